// Stand-in for the cursor's drawWithContent body under the name CursorDrawBody: headless nothing is drawn.
package unnamed;

public final class CursorDrawBody implements ProgressListener {
    public CursorDrawBody(CursorAnimationState state, OffsetMapping offsetMapping, TextFieldValue value, TextFieldState textState, CursorBrush brush, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
