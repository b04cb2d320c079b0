// Stand-in for Compose's ProvidableCompositionLocal.
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(vn0 defaultFactory) { super(defaultFactory); }
}
