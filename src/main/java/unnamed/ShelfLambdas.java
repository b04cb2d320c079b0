/*
 * Holds the pieces ComposeHelpers.libraryScreen composes for the shelf. ShelfShownEffect sets a
 * flag, ShelfOrder and TitleTieBreaker order ShelfSeries, and ShelfTopBar adds navigation buttons.
 * ShelfContent draws filter, sort and tag chips above the series grid; each chip click writes one
 * state holder through set, and opening a series goes through the ReaderViewModel.
 * LibraryScreenRestart calls libraryScreen again with the same view model, books and flags.
 */
package unnamed;

import com.welrobex.app.mangereader.R;
import java.util.Comparator;
import java.util.List;

// The shelf's lambdas (ComposeHelpers.libraryScreen): its effect, orders, title bar, content and restart.

/** Kind 0: marks the shelf as shown once it entered the composition. */
final class ShelfShownEffect implements ko0 {
    private final ol1 flag;

    ShelfShownEffect(ol1 flag, Object completion, int kind) {
        this.flag = flag;
    }

    @Override
    public Object l(Object scope, Object completion) {
        // Writes TRUE unconditionally and nothing here resets it, so running again leaves it set.
        flag.setValue(Boolean.TRUE);
        return j73.a;
    }
}

/**
 * The shelf's orders: 5-8 reversed and 9-12 natural for recently read, date added, progress and
 * volume count (latest, most first), 13 and 14 the title reversed and A to Z.
 */
final class ShelfOrder implements Comparator<ShelfSeries> {
    private final int kind;

    ShelfOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(ShelfSeries x, ShelfSeries y) {
        // Kinds 5-8 compare x to y, giving ascending order (oldest or fewest first). Kinds 9-12
        // swap the arguments for descending order: with lastReadAt 100 and 200, kind 9 puts 200
        // first. Any kind outside 5-13 falls to the A-to-Z title order.
        switch (kind) {
            case 5: return Long.compare(x.lastReadAt, y.lastReadAt);
            case 6: return Long.compare(x.addedAt, y.addedAt);
            case 7: return Double.compare(x.progress, y.progress);
            // Compares how many volumes each series has, not their contents. Equal counts return
            // 0, which leaves the decision to TitleTieBreaker when it wraps this order.
            case 8: return Integer.compare(x.volumes.size(), y.volumes.size());
            case 9: return Long.compare(y.lastReadAt, x.lastReadAt);
            case 10: return Long.compare(y.addedAt, x.addedAt);
            case 11: return Double.compare(y.progress, x.progress);
            case 12: return Integer.compare(y.volumes.size(), x.volumes.size());
            case 13: return y.title.compareToIgnoreCase(x.title);
            default: return x.title.compareToIgnoreCase(y.title);
        }
    }
}

/** An order with ties broken by title. */
final class TitleTieBreaker implements Comparator<ShelfSeries> {
    private final Comparator<ShelfSeries> first;

    TitleTieBreaker(int kind, Comparator<ShelfSeries> first) {
        this.first = first;
    }

    @Override
    public int compare(ShelfSeries x, ShelfSeries y) {
        int result = first.compare(x, y);
        // Only a tie from the first order falls back to case-insensitive A-to-Z title. Two series
        // with equal progress therefore list alphabetically, whichever direction the first order
        // runs.
        return result != 0 ? result : x.title.compareToIgnoreCase(y.title);
    }
}

/** Kind 0: the shelf's title bar with the import, settings, favourites, private vault and reading stats entries. */
final class ShelfTopBar implements ko0 {
    private final ReaderViewModel viewModel;

    ShelfTopBar(ReaderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object c, Object changed) {
        oy composer = (oy) c;
        ReaderViewModel vm = (ReaderViewModel) viewModel;
        // The title comes from app_name, and the actions slot holds five icon buttons in a fixed
        // order. Import pushes its screen directly; the other four go through
        // NavigationActionRunner with kinds 9, 8, 11 and 10.
        AppBarsCollapsed.TopAppBar(StringResources.stringResource(R.string.app_name, composer), null, null, ComposableLambdas.composableLambda(10, (ko0) (a, ignored) -> {
            action(ObjectUtils.importIcon(), R.string.shelf_import, SeriesDialogs.run(() -> vm.pushScreen(ScreenState.Import)), (oy) a);
            action(RoundedIcons.settings, R.string.settings_title, new NavigationActionRunner(vm, 9), (oy) a);
            action(FilledIcons.favorite(), R.string.favorites_title, new NavigationActionRunner(vm, 8), (oy) a);
            action(RoundedIcons.lock, R.string.vault_title, new NavigationActionRunner(vm, 11), (oy) a);
            action(RoundedIcons.barChart, R.string.reading_stats_title, new NavigationActionRunner(vm, 10), (oy) a);
            return j73.a;
        }, composer), composer, 0x30000, 28);
        return j73.a;
    }

    /** An icon button of the title bar, described by its label. */
    static void action(ImageVector icon, int label, ClickAction onClick, oy composer) {
        // The label resource id serves both as the lambda key and as the icon's content
        // description. The buttons in one bar therefore keep distinct keys only while their labels
        // differ.
        ButtonRenderer.renderButton(onClick, null, true, null, null, ComposableLambdas.composableLambda(label, (ko0) (c, changed) -> {
            IconRenderer.render(icon, StringResources.stringResource(label, (oy) c), null, 0L, (oy) c, 48, 0);
            return j73.a;
        }, composer), composer, 0, 60);
    }
}

/** The shelf's content: filters with counts, sort orders, tag filter, then the series cards. */
final class ShelfContent implements lo0 {
    private final List books, counts;
    private final ReaderViewModel viewModel;
    /**
     * The caller owns these state holders. This class reads filter, sortOrder, reversed, expanded
     * and tags during composition and writes them only through set.
     */
    private final ol1 filter, sortOrder, reversed, expanded, tags, shown;

    ShelfContent(List books, ReaderViewModel viewModel, ol1 filter, List counts, ol1 sortOrder, ol1 reversed, ol1 expanded, ol1 tags, ol1 shown) {
        this.books = books;
        this.viewModel = viewModel;
        this.filter = filter;
        this.counts = counts;
        this.sortOrder = sortOrder;
        this.reversed = reversed;
        this.expanded = expanded;
        this.tags = tags;
        this.shown = shown;
    }

    /**
     * Builds a click callback that writes a fixed value. The value is captured when the chip is
     * composed, so a toggle such as !expanded uses the state as it stood at that composition.
     */
    private static vn0 set(ol1 state, Object value) {
        return () -> {
            state.setValue(value);
            return j73.a;
        };
    }

    @Override
    public Object d(Object padding, Object c, Object changed) {
        oy composer = (oy) c;
        ReaderViewModel vm = (ReaderViewModel) viewModel;
        // Both arrays are indexed by enum ordinal. filterLabels must follow FilterMode's
        // declaration order, and sortLabels follows SortOrder: RecentRead, DateAdded, Title,
        // Progress, VolumeCount.
        int[] filterLabels = {R.string.shelf_filter_all, R.string.shelf_filter_favorites, R.string.shelf_filter_unread};
        int[] sortLabels = {R.string.shelf_sort_recent_read, R.string.shelf_sort_date_added, R.string.shelf_sort_title,
                R.string.shelf_sort_progress, R.string.shelf_sort_volume_count};
        Material3.Column(null, null, null, ComposableLambdas.composableLambda(20, (lo0) (scope, c1, changed1) -> {
            Material3.Row(null, null, null, ComposableLambdas.composableLambda(21, (lo0) (row, c2, changed2) -> {
                for (FilterMode mode : FilterMode.values()) {
                    // counts is indexed by the same ordinal, so it needs an entry for every
                    // FilterMode. The count fills the label's format argument, and the chip is
                    // selected when its mode is the current filter.
                    chip(StringResources.stringResourceFormat(filterLabels[mode.ordinal()], new Object[] {counts.get(mode.ordinal())}, composer),
                            filter.getValue() == mode, set(filter, mode), composer);
                }
                return j73.a;
            }, composer), composer, 0, 0);
            // The Sort chip toggles expanded, and the order row below is composed only while
            // expanded is true.
            chip(StringResources.stringResource(R.string.shelf_sort, composer), (Boolean) expanded.getValue(), set(expanded, !(Boolean) expanded.getValue()), composer);
            composer.b0(31);
            if ((Boolean) expanded.getValue()) {
                Material3.Row(null, null, null, ComposableLambdas.composableLambda(32, (lo0) (row, c2, changed2) -> {
                    for (SortOrder order : SortOrder.values()) {
                        chip(StringResources.stringResource(sortLabels[order.ordinal()], composer), sortOrder.getValue() == order, set(sortOrder, order), composer);
                    }
                    // Reverse is its own toggle after the order chips, so the direction is kept
                    // apart from which order is chosen.
                    chip(StringResources.stringResource(R.string.shelf_sort_reverse, composer), (Boolean) reversed.getValue(),
                            set(reversed, !(Boolean) reversed.getValue()), composer);
                    return j73.a;
                }, composer), composer, 0, 0);
            }
            composer.p(false);
            List tagList = (List) tags.getValue();
            composer.b0(40);
            // With no tags the whole tag row is skipped, including the All chip.
            if (!tagList.isEmpty()) {
                Material3.Row(null, null, null, ComposableLambdas.composableLambda(41, (lo0) (row, c2, changed2) -> {
                    // All is selected when no tag id is selected, and tapping it sets the
                    // selection to null.
                    chip(StringResources.stringResource(R.string.shelf_tags_all, composer), viewModel.selectedTagId() == null, set(viewModel.selectedTag, null), composer);
                    for (Object item : tagList) {
                        Tag tag = (Tag) item;
                        composer.b0(tag.getId().hashCode());
                        // Tapping the selected tag clears the selection; tapping any other tag
                        // selects it. With tag a selected, tapping a sends null and tapping b
                        // sends b's id. The check is made at composition time.
                        chip(tag.getName(), tag.getId().equals(viewModel.selectedTagId()), set(viewModel.selectedTag, tag.getId().equals(viewModel.selectedTagId()) ? null : tag.getId()), composer);
                        composer.p(false);
                    }
                    return j73.a;
                }, composer), composer, 0, 0);
            }
            composer.p(false);
            // An empty list shows a message and an import row that pushes the Import screen, in
            // place of the grid.
            if (books.isEmpty()) {
                composer.b0(50);
                TextComponents.Text(StringResources.stringResource(R.string.shelf_empty, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                ListItems.ListItem(SeriesDialogs.run(() -> vm.pushScreen(ScreenState.Import)), null, true, null, null, null, null, null,
                        ComposableLambdas.composableLambda(51, (lo0) (row, c2, changed2) -> {
                            TextComponents.Text(StringResources.stringResource(R.string.shelf_import, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            return j73.a;
                        }, composer), composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.b0(52);
                // The grid asks for books.size() items and fetches each by index when it is shown.
                // Each card is grouped under the hash of its series id, and tapping a card goes
                // through open.
                DialogUtils.a(null, null, null, null, null, null, false, null, (ComposeFunction1) list -> {
                    ((LazyGridContent) list).items(books.size(), (scope2, index, c2, changed2) -> {
                        ShelfSeries book = (ShelfSeries) books.get((Integer) index);
                        composer.b0(book.id.hashCode());
                        ReaderUtils3.b(new ClickableModifier(true, () -> open(vm, book), null), null, null, null, null,
                                ComposableLambdas.composableLambda(53, (lo0) (card, c3, changed3) -> {
                                    TextComponents.Text(book.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                    TextComponents.Text(StringResources.stringResourceFormat(R.string.shelf_volumes, new Object[] {book.volumes.size()}, composer),
                                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                    return j73.a;
                                }, composer), composer, 0, 0);
                        composer.p(false);
                        return j73.a;
                    });
                    return j73.a;
                }, composer, 0, 0);
                composer.p(false);
            }
            return j73.a;
        }, composer), composer, 0, 0);
        return j73.a;
    }

    /** A filter chip with its label. */
    private static void chip(String label, boolean selected, vn0 onClick, oy composer) {
        Material3.FilterChip(selected, onClick, ComposableLambdas.composableLambda(label.hashCode(), (ko0) (c, changed) -> {
            TextComponents.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oy) c, 0, 0, 131070);
            return j73.a;
        }, composer), null, true, composer, 0, 0);
    }

    /** A single volume opens in the reader; a series opens its volume list (openBookmark keeps its id for the series actions). */
    private static Object open(ReaderViewModel vm, ShelfSeries book) {
        // A one-volume series skips the series screen and opens that volume in the reader.
        if (book.volumes.size() == 1) {
            vm.openChapter(book.volumes.get(0));
        } else {
            Chapter first = book.volumes.get(0);
            // Otherwise a ChapterProgress is built on the spot from a SeriesRecord (series id,
            // title and addedAt, plus the first volume's folder and cover), the first volume and
            // all volumes. The Series screen is then pushed. volumes.get(0) requires at least one
            // volume; groups made by ShelfSeries.group always have one.
            vm.openBookmark(new ChapterProgress(new SeriesRecord(book.id, book.title, first.folderName, first.coverPath, book.addedAt, false), first, book.volumes));
            vm.pushScreen(ScreenState.Series);
        }
        return j73.a;
    }
}

/** Kind 0: libraryScreen's restart. */
final class LibraryScreenRestart implements ko0 {
    private final ReaderViewModel viewModel;
    private final List books;
    private final int changed;

    LibraryScreenRestart(ReaderViewModel viewModel, List books, int changed, int kind) {
        this.viewModel = viewModel;
        this.books = books;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // Calls libraryScreen again with the captured view model, books and changed flags, so a
        // restart redraws from the inputs the first call was given.
        ComposeHelpers.libraryScreen(viewModel, books, (oy) composer, q01.K(changed | 1));
        return j73.a;
    }
}
