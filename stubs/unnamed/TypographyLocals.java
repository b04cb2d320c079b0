// Stand-in for material3's LocalTypography.
package unnamed;

public final class TypographyLocals {
    public static final v22 localTypography = new v22(Typography::new);
}
