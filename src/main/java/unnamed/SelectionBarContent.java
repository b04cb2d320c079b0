package unnamed;

import java.util.List;

/**
 * The favourites screen's bottom-bar slot, the name ComposeHelpers2 gives ScreenSectionLambda kind 1:
 * the bar with ImportListContent while something is selected.
 */
public final class SelectionBarContent implements ko0 {
    private final ScreenSectionLambda bar;

    public SelectionBarContent(int count, List comics, List series, ReaderViewModel viewModel, ol1 sortMode, ol1 selectedComics, ol1 selectedSeries) {
        bar = new ScreenSectionLambda(count, comics, series, viewModel, sortMode, selectedComics, selectedSeries);
    }

    @Override
    public Object l(Object composer, Object changed) {
        return bar.l(composer, changed);
    }
}
