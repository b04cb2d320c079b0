// Stand-in for Compose's staticCompositionLocalOf result (ProvidableCompositionLocal) under the name
// ThemeInflater.
package unnamed;

public final class ThemeInflater extends CompositionLocal {
    public ThemeInflater(vn0 defaultFactory) {
        super(defaultFactory);
    }
}
