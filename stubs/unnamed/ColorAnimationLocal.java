// Stand-in for material3's LocalTextSelectionColors (AnimatedColor) under the name ColorAnimationLocal.
package unnamed;

public final class ColorAnimationLocal {
    public static final CompositionLocal instance = new ThemeInflater(new LocalDefaultFactory(4));
}
