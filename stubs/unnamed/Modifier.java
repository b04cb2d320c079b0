// Stand-in for Compose UI's Modifier under the name Modifier (ej1 is the renamed one).
package unnamed;

public interface Modifier extends ej1 {
    default Modifier then(ej1 other) {
        ej1 result = d(other);
        return result instanceof Modifier ? (Modifier) result : new ModifierChain(result, bj1.a);
    }
}
