// Stand-in for Compose's CompositionLocal: a key for values provided down the composition, with a
// default made by the factory.
package unnamed;

public class CompositionLocal implements ProvidableKey {
    private final vn0 defaultFactory;

    public CompositionLocal(vn0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final Object defaultValue() {
        return defaultFactory.a();
    }

    /** The value holder for a provided value; the previous one when it holds the same value. */
    public final ValueHolder c(ProvidedValue value, ValueHolder previous) {
        ValueHolder next = new ValueHolder(value.a);
        return next.equals(previous) ? previous : next;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }
}
