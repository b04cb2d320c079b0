// Stand-in for Compose's CompositionContext.
package unnamed;

public final class my {
    public final oy composer;

    public my(oy composer) {
        this.composer = composer;
    }
}
