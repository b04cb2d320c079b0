// Stand-in for Compose foundation's RoundedCornerShape under the name ColorPaletteRef: a corner size (dp, or percent where SpacingValues says), only carried headless.
package unnamed;

public final class ColorPaletteRef implements Shape {
    public final float corner;

    public ColorPaletteRef(float corner) {
        this.corner = corner;
    }
}
