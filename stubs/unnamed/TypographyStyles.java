// Stand-in for material3's Typography as ListUtils.typography gives it (no effect headless).
package unnamed;

public final class TypographyStyles {
    public static final TypographyStyles DEFAULT = new TypographyStyles();
    public final TextStyle headingStyle = null;
}
