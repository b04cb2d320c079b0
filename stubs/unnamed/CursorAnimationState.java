// Stand-in for Compose foundation's CursorAnimationState: whether the cursor blinks.
package unnamed;

public final class CursorAnimationState {
    public final boolean animate;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }
}
