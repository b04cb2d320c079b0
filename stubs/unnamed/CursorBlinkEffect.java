// Stand-in for the cursor's LaunchedEffect block (snapToVisibleAndAnimate) under the name CursorBlinkEffect: headless the cursor does not blink.
package unnamed;

public final class CursorBlinkEffect implements ComposableFunction {
    public final CursorAnimationState state;

    public CursorBlinkEffect(CursorAnimationState state, Object continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
