// Stand-in for Compose's CompositionContext.
package unnamed;

public final class CompositionContext {
    public final oy composer;

    public CompositionContext(oy composer) {
        this.composer = composer;
    }
}
