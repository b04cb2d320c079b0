// Stand-in for material3's Typography (headless: no text styles).
package unnamed;

public class u63 extends TypographyTokens {
    public final b13 o = new b13(xt2.d(12), null);
    public final Object m = "labelLarge";
}
