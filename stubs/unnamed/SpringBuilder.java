// Stand-in for animation's EnterTransition (no animation headless).
package unnamed;

public final class SpringBuilder {
    public final TransitionData data;

    public SpringBuilder(TransitionData data) { this.data = data; }

    public SpringBuilder plus(SpringBuilder other) { return this; }
}
