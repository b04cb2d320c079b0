// Stand-in for material3's LinearProgressIndicator(progress lambda) under the name ImageComposables; hands on to n22.c.
package unnamed;

public final class ImageComposables {
    public static void c(ClickAction progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            oy composer, int changed, int mask) {
        n22.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
