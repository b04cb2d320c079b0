// Stand-in for the theme's gradient brush and material3's ButtonDefaults.ContentPadding.
package unnamed;

public final class ThemeDefaults {
    public static final Insets defaultContentPadding = new Insets(24.0F, 8.0F, 24.0F, 8.0F);

    public static Brush rememberBrush(long start, long end, Composer composer, int changed) {
        return new Brush(start, end);
    }
}
