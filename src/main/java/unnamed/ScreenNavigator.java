package unnamed;

/** The home screen's close handlers: 4 closes the reading-stats dialog, the others go back. */
public final class ScreenNavigator implements ClickAction {
    public final ReaderViewModel viewModel;
    public final int action;

    public ScreenNavigator(ReaderViewModel viewModel, int action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object run() {
        if (this.action == 4) {
            this.viewModel.setDebugOverlay(false);
        } else {
            this.viewModel.popScreenState();
        }
        return j73.a;
    }
}
