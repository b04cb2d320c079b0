// Stand-in for Compose's DisposableEffectImpl (ng3.Disposable) under the name EffectHolder.
package unnamed;

public final class EffectHolder extends ng3.Disposable {
    public EffectHolder(ComposeFunction1 effect) {
        super(effect);
    }
}
