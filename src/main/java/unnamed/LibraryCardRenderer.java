/*
 * Builds one card of a library lazy grid or list, and the kind fixed at construction picks which.
 * items.get(i) supplies a Chapter or a ChapterProgress. The selection set read from state marks
 * the card selected. Three click objects, bound to the index field, the item, the view model and
 * state, go to MediaCards with the texts. Each call of j gets a scope, the position i, the
 * composer and a flags int. It folds the flags into a dirty mask, then either builds the card or
 * calls composer.V(). The fields are final and read on every call.
 */
package unnamed;

import com.welrobex.app.mangereader.R;

import java.util.List;
import java.util.Set;

/**
 * The library cards of a lazy grid or list: kind 0 a volume's grid card, 1 its list card, 2 a
 * series' grid card, 3 (and above) its list card.
 */
public final class LibraryCardRenderer implements mo0 {
    /**
     * Picks the branch of j. Kinds 0 and 2 cast the scope to LazyGridItemScope; 1 and every other
     * value cast it to LazyItemScope. A kind that does not match the list type fails with
     * ClassCastException at that first cast.
     */
    public final int kind;
    /**
     * Indexed by the i each call receives. Kinds 0 and 1 cast the element to Chapter, and 2 and
     * above cast it to ChapterProgress. An i outside the list throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Passed unchanged as the position of every ComicCardClick and SeriesCardClick built here, and
     * given to composer.d before each one is rebuilt.
     */
    public final int index;
    public final ReaderViewModel viewModel;
    /**
     * Its value is cast to Set and asked for the item's id, which sets the selected flag. The same
     * state object also goes into the click and long-click objects.
     */
    public final ol1 state;

    /**
     * kind is stored without a range check; any value other than 0, 1 or 2 takes the default
     * branch.
     */
    public LibraryCardRenderer(List items, int index, ReaderViewModel viewModel, ol1 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj1, Object obj2, Object obj3) {
        int selection = kind;
        j73 unit = j73.a;
        List items = this.items;
        // normal (16) and flag (2) are the bits OR-ed in when a check on i or on the scope returns
        // false. changedFlag is compared by identity with each object read back from composer.P().
        int normal = 16;
        int flag = 2;
        ue6 changedFlag = iy.a;
        switch (selection) {
            case 0: {
                LazyGridItemScope scope = (LazyGridItemScope) obj;
                int i = ((Number) obj1).intValue();
                oy composer = (oy) obj2;
                int j = ((Number) obj3).intValue();
                int dirty;
                // Bits 2 and 4 (mask 6) describe the scope. Only when the caller left both clear
                // does composer.f(scope) decide, adding 4 when it returns true and 2 when it
                // returns false.
                if ((j & 6) == 0) {
                    dirty = j | (composer.f(scope) ? 4 : flag);
                } else {
                    dirty = j;
                }
                // Bits 16 and 32 (mask 0x30) do the same for i: 32 when composer.d(i) is true, 16
                // when false.
                if ((j & 0x30) == 0) {
                    dirty |= composer.d(i) ? 32 : normal;
                }
                // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear. Example: j = 0 with both checks false gives dirty = 18, and 18 & 0x93 =
                // 18, so it is true. j = 128 with both checks false gives 146, and 146 & 0x93 =
                // 146, so it is false. When S returns false the card is skipped and composer.V()
                // runs instead.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    Chapter chapter = (Chapter) items.get(i);
                    composer.b0(-1698059346);
                    // Selection is keyed by the chapter's id, so every card of a chapter with that
                    // id shows as selected.
                    boolean selected = ((Set) state.getValue()).contains(chapter.id);
                    String title = chapter.title;
                    float progress = chapter.progress;
                    // The subtitle is the common_page_count_short resource with the page count as
                    // its only argument.
                    String subtitle = ms2.h(R.string.common_page_count_short, new Object[] {
                        Integer.valueOf(chapter.pageCount)
                    }, composer);
                    int position = index;
                    // The click object is rebuilt when the position, chapter or view model check
                    // returns true, or when the object read back is changedFlag. Otherwise the
                    // earlier object is reused. The boolean | evaluates all three checks; it does
                    // not stop at the first true.
                    boolean changed = composer.d(position) | composer.h(chapter);
                    changed |= composer.h(viewModel);
                    Object clickObj = composer.P();
                    if (changed || clickObj == changedFlag) {
                        clickObj = new ComicCardClick(position, chapter, viewModel, state, 0);
                        composer.l0(clickObj);
                    }
                    vn0 clickAction = (vn0) clickObj;
                    // The long-click object takes only the chapter and state, so only the chapter
                    // is checked before rebuilding it.
                    boolean chapterChanged = composer.h(chapter);
                    Object selectObj = composer.P();
                    if (chapterChanged || selectObj == changedFlag) {
                        selectObj = new ComicCardLongClick(chapter, state, 0);
                        composer.l0(selectObj);
                    }
                    vn0 selectAction = (vn0) selectObj;
                    // The info-click object depends on the view model and the chapter. Its kind is
                    // 0 here and 1 in the list branch.
                    changed = composer.h(viewModel) | composer.h(chapter);
                    Object extraObj = composer.P();
                    if (changed || extraObj == changedFlag) {
                        extraObj = new ComicCardInfoClick(viewModel, chapter, 0);
                        composer.l0(extraObj);
                    }
                    // The flags true and false and the two trailing ints are fixed for the grid
                    // card; only selected varies with the selection state.
                    MediaCards.gridCard(title, chapter, progress, subtitle, clickAction, selectAction, true, (vn0) extraObj, selected, false, null, composer, 1572928, 3584);
                    // Each b0 call in a branch is paired with a p(false) before the branch
                    // returns.
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Same flag handling as kind 0; only the scope's type differs.
                LazyItemScope scope = (LazyItemScope) obj;
                int i = ((Number) obj1).intValue();
                oy composer = (oy) obj2;
                int j = ((Number) obj3).intValue();
                int dirty;
                if ((j & 6) == 0) {
                    dirty = j | (composer.f(scope) ? 4 : flag);
                } else {
                    dirty = j;
                }
                if ((j & 0x30) == 0) {
                    dirty |= composer.d(i) ? 32 : normal;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    Chapter chapter = (Chapter) items.get(i);
                    composer.b0(-1927720457);
                    Set selectedIds = (Set) state.getValue();
                    String id = chapter.id;
                    int pageCount = chapter.pageCount;
                    boolean selected = selectedIds.contains(id);
                    String title = chapter.title;
                    float progress = chapter.progress;
                    // pages is built first, then nested as the first argument of
                    // common_progress_and_last_read. The second argument is t21.t of the last-read
                    // time and read position.
                    String pages = ms2.h(R.string.common_page_count_short, new Object[] {
                        Integer.valueOf(pageCount)
                    }, composer);
                    String subtitle = ms2.h(R.string.common_progress_and_last_read, new Object[] {
                        pages, t21.t(chapter.lastReadAt, chapter.readPosition, composer)
                    }, composer);
                    // Two badges follow. The first is the raw page count as text with ey.c; for
                    // example, 24 pages gives "24". The second is the chapter type's label with
                    // ey.b.
                    String countLabel = pageCount + "";
                    vt countColor = new vt(ey.c);
                    String typeLabel = chapter.type.label;
                    vt typeColor = new vt(ey.b);
                    List badges = az0.P(new ArchiveEntry[] {
                        new ArchiveEntry(countLabel, countColor), new ArchiveEntry(typeLabel, typeColor)
                    });
                    int position = index;
                    boolean changed = composer.d(position) | composer.h(chapter);
                    changed |= composer.h(viewModel);
                    Object clickObj = composer.P();
                    if (changed || clickObj == changedFlag) {
                        // The list variants of the three click objects take kind 1.
                        clickObj = new ComicCardClick(position, chapter, viewModel, state, 1);
                        composer.l0(clickObj);
                    }
                    vn0 clickAction = (vn0) clickObj;
                    boolean chapterChanged = composer.h(chapter);
                    Object selectObj = composer.P();
                    if (chapterChanged || selectObj == changedFlag) {
                        selectObj = new ComicCardLongClick(chapter, state, 1);
                        composer.l0(selectObj);
                    }
                    vn0 selectAction = (vn0) selectObj;
                    changed = composer.h(viewModel) | composer.h(chapter);
                    Object extraObj = composer.P();
                    if (changed || extraObj == changedFlag) {
                        extraObj = new ComicCardInfoClick(viewModel, chapter, 1);
                        composer.l0(extraObj);
                    }
                    // Unlike the grid card, the list card also takes the badges list, and its
                    // trailing ints differ.
                    MediaCards.listCard(title, chapter, progress, subtitle, badges, clickAction, selectAction, true, (vn0) extraObj, selected, null, composer, 12582976, 3072);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                LazyGridItemScope scope = (LazyGridItemScope) obj;
                int i = ((Number) obj1).intValue();
                oy composer = (oy) obj2;
                int j = ((Number) obj3).intValue();
                int dirty;
                if ((j & 6) == 0) {
                    dirty = j | (composer.f(scope) ? 4 : flag);
                } else {
                    dirty = j;
                }
                if ((j & 0x30) == 0) {
                    dirty |= composer.d(i) ? 32 : normal;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // Here the element is a ChapterProgress. Its info supplies the id and name,
                    // and its cover chapter is passed where kinds 0 and 1 pass the chapter itself.
                    ChapterProgress item = (ChapterProgress) items.get(i);
                    composer.b0(-40058818);
                    // Selection is keyed by info.id rather than by a chapter's id.
                    boolean selected = ((Set) state.getValue()).contains(item.info.id);
                    String name = item.info.name;
                    Chapter cover = item.cover;
                    float progress = item.progress;
                    // meta_series_grid gets three arguments in order:
                    // MediaUtils.formatPercent(progress), chapterCount and pageCount.
                    String subtitle = ms2.h(R.string.meta_series_grid, new Object[] {
                        MediaUtils.formatPercent(progress), item.chapterCount, item.pageCount
                    }, composer);
                    int position = index;
                    boolean changed = composer.d(position) | composer.h(item);
                    changed |= composer.h(viewModel);
                    Object clickObj = composer.P();
                    if (changed || clickObj == changedFlag) {
                        clickObj = new SeriesCardClick(position, item, viewModel, state, 0);
                        composer.l0(clickObj);
                    }
                    vn0 clickAction = (vn0) clickObj;
                    boolean itemChanged = composer.h(item);
                    Object selectObj = composer.P();
                    if (itemChanged || selectObj == changedFlag) {
                        selectObj = new SeriesCardLongClick(item, state, 0);
                        composer.l0(selectObj);
                    }
                    vn0 selectAction = (vn0) selectObj;
                    changed = composer.h(viewModel) | composer.h(item);
                    Object extraObj = composer.P();
                    if (changed || extraObj == changedFlag) {
                        // The info click uses kind 4 here and 5 in the list branch, while click
                        // and long click use 0 and 1.
                        extraObj = new SeriesCardInfoClick(viewModel, item, 4);
                        composer.l0(extraObj);
                    }
                    MediaCards.gridCard(name, cover, progress, subtitle, clickAction, selectAction, true, (vn0) extraObj, selected, false, null, composer, 1572928, 3584);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached for kind 3 and for any other value not matched above, negatives included.
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int i = ((Number) obj1).intValue();
                oy composer = (oy) obj2;
                int j = ((Number) obj3).intValue();
                int dirty;
                if ((j & 6) == 0) {
                    dirty = j | (composer.f(scope) ? 4 : flag);
                } else {
                    dirty = j;
                }
                if ((j & 0x30) == 0) {
                    dirty |= composer.d(i) ? 32 : normal;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    ChapterProgress item = (ChapterProgress) items.get(i);
                    composer.b0(1884994790);
                    boolean selected = ((Set) state.getValue()).contains(item.info.id);
                    String name = item.info.name;
                    Chapter cover = item.cover;
                    float progress = item.progress;
                    // meta_series_list gets chapterCount, pageCount and t21.t of the last-read
                    // time and read position.
                    String subtitle = ms2.h(R.string.meta_series_list, new Object[] {
                        item.chapterCount, item.pageCount, t21.t(item.lastReadAt, item.readPosition, composer)
                    }, composer);
                    List badges;
                    // Only an item whose hasUnread is true gets a badge: one entry made from
                    // label_unread with ey.d. Otherwise badges is af0.k. Each branch calls b0 with
                    // its own number and then p(false), so the calls stay paired whichever branch
                    // runs.
                    if (item.hasUnread) {
                        composer.b0(1723396512);
                        badges = az0.O(new ArchiveEntry(ms2.g(R.string.label_unread, composer), new vt(ey.d)));
                        composer.p(false);
                    } else {
                        composer.b0(1723401768);
                        composer.p(false);
                        badges = af0.k;
                    }
                    int position = index;
                    boolean changed = composer.d(position) | composer.h(item);
                    changed |= composer.h(viewModel);
                    Object clickObj = composer.P();
                    if (changed || clickObj == changedFlag) {
                        clickObj = new SeriesCardClick(position, item, viewModel, state, 1);
                        composer.l0(clickObj);
                    }
                    vn0 clickAction = (vn0) clickObj;
                    boolean itemChanged = composer.h(item);
                    Object selectObj = composer.P();
                    if (itemChanged || selectObj == changedFlag) {
                        selectObj = new SeriesCardLongClick(item, state, 1);
                        composer.l0(selectObj);
                    }
                    vn0 selectAction = (vn0) selectObj;
                    changed = composer.h(viewModel) | composer.h(item);
                    Object extraObj = composer.P();
                    if (changed || extraObj == changedFlag) {
                        extraObj = new SeriesCardInfoClick(viewModel, item, 5);
                        composer.l0(extraObj);
                    }
                    MediaCards.listCard(name, cover, progress, subtitle, badges, clickAction, selectAction, true, (vn0) extraObj, selected, null, composer, 12582976, 3072);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

}
