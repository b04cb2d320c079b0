// Stand-in for material3's LocalColorScheme (a) and ColorScheme.fromToken (e) under their renamed holder.
package unnamed;

public final class fu {
    public static final v22 a = new v22(du::new);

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
