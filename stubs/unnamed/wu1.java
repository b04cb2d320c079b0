// Stand-in for Compose UI text's ParagraphInfo: b..c the character range, d..e the line range, f..g
// the vertical extent.
package unnamed;

public final class wu1 {
    public int b, c, d, e;
    public float f, g;
}
