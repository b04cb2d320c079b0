// Stand-in for Compose UI's stringResource: the app's strings (AppContext's application) by id, with format arguments.
package unnamed;

public final class StringResources {
    public static String g(int resId, UiComposer composer) { return AppContext.application.getString(resId); }

    public static String h(int resId, Object[] args, UiComposer composer) { return AppContext.application.getString(resId, args); }
}
