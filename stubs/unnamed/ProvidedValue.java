// Stand-in for Compose's ProvidedValue: d is the local, a the value, c whether it overrides a value
// already provided.
package unnamed;

public final class ProvidedValue {
    public final CompositionLocal d;
    public final Object a;
    public final boolean c;

    public ProvidedValue(CompositionLocal local, Object value, boolean canOverride) {
        this.d = local;
        this.a = value;
        this.c = canOverride;
    }
}
