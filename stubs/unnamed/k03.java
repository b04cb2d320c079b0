// Stand-in for material3's ProvideTextStyle (a) under its renamed holder; headless the style is not applied.
package unnamed;

public final class k03 {
    public static void a(Object style, ww content, oy composer, int changed) {
        content.l(composer, changed >> 3 & 14);
    }
}
