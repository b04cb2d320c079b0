// Stand-in for Compose UI's stringResource under the holder name StringResources: the string of LocalContext's resources.
package unnamed;

import android.content.Context;

public final class StringResources {
    public static String getString(int id, Composer composer) {
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getString(id);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getString(id, args);
    }
    /**
     * This and each method below ignore the composer and read the application's strings, while
     * Compose's stringResource reads LocalContext's resources.
     */
    public static String stringResource(int id, oy composer) {
        return AppContext.application.getString(id);
    }

    public static String stringResourceFormat(int id, Object[] args, oy composer) {
        return AppContext.application.getString(id, args);
    }

    public static String format(int id, Object[] args, oy composer) { return stringResourceFormat(id, args, composer); }

    public static String get(int id, oy composer) { return stringResource(id, composer); }
    public static String g(int resId, UiComposer composer) { return AppContext.application.getString(resId); }

    public static String h(int resId, Object[] args, UiComposer composer) { return AppContext.application.getString(resId, args); }
}
