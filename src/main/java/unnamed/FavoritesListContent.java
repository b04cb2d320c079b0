package unnamed;

import com.welrobex.app.mangereader.R;

import java.util.List;
import java.util.Set;

/**
 * The favourites screen's body: the search field, the comics/series switch, grid or list view, the
 * sort panel (kind and direction), and the filtered, sorted items. A long press selects an item; while
 * something is selected a click toggles it, otherwise a click opens the comic.
 */
public final class FavoritesListContent implements lo0 {
    private final List comics;
    private final List series;
    private final int selectionCount;
    private final ol1 searchQuery;
    private final ol1 sortMode;
    private final ol1 selectedComics;
    private final ol1 selectedSeries;
    private final ol1 sortField;
    private final ol1 sortDescending;
    private final ol1 viewMode;
    private final ol1 showFilterPanel;
    private final ReaderViewModel viewModel;

    public FavoritesListContent(List comics, List series, int selectionCount, ol1 searchQuery, ol1 sortMode, ol1 selectedComics,
            ol1 selectedSeries, ol1 sortField, ol1 sortDescending, ol1 viewMode, ol1 showFilterPanel, ReaderViewModel viewModel) {
        this.comics = comics;
        this.series = series;
        this.selectionCount = selectionCount;
        this.searchQuery = searchQuery;
        this.sortMode = sortMode;
        this.selectedComics = selectedComics;
        this.selectedSeries = selectedSeries;
        this.sortField = sortField;
        this.sortDescending = sortDescending;
        this.viewMode = viewMode;
        this.showFilterPanel = showFilterPanel;
        this.viewModel = viewModel;
    }

    private static vn0 set(ol1 state, Object value) {
        return () -> {
            ((ObservableState) state).setValue(value);
            return j73.a;
        };
    }

    private static vn0 toggle(ol1 selection, Object key) {
        return () -> {
            ((ObservableState) selection).setValue(ComposeHelpers2.toggleInSet((Set) selection.getValue(), key));
            return j73.a;
        };
    }

    private void item(oy composer, ol1 selection, String key, String text, vn0 open) {
        composer.b0(key.hashCode());
        vn0 select = toggle(selection, key);
        UiNode node = FavoritesWidgets.node(composer, (Boolean) viewMode.getValue() ? "Card" : "ListItem", text,
                selectionCount > 0 || open == null ? select : open, null);
        node.onLongClick = select;
        node.selected = ((Set) selection.getValue()).contains(key);
        composer.p(false);
    }

    @Override
    public Object d(Object padding, Object c, Object changed) {
        oy composer = (oy) c;
        boolean comicsMode = sortMode.getValue() == SortMode.Comics;
        FavoritesWidgets.node(composer, "Column", null, null, () -> {
            UiNode field = FavoritesWidgets.node(composer, "TextField", (String) searchQuery.getValue(), null, null);
            field.contentDescription = ms2.g(R.string.favorites_search_hint, composer);
            field.onValueChange = value -> set(searchQuery, value).a();
            FavoritesWidgets.node(composer, "Row", null, null, () -> {
                for (SortMode mode : SortMode.values()) {
                    UiNode tab = FavoritesWidgets.node(composer, "Tab", ms2.g(mode == SortMode.Comics ? R.string.favorites_mode_comics
                            : R.string.favorites_mode_series, composer), set(sortMode, mode), null);
                    tab.selected = mode == sortMode.getValue();
                }
                boolean grid = (Boolean) viewMode.getValue();
                FavoritesWidgets.node(composer, "IconButton", ms2.g(grid ? R.string.favorites_view_list : R.string.favorites_view_grid, composer),
                        set(viewMode, !grid), null);
                FavoritesWidgets.node(composer, "IconButton", ms2.g(R.string.favorites_sort, composer),
                        set(showFilterPanel, !(Boolean) showFilterPanel.getValue()), null);
            });
            if ((Boolean) showFilterPanel.getValue()) {
                FavoritesWidgets.node(composer, "Row", null, null, () -> {
                    for (SortKind kind : SortKind.values()) {
                        FavoritesWidgets.node(composer, "FilterChip", ms2.g(kind.label, composer), set(sortField, kind), null).selected =
                                kind == sortField.getValue();
                    }
                    boolean descending = (Boolean) sortDescending.getValue();
                    FavoritesWidgets.node(composer, "FilterChip", ms2.g(R.string.favorites_sort_descending, composer),
                            set(sortDescending, !descending), null).selected = descending;
                });
            }
            List items = comicsMode ? comics : series;
            if (items.isEmpty()) {
                ComposeHelpers2.EmptyFavoritesMessage(!comicsMode, bj1.a, composer, 0);
            } else {
                FavoritesWidgets.node(composer, (Boolean) viewMode.getValue() ? "LazyVerticalGrid" : "LazyColumn", null, null, () -> {
                    for (Object element : items) {
                        if (comicsMode) {
                            Chapter comic = (Chapter) element;
                            item(composer, selectedComics, comic.id, ((Category) comic).title, () -> {
                                viewModel.openChapter(comic);
                                return j73.a;
                            });
                        } else {
                            ChapterProgress entry = (ChapterProgress) element;
                            item(composer, selectedSeries, entry.group.getId(), entry.group.name, null);
                        }
                    }
                });
            }
        });
        return j73.a;
    }
}
