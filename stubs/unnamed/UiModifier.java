// Stand-in for Compose UI's Modifier; then() chains.
package unnamed;

public interface UiModifier extends Modifier {
    default UiModifier then(ej1 other) {
        ej1 chained = d(other);
        return chained instanceof UiModifier ? (UiModifier) chained : new ModifierChain(chained, bj1.a);
    }
}
