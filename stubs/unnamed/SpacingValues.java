// Stand-in for Compose foundation's CircleShape (a) and RoundedCornerShape(percent) (a) and (dp) (b) under the name SpacingValues.
package unnamed;

public final class SpacingValues {
    public static final ColorPaletteRef a = a(50);

    public static ColorPaletteRef a(int percent) {
        return new ColorPaletteRef(percent);
    }

    public static ColorPaletteRef b(float size) {
        return new ColorPaletteRef(size);
    }
}
