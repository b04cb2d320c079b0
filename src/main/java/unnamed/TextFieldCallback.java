package unnamed;

/** A WebDAV form field's change handler (kind 1 URL, 2 user, 3 password): keeps the text and clears the last result. */
public final class TextFieldCallback implements ProgressListener {
    private final MutableStateFlow state;
    private final MutableStateFlow resultState;

    public TextFieldCallback(MutableStateFlow state, MutableStateFlow resultState, int kind) {
        this.state = state;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        resultState.setValue("");
        return Unit.INSTANCE;
    }
}
