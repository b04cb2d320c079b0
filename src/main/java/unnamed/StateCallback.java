package unnamed;

/**
 * Kind 3: the reader box's position callback, keeping its coordinates (the measured node the
 * drag handler reads the height of). Kind 10: the content of the row under the WebDAV URL field,
 * which adds no items.
 */
public final class StateCallback implements ProgressListener {
    private final int kind;
    private final MutableStateFlow state;

    public StateCallback(int kind, MutableStateFlow state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) state.setValue(value);
        return Unit.INSTANCE;
    }
}
