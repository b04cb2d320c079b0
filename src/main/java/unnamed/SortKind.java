package unnamed;

import com.welrobex.app.mangereader.R;

/** The favourites list's sort orders, in the order FilterListContent switches on. */
public enum SortKind {
    RecentRead(R.string.favorites_sort_recent), Title(R.string.favorites_sort_title),
    DateAdded(R.string.favorites_sort_added), Progress(R.string.favorites_sort_progress);

    public final int label;

    SortKind(int label) {
        this.label = label;
    }
}
