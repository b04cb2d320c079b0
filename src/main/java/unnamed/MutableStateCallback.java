package unnamed;

/**
 * The settings page's handler for the reading direction (kind 21) and split mode (22): the reader
 * takes the value at once and lays its pages out again, and the setting is stored.
 */
public final class MutableStateCallback implements ProgressListener {
    private final ReaderViewModel viewModel;
    private final int kind;

    public MutableStateCallback(ReaderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        (kind == 21 ? viewModel.readingDirectionState : viewModel.scaleModeState).setValue(value);
        viewModel.layoutPages();
        ReaderSettings.update(viewModel.scope, viewModel.applicationContext, settings -> settings.with(kind, value));
        return Unit.INSTANCE;
    }
}
