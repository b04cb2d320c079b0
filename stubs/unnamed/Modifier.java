// Stand-in for Compose UI's Modifier (ej1 is its other name); d() and then() chain.
package unnamed;

public interface Modifier extends ej1 {
    @Override
    default Modifier d(ej1 other) {
        ej1 result = ej1.super.d(other);
        return result instanceof Modifier ? (Modifier) result : new ModifierChain(result, bj1.a);
    }

    default Modifier then(ej1 other) {
        return d(other);
    }
}
