// Stand-in for the app theme's typography composition local under the name LocalAppTypography.
package unnamed;

public final class LocalAppTypography {
    public static final CompositionLocal local = new CompositionLocal(AppTypography::new);
}
