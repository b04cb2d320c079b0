/*
 * Builds the favourites screen's column from state holders that the caller owns. Every click
 * handler is a vn0 made by set or toggle, which writes its holder only when invoked, and the next
 * composition reads the new value. d reads sortMode and viewMode to choose between the comics and
 * series lists and between grid and list layout. item then draws each entry with the click
 * behaviour that selectionCount chooses.
 */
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
    /**
     * While this is above zero, a click on any item changes the selection instead of opening it.
     */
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

    /**
     * The write is deferred until the callback runs, so set can be passed as an onClick without
     * changing state during composition.
     */
    private static vn0 set(ol1 state, Object value) {
        return () -> {
            ((ObservableState) state).setValue(value);
            return j73.a;
        };
    }

    /**
     * The selection is read when the click happens, not when the callback is built, so a click
     * always toggles against the latest set.
     */
    private static vn0 toggle(ol1 selection, Object key) {
        return () -> {
            ((ObservableState) selection).setValue(ComposeHelpers2.toggleInSet((Set) selection.getValue(), key));
            return j73.a;
        };
    }

    private static void text(String s, oy composer) {
        TextComponents.Text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The key's hash goes to composer.b0, and composer.p(false) at the end of the method closes
     * the pair.
     */
    private void item(oy composer, ol1 selection, String key, String text, vn0 open) {
        composer.b0(key.hashCode());
        vn0 select = toggle(selection, key);
        // The first action opens the comic only when nothing is selected and open is non-null; the
        // second action always toggles. Series items pass a null open, so clicking a series always
        // toggles it.
        ClickableModifier click = new ClickableModifier(true, selectionCount > 0 || open == null ? select : open, select);
        // A true viewMode means grid: the item is drawn as a card, and the list branch instead
        // marks the row as selected when the set contains the key.
        if ((Boolean) viewMode.getValue()) {
            ReaderUtils3.b(click, null, null, null, null, ComposableLambdas.composableLambda(1, (lo0) (card, c, ch) -> {
                text(text, composer);
                return j73.a;
            }, composer), composer, 0, 0);
        } else {
            Material3.ListItem(ComposableLambdas.composableLambda(2, (ko0) (c, ch) -> {
                text(text, composer);
                return j73.a;
            }, composer), click, ((Set) selection.getValue()).contains(key), composer, 0, 0);
        }
        composer.p(false);
    }

    /** A filter chip with its label. */
    private static void chip(String label, boolean selected, vn0 onClick, oy composer) {
        Material3.FilterChip(selected, onClick, ComposableLambdas.composableLambda(label.hashCode(), (ko0) (c, ch) -> {
            text(label, composer);
            return j73.a;
        }, composer), null, true, composer, 0, 0);
    }

    @Override
    public Object d(Object padding, Object c, Object changed) {
        oy composer = (oy) c;
        // This is computed once for each call of d, and the nested lambdas all capture that value.
        boolean comicsMode = sortMode.getValue() == SortMode.Comics;
        Material3.Column(null, null, null, ComposableLambdas.composableLambda(10, (lo0) (column, c0, ch) -> {
            // Every edit is written straight into searchQuery through set.
            TextFields.TextField((String) searchQuery.getValue(), value -> set(searchQuery, value).a(), null, true, null,
                    ComposableLambdas.composableLambda(11, (ko0) (c1, ch1) -> {
                        text(ms2.g(R.string.favorites_search_hint, composer), composer);
                        return j73.a;
                    }, composer), null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            Material3.Row(null, null, null, ComposableLambdas.composableLambda(12, (lo0) (row, c1, ch1) -> {
                // One tab is drawn per SortMode; it is marked selected when it equals the current
                // mode, and its lambda key 13 plus the ordinal differs for each mode.
                for (SortMode mode : SortMode.values()) {
                    String label = ms2.g(mode == SortMode.Comics ? R.string.favorites_mode_comics : R.string.favorites_mode_series, composer);
                    TabRow.renderTab(mode == sortMode.getValue(), SeriesDialogs.run(() -> set(sortMode, mode).a()), null, false,
                            ComposableLambdas.composableLambda(13 + mode.ordinal(), (lo0) (tab, c2, ch2) -> {
                                text(label, composer);
                                return j73.a;
                            }, composer), 0L, 0L, (Composer) composer, 0);
                }
                boolean grid = (Boolean) viewMode.getValue();
                // The button shows the layout it switches to: in grid mode it offers the list icon
                // and label, and the other way round.
                ShelfTopBar.action(grid ? RoundedIcons.viewList : RoundedIcons.gridView, grid ? R.string.favorites_view_list : R.string.favorites_view_grid,
                        SeriesDialogs.run(() -> set(viewMode, !grid).a()), composer);
                // The sort button only flips the panel's visibility; the sort values change only
                // through the chips.
                ShelfTopBar.action(RoundedIcons.sort, R.string.favorites_sort, SeriesDialogs.run(() -> set(showFilterPanel, !(Boolean) showFilterPanel.getValue()).a()), composer);
                return j73.a;
            }, composer), composer, 0, 0);
            // Key 20 brackets the filter panel, which may be absent, and the pair is closed at the
            // p(false) after it.
            composer.b0(20);
            if ((Boolean) showFilterPanel.getValue()) {
                Material3.Row(null, null, null, ComposableLambdas.composableLambda(21, (lo0) (row, c1, ch1) -> {
                    for (SortKind kind : SortKind.values()) {
                        // One chip is drawn per SortKind; it is selected when its kind equals
                        // sortField, and clicking it makes that kind current.
                        chip(ms2.g(kind.label, composer), kind == sortField.getValue(), set(sortField, kind), composer);
                    }
                    boolean descending = (Boolean) sortDescending.getValue();
                    // The descending chip writes the negation of the value read during this
                    // composition.
                    chip(ms2.g(R.string.favorites_sort_descending, composer), descending, set(sortDescending, !descending), composer);
                    return j73.a;
                }, composer), composer, 0, 0);
            }
            composer.p(false);
            // The items keep the contents and order of the list that was passed in; this method
            // reads no query or sort state when choosing them.
            List items = comicsMode ? comics : series;
            if (items.isEmpty()) {
                composer.b0(30);
                // In series mode the message is told it is showing series.
                ComposeHelpers2.EmptyFavoritesMessage(!comicsMode, bj1.a, composer, 0);
                composer.p(false);
            } else {
                // Grid and list pass different keys, 31 and 32, so the two layouts never share a
                // key.
                composer.b0((Boolean) viewMode.getValue() ? 31 : 32);
                ComposeFunction1 content = list -> {
                    ((LazyGridContent) list).items(items.size(), (scope, index, c1, ch1) -> {
                        // The index arrives boxed and is unboxed here to read the element.
                        Object element = items.get((Integer) index);
                        if (comicsMode) {
                            Chapter comic = (Chapter) element;
                            // Comics are keyed and selected by their id, and opening one calls
                            // viewModel.openChapter with that comic.
                            item(composer, selectedComics, comic.id, ((ComicSummary) comic).title, () -> {
                                viewModel.openChapter(comic);
                                return j73.a;
                            });
                        } else {
                            ChapterProgress entry = (ChapterProgress) element;
                            // Series are keyed by their group id, and no open action is given.
                            item(composer, selectedSeries, entry.group.getId(), entry.group.title, null);
                        }
                        return j73.a;
                    });
                    return j73.a;
                };
                if ((Boolean) viewMode.getValue()) {
                    // Both layouts use the same content builder; the grid passes it through
                    // content::h and fixes each cell at 120f.
                    DocumentUtils.renderCard(new FixedSize(120f), null, null, null, null, null, null, true, null, content::h, composer, 0, 0);
                } else {
                    DialogUtils.a(null, null, null, null, null, null, false, null, content, composer, 0, 0);
                }
                composer.p(false);
            }
            return j73.a;
        }, composer), composer, 0, 0);
        return j73.a;
    }
}
