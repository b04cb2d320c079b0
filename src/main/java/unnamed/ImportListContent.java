package unnamed;

import com.welrobex.app.mangereader.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The favourites screen's bottom bar content (inside ScreenSectionLambda kind 1's bar): the count, clearing
 * the selection, and the batch favourite toggle over the selected comics (or every comic of the selected
 * series). The toggle sets all of them to favourite unless all already are, then it clears them.
 */
public final class ImportListContent implements ko0 {
    private final int count;
    private final List comics;
    private final List series;
    private final ReaderViewModel viewModel;
    private final ol1 sortMode;
    private final ol1 selectedComics;
    private final ol1 selectedSeries;

    public ImportListContent(int count, List comics, List series, ReaderViewModel viewModel, ol1 sortMode, ol1 selectedComics, ol1 selectedSeries) {
        this.count = count;
        this.comics = comics;
        this.series = series;
        this.viewModel = viewModel;
        this.sortMode = sortMode;
        this.selectedComics = selectedComics;
        this.selectedSeries = selectedSeries;
    }

    private List<Chapter> selectedChapters() {
        List<Chapter> chapters = new ArrayList<>();
        if (sortMode.getValue() == SortMode.Comics) {
            for (Object comic : comics) if (((Set) selectedComics.getValue()).contains(((Chapter) comic).id)) chapters.add((Chapter) comic);
        } else {
            for (Object item : series) if (((Set) selectedSeries.getValue()).contains(((ChapterProgress) item).group.getId())) chapters.addAll(((ChapterProgress) item).getChapters());
        }
        return chapters;
    }

    /** Writes the flag to each chapter not already in that state (HomeScreenLambda case 5's update). */
    private Object toggleFavorite() {
        List<Chapter> chapters = selectedChapters();
        boolean favorite = false;
        for (Chapter chapter : chapters) favorite |= !chapter.isFavorite;
        for (Chapter chapter : chapters) {
            if (chapter.isFavorite != favorite) {
                viewModel.repository.updateComicAsync(Chapter.copy(chapter, null, null, null, null, null, 0, 0.0F, null, false, false, null, 0L, 0, null, null, null, favorite, 805306367));
            }
        }
        return new ClearSelectionCallback(selectedComics, selectedSeries, 0).a();
    }

    @Override
    public Object l(Object c, Object changed) {
        oy composer = (oy) c;
        TextComponents.Text(ms2.h(R.string.favorites_selected, new Object[] {count}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        ReaderViews.button(1, ms2.g(R.string.favorites_clear_selection, composer), SeriesDialogs.run(new ClearSelectionCallback(selectedComics, selectedSeries, 0)::a), composer);
        ReaderViews.button(2, ms2.g(R.string.favorites_toggle, composer), SeriesDialogs.run(this::toggleFavorite), composer);
        return j73.a;
    }
}
