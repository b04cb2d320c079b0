// Stand-in for the cursor's drawWithContent body under the name ScrollHandler: headless nothing is drawn.
package unnamed;

public final class ScrollHandler implements ProgressListener {
    public ScrollHandler(CursorAnimationState state, OffsetMapping offsetMapping, TextFieldValue value, TextFieldState textState, CursorBrush brush, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
