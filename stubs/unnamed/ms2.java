// Stand-in for Compose UI's StringResources: g is stringResource(id), h stringResource(id, args),
// read from the running application (headless there is no LocalContext).
package unnamed;

public final class ms2 {
    public static String g(int id, oy composer) {
        return AppContext.application.getString(id);
    }

    public static String h(int id, Object[] args, oy composer) {
        return AppContext.application.getString(id, args);
    }
}
