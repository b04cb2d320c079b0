// Stand-in for material3's LocalTypography (u63) under the name ShapeLocal.
package unnamed;

public final class ShapeLocal {
    public static final CompositionLocal instance = new ThemeInflater(new LocalDefaultFactory(1));
}
