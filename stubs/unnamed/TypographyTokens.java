// Stand-in for material3's Typography styles (u63 extends it) under the name TypographyTokens: headlineSmall f, titleLarge g, titleSmall i, bodyMedium k.
package unnamed;

public class TypographyTokens {
    public final TextStyleData f = new TextStyleData(xt2.d(24), null), g = new TextStyleData(xt2.d(22), null), i = new TextStyleData(xt2.d(14), FontWeight.o),
            k = new TextStyleData(xt2.d(14), null);
}
