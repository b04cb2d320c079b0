// Stand-in for animation-core's TweenSpec (duration in ms).
package unnamed;

public final class bp2 extends FiniteAnimationSpec {
    public final int durationMillis;

    public bp2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
