// Stand-in for Compose UI's AndroidCompositionLocals in the holder v8: a LocalConfiguration, b
// LocalContext (defaults: the application's).
package unnamed;

public final class v8 {
    public static final CompositionLocal b = new ThemeInflater(() -> AppContext.application);
    public static final CompositionLocal a = new ThemeInflater(() -> AppContext.application.getResources().getConfiguration());
}
