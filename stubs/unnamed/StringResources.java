// Stand-in for Compose UI's stringResource (with and without format arguments) under the name
// StringResources: the app's string resources.
package unnamed;

public final class StringResources {
    public static String stringResource(int id, oy composer) {
        return AppContext.application.getString(id);
    }

    public static String stringResourceFormat(int id, Object[] args, oy composer) {
        return AppContext.application.getString(id, args);
    }

    public static String format(int id, Object[] args, oy composer) { return stringResourceFormat(id, args, composer); }

    public static String get(int id, oy composer) { return stringResource(id, composer); }
}
