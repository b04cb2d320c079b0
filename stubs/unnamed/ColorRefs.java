// Stand-in for the app theme's shapes under the name ColorRefs (corner sizes in dp).
package unnamed;

public final class ColorRefs {
    public static final ColorPaletteRef a = new ColorPaletteRef(14.0F), b = new ColorPaletteRef(18.0F), c = new ColorPaletteRef(12.0F), d = SpacingValues.a;
}
