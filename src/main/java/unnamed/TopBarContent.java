package unnamed;

import com.welrobex.app.mangereader.R;

/** The favourites screen's top bar (kind 2): its title and a back button that leaves the screen. */
public final class TopBarContent implements ko0 {
    private final ReaderViewModel viewModel;

    public TopBarContent(ReaderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object c, Object changed) {
        oy composer = (oy) c;
        FavoritesWidgets.node(composer, "TopAppBar", ms2.g(R.string.favorites_screen_title, composer), null,
                () -> FavoritesWidgets.node(composer, "IconButton", ms2.g(R.string.favorites_back, composer), viewModel::popScreenState, null));
        return j73.a;
    }
}
