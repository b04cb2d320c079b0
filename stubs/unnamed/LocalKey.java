// Stand-in for Compose's ProvidableCompositionLocal under a friendly name.
package unnamed;

public class LocalKey extends v22 {
    public LocalKey(vn0 defaultFactory) { super(defaultFactory); }
}
