// Stand-in for material3's LinearProgressIndicator(progress lambda) in the holder n22: a node with the progress.
package unnamed;

public final class n22 {
    public static void c(vn0 progress, ej1 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            oy composer, int changed, int mask) {
        NodeEmitter.start(composer, "LinearProgressIndicator", modifier).progress = (Float) progress.a();
        composer.p(true);
    }
}
