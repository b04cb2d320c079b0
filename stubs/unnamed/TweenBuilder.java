// Stand-in for animation's ExitTransition (no animation headless).
package unnamed;

public final class TweenBuilder {
    public final TransitionData data;

    public TweenBuilder(TransitionData data) { this.data = data; }

    public TweenBuilder plus(TweenBuilder other) { return this; }
}
