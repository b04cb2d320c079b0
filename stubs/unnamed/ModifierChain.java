// Stand-in for Compose UI's CombinedModifier: outer, then inner.
package unnamed;

public final class ModifierChain implements UiModifier {
    public final ej1 outer;
    public final ej1 inner;

    public ModifierChain(ej1 outer, ej1 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
