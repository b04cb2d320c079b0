// Stand-in for material3's LocalTypography.
package unnamed;

public final class ThemeLocalKey {
    public static final LocalKey a = new LocalKey(ThemeLocal::new);
}
