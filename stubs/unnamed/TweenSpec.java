// Stand-in for animation-core's TweenSpec (duration in ms).
package unnamed;

public final class TweenSpec extends FiniteAnimationSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
