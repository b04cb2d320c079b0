// Stand-in for the app theme's LocalAppColors composition local under the name AppLocals.
package unnamed;

public final class AppLocals {
    public static final CompositionLocal LocalAppColors = new CompositionLocal(AppColors::new);
}
