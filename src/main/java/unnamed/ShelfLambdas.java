package unnamed;

import android.content.Context;
import com.welrobex.app.mangereader.R;
import java.util.Comparator;
import java.util.List;

/** The shelf's lambdas (ComposeHelpers.libraryScreen): its effect, orders, title bar, content and restart. */
final class ShelfText {
    static String get(int id, Object... args) {
        return ((Context) AppContext.application).getString(id, args);
    }
}

/** Kind 0: marks the shelf as shown once it entered the composition. */
final class u5 implements ko0 {
    private final ol1 flag;

    u5(ol1 flag, Object completion, int kind) {
        this.flag = flag;
    }

    @Override
    public Object l(Object scope, Object completion) {
        flag.setValue(Boolean.TRUE);
        return j73.a;
    }
}

/**
 * The shelf's orders: 5-8 reversed and 9-12 natural for recently read, date added, progress and
 * volume count (latest, most first), 13 and 14 the title reversed and A to Z.
 */
final class bm0 implements Comparator<mj2> {
    private final int kind;

    bm0(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(mj2 x, mj2 y) {
        switch (kind) {
            case 5: return Long.compare(x.lastReadAt, y.lastReadAt);
            case 6: return Long.compare(x.addedAt, y.addedAt);
            case 7: return Double.compare(x.progress, y.progress);
            case 8: return Integer.compare(x.b.size(), y.b.size());
            case 9: return Long.compare(y.lastReadAt, x.lastReadAt);
            case 10: return Long.compare(y.addedAt, x.addedAt);
            case 11: return Double.compare(y.progress, x.progress);
            case 12: return Integer.compare(y.b.size(), x.b.size());
            case 13: return y.title.compareToIgnoreCase(x.title);
            default: return x.title.compareToIgnoreCase(y.title);
        }
    }
}

/** An order with ties broken by title. */
final class w5 implements Comparator<mj2> {
    private final Comparator<mj2> first;

    w5(int kind, Comparator<mj2> first) {
        this.first = first;
    }

    @Override
    public int compare(mj2 x, mj2 y) {
        int result = first.compare(x, y);
        return result != 0 ? result : x.title.compareToIgnoreCase(y.title);
    }
}

/** Kind 0: the shelf's title bar with the import, settings, favourites, private vault and reading stats entries. */
final class k5 implements ko0 {
    private final te1 viewModel;

    k5(te1 viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object c, Object changed) {
        oy composer = (oy) c;
        String importLabel = ShelfText.get(R.string.shelf_import);
        UiNodes.emit(composer, 10, "TopAppBar", null, null, null, null, () -> {
            UiNodes.text(composer, ShelfText.get(R.string.app_name));
            UiNodes.emit(composer, 11, "IconButton", null, importLabel, null, () -> {
                ((ReaderViewModel) viewModel).pushScreen(ScreenState.Import);
                return j73.a;
            }, null);
            UiNodes.emit(composer, 12, "IconButton", null, ShelfText.get(R.string.settings_title), null, new NavigationActionRunner((ReaderViewModel) viewModel, 9), null);
            UiNodes.emit(composer, 15, "IconButton", null, ShelfText.get(R.string.favorites_title), null, new NavigationActionRunner((ReaderViewModel) viewModel, 8), null);
            UiNodes.emit(composer, 13, "IconButton", null, ShelfText.get(R.string.vault_title), null, new NavigationActionRunner((ReaderViewModel) viewModel, 11), null);
            UiNodes.emit(composer, 14, "IconButton", null, ShelfText.get(R.string.reading_stats_title), null, new NavigationActionRunner((ReaderViewModel) viewModel, 10), null);
        });
        return j73.a;
    }
}

/** The shelf's content: filters with counts, sort orders, tag filter, then the series cards. */
final class ej2 implements lo0 {
    private final List books, counts;
    private final te1 viewModel;
    private final ol1 filter, sortOrder, reversed, expanded, tags, shown;

    ej2(List books, te1 viewModel, ol1 filter, List counts, ol1 sortOrder, ol1 reversed, ol1 expanded, ol1 tags, ol1 shown) {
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
        int[] filterLabels = {R.string.shelf_filter_all, R.string.shelf_filter_favorites, R.string.shelf_filter_unread};
        int[] sortLabels = {R.string.shelf_sort_recent_read, R.string.shelf_sort_date_added, R.string.shelf_sort_title,
                R.string.shelf_sort_progress, R.string.shelf_sort_volume_count};
        UiNodes.emit(composer, 20, "Column", null, null, null, null, () -> {
            UiNodes.emit(composer, 21, "Row", null, null, null, null, () -> {
                for (FilterMode mode : FilterMode.values()) {
                    UiNodes.emit(composer, 22 + mode.ordinal(), "FilterChip", ShelfText.get(filterLabels[mode.ordinal()], counts.get(mode.ordinal())),
                            null, filter.getValue() == mode, set(filter, mode), null);
                }
            });
            UiNodes.emit(composer, 30, "FilterChip", ShelfText.get(R.string.shelf_sort), null, (Boolean) expanded.getValue(),
                    set(expanded, !(Boolean) expanded.getValue()), null);
            composer.b0(31);
            if ((Boolean) expanded.getValue()) {
                UiNodes.emit(composer, 32, "Row", null, null, null, null, () -> {
                    for (SortOrder order : SortOrder.values()) {
                        UiNodes.emit(composer, 33 + order.ordinal(), "FilterChip", ShelfText.get(sortLabels[order.ordinal()]), null,
                                sortOrder.getValue() == order, set(sortOrder, order), null);
                    }
                    UiNodes.emit(composer, 38, "FilterChip", ShelfText.get(R.string.shelf_sort_reverse), null, (Boolean) reversed.getValue(),
                            set(reversed, !(Boolean) reversed.getValue()), null);
                });
            }
            composer.p(false);
            List tagList = (List) tags.getValue();
            composer.b0(40);
            if (!tagList.isEmpty()) {
                UiNodes.emit(composer, 41, "Row", null, null, null, null, () -> {
                    UiNodes.emit(composer, 42, "FilterChip", ShelfText.get(R.string.shelf_tags_all), null, viewModel.s() == null,
                            set(viewModel.selectedTag, null), null);
                    for (Object item : tagList) {
                        Tag tag = (Tag) item;
                        composer.b0(tag.getId().hashCode());
                        UiNodes.emit(composer, 43, "FilterChip", tag.getName(), null, tag.getId().equals(viewModel.s()),
                                set(viewModel.selectedTag, tag.getId().equals(viewModel.s()) ? null : tag.getId()), null);
                        composer.p(false);
                    }
                });
            }
            composer.p(false);
            composer.b0(50);
            if (books.isEmpty()) {
                UiNodes.text(composer, ShelfText.get(R.string.shelf_empty));
                UiNodes.emit(composer, 51, "Button", ShelfText.get(R.string.shelf_import), null, null, () -> {
                    vm.pushScreen(ScreenState.Import);
                    return j73.a;
                }, null);
            } else {
                UiNodes.emit(composer, 52, "LazyColumn", null, null, null, null, () -> {
                    for (Object item : books) {
                        mj2 book = (mj2) item;
                        composer.b0(book.id.hashCode());
                        UiNodes.emit(composer, 53, "Card", null, null, null, () -> open(vm, book), () -> {
                            UiNodes.text(composer, book.title);
                            UiNodes.text(composer, ShelfText.get(R.string.shelf_volumes, book.b.size()));
                        });
                        composer.p(false);
                    }
                });
            }
            composer.p(false);
        });
        return j73.a;
    }

    /** A single volume opens in the reader; a series opens its volume list (openBookmark keeps its id for the series actions). */
    private static Object open(ReaderViewModel vm, mj2 book) {
        if (book.b.size() == 1) {
            vm.openChapter(book.b.get(0));
        } else {
            Chapter first = book.b.get(0);
            vm.openBookmark(new ChapterProgress(new PageRequest(book.id, book.title, first.folderName, first.coverPath, book.addedAt, false), first, book.b));
            vm.pushScreen(ScreenState.Series);
        }
        return j73.a;
    }
}

/** Kind 0: libraryScreen's restart. */
final class o5 implements ko0 {
    private final te1 viewModel;
    private final List books;
    private final int changed;

    o5(te1 viewModel, List books, int changed, int kind) {
        this.viewModel = viewModel;
        this.books = books;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        ComposeHelpers.libraryScreen(viewModel, books, (oy) composer, q01.K(changed | 1));
        return j73.a;
    }
}
