// Stand-in for Compose foundation's CursorAnimationState under the name FlagHandler: whether the cursor blinks.
package unnamed;

public final class FlagHandler {
    public final boolean animate;

    public FlagHandler(boolean animate) {
        this.animate = animate;
    }
}
