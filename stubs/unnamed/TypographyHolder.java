// Stand-in for material3's LocalTypography under the name TypographyHolder (w63.a).
package unnamed;

public final class TypographyHolder {
    public static final CompositionLocal a = w63.a;
}
