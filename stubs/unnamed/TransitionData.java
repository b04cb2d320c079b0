// Stand-in for animation's TransitionData (fade, slide, change size, scale).
package unnamed;

public final class TransitionData {
    public final ProgressAnimation slide;

    public TransitionData(Object fade, ProgressAnimation slide, Object changeSize, Object scale, Object effects, int mask) { this.slide = slide; }
}
