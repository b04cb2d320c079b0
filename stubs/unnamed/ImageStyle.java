// Stand-in for foundation's Arrangement.spacedBy with alignment (no layout headless).
package unnamed;

public final class ImageStyle {
    public ImageStyle(float space, boolean relative, BorderSpec alignment) {
    }
}
