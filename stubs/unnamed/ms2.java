// Stand-in for Compose UI's stringResource under its renamed holder: g plain, h with format arguments.
package unnamed;

public final class ms2 {
    public static String g(int id, oy composer) { return StringResources.stringResource(id, composer); }

    public static String h(int id, Object[] args, oy composer) { return StringResources.stringResourceFormat(id, args, composer); }
}
