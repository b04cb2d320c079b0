// Stand-in for material3's LocalTextSelectionColors (AnimatedColor) under the name ColorAnimationLocal.
package unnamed;

public final class ColorAnimationLocal {
    public static final v22 instance = new ThemeInflater(new LocalDefaultFactory(4));
}
