// Stand-in for Compose UI's stringResource: the string of the running application.
package unnamed;

public final class StringResources {
    public static String stringResource(int id, oy composer) {
        return AppContext.application.getString(id);
    }
}
