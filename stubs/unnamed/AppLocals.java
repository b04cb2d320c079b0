// Stand-in for the app theme's LocalAppColors composition local under the name AppLocals.
package unnamed;

public final class AppLocals {
    public static final v22 LocalAppColors = new v22(AppColors::new);
}
