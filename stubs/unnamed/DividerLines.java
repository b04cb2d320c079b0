// Stand-in for material3's HorizontalDivider under the name DividerLines; hands on to ComposeHelpers2.DividerLine.
package unnamed;

public final class DividerLines {
    public static void c(Modifier modifier, float thickness, long color, oy composer, int changed) {
        ComposeHelpers2.DividerLine(modifier == null ? bj1.a : modifier, thickness, color, composer, changed);
    }
}
