// Stand-in for material3's ColorSchemeKt under its renamed holder: a is LocalColorScheme, the local
// MaterialTheme provides.
package unnamed;

public final class fu {
    public static final v22 a = ContentColorLocal.instance;
}
