// Stand-in for material3's ColorSchemeKt: a is LocalColorScheme, the local MaterialTheme provides.
package unnamed;

public final class fu {
    public static final CompositionLocal a = ContentColorLocal.instance;

    public static long e(eu token, oy composer) {
        du scheme = (du) composer.j(a);
        switch (token) {
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case OutlineVariant:
                return scheme.outlineVariant;
            default:
                return scheme.n;
        }
    }
}
