package unnamed;

/** The favourites screen's top bar under FilterListContent's name: HomeScreenLambda's case of the kind (2: "Favorites" and Back). */
public final class TopBarContent implements ko0 {
    private final ReaderViewModel viewModel;
    private final int kind;

    public TopBarContent(ReaderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object c, Object changed) {
        return new HomeScreenLambda(viewModel, kind).invoke(c, changed);
    }
}
