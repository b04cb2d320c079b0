package unnamed;

/**
 * The home screen's text-field change handlers: each stores the typed text in its dialog's cell.
 * Kind 14 with a content factory is the lazy layout's measure lambda (nothing is measured headless).
 */
public final class ReaderCallback implements ProgressListener, ComposableFunction {
    public final ReaderViewModel viewModel;
    public final int field;

    public ReaderCallback(ReaderViewModel viewModel, int field) {
        this.viewModel = viewModel;
        this.field = field;
    }

    public ReaderCallback(int kind, LayoutPrefetchState factory, LazyLayoutMeasurePolicy measurePolicy) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }

    @Override
    public Object invoke(Object text) {
        ReaderViewModel vm = this.viewModel;
        // 10 series name, 11 volume title, 12 volume label, 13 volume number, 14 new series name.
        MutableStateCell[] cells = {vm.subtitleState, vm.progressLabelState, vm.timeLeftLabelState, vm.pageLabelState, vm.menuTitleState};
        cells[this.field - 10].setValue(text);
        return j73.a;
    }
}
