// Stand-in for Compose's CompositionLocal under its renamed name: a key for values provided down the
// composition, with a default made by the factory.
package unnamed;

public class v22 {
    private final vn0 defaultFactory;

    public v22(vn0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final Object defaultValue() {
        return defaultFactory.a();
    }

    public final x22 provides(Object value) {
        return new x22(this, value, true);
    }
}
