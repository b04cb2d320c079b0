package unnamed;

/**
 * The settings page's change handler for one reader setting: kind picks the setting (ReaderSettings.with),
 * and the new value is stored in the settings store on scope.
 */
public final class ReaderSettingsCallback implements ProgressListener {
    private final CoroutineScope scope;
    private final ReaderViewModel viewModel;
    private final int kind;

    public ReaderSettingsCallback(CoroutineScope scope, ReaderViewModel viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ReaderSettings.update(scope, viewModel.applicationContext, settings -> settings.with(kind, value));
        return Unit.INSTANCE;
    }
}
