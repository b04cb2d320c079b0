package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/** The repository under the names the shelf and the reader use (LibraryRepository extends it): h the
 * tags, j the bookmarks. */
public abstract class ga1 {
    public StateFlow h;
    public StateFlow j;

    public final List e(String seriesId) {
        return ((LibraryRepository) this).getComicsForSeries(seriesId);
    }

    public final void u(String comicId, float progress, Integer pageIndex, String pageName) {
        ((LibraryRepository) this).persistProgress(comicId, progress, pageIndex, pageName);
    }
}
