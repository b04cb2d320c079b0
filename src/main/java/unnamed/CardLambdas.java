package unnamed;

import com.welrobex.app.mangereader.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The library cards (grid card, list row, compact cards) and the click handlers that
 * LibraryCardRenderer, ItemContentRenderer and SeriesDetailContent remember for them.
 */
final class MediaCards {
    /** A card with the cover, title, subtitle, badges, progress and the extra (info) button; click opens, long click selects. */
    static void card(oy composer, String title, Chapter cover, float progress, String subtitle, List badges, vn0 onClick, vn0 onLongClick,
            vn0 extra, boolean selected, boolean unread) {
        Material3.Card(new ClickableModifier(true, onClick, onLongClick), selected, ComposableLambdas.composableLambda(140, (lo0) (scope, c, ch) -> {
            if (cover != null) f63.y(cover, bj1.a, 8f, composer, 0, 0);
            ReaderViews.text(title, composer);
            ReaderViews.text(subtitle, composer);
            for (Object badge : badges) badge(String.valueOf(((ArchiveEntry) badge).first), composer);
            composer.b0(unread ? 1 : 0);
            if (unread) badge(StringResources.stringResource(R.string.label_unread, composer), composer);
            composer.p(false);
            n22.c(() -> progress, null, 0L, 0L, 0, 0f, null, composer, 0, 0);
            composer.b0(extra != null ? 1 : 0);
            if (extra != null) {
                ShelfTopBar.action(RoundedIcons.info, R.string.card_more_info, SeriesDialogs.run(extra::a), composer);
            }
            composer.p(false);
            return j73.a;
        }, composer), composer, 0, 0);
    }

    /** A card holding its title, for the small cards and rows. */
    static void titleCard(oy composer, String title, vn0 onClick, vn0 onLongClick) {
        Material3.Card(new ClickableModifier(true, onClick, onLongClick), null, ComposableLambdas.composableLambda(141, (lo0) (scope, c, ch) -> {
            ReaderViews.text(title, composer);
            return j73.a;
        }, composer), composer, 0, 0);
    }

    private static void badge(String label, oy composer) {
        Material3.Badge(null, ComposableLambdas.composableLambda(142, (lo0) (scope, c, ch) -> {
            ReaderViews.text(label, composer);
            return j73.a;
        }, composer), composer, 0, 0);
    }

    static void gridCard(String title, Chapter cover, float progress, String subtitle, vn0 onClick, vn0 onLongClick, boolean showExtra,
            vn0 extra, boolean selected, boolean unread, Object modifier, oy composer, int changed, int mask) {
        card(composer, title, cover, progress, subtitle, af0.k, onClick, onLongClick, showExtra ? extra : null, selected, unread);
    }

    static void listCard(String title, Chapter cover, float progress, String subtitle, List badges, vn0 onClick, vn0 onLongClick,
            boolean showExtra, vn0 extra, boolean selected, Object modifier, oy composer, int changed, int mask) {
        card(composer, title, cover, progress, subtitle, badges, onClick, onLongClick, showExtra ? extra : null, selected, false);
    }
}

/** The same cards under ItemContentRenderer's names. */
final class ItemCards {
    static void gridCard(String title, Chapter cover, float progress, String meta, Action onClick, Object modifier, boolean selected,
            Action onLongClick, boolean showExtra, boolean unread, Object extra, oy composer, int changed, int mask) {
        MediaCards.card(composer, title, cover, progress, meta, af0.k, onClick, onLongClick, null, selected, unread);
    }

    static void listRow(String title, Chapter cover, float progress, String meta, List badges, Action onClick, Object modifier,
            boolean selected, Action onLongClick, boolean showExtra, Object extra, oy composer, int changed, int mask) {
        MediaCards.card(composer, title, cover, progress, meta, badges, onClick, onLongClick, null, selected, false);
    }
}

/** Small cards: a clickable card with the title. */
final class CompactCards {
    static void seriesCompact(ChapterProgress item, Action onClick, oy composer, int changed) {
        MediaCards.titleCard(composer, item.info.name, onClick, null);
    }

    static void chapterCompact(Chapter chapter, Action onClick, oy composer, int changed) {
        MediaCards.titleCard(composer, chapter.title != null ? chapter.title : chapter.folderName, onClick, null);
    }
}

final class ChapterRows {
    static void chapterRow(Chapter chapter, Action onClick, Action onLongClick, oy composer, int changed) {
        MediaCards.titleCard(composer, chapter.title != null ? chapter.title : chapter.folderName, onClick, onLongClick);
    }
}

/** A card's click handler. */
interface Action extends ClickAction {
}

/** The lazy item content type (Function4). */
interface ItemContent extends mo0 {
    Object invoke(Object scope, Object index, Object composer, Object changed);

    @Override
    default Object j(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }
}

/** What ItemContentRenderer's cards report: an item opened, or its selection toggled. */
interface ItemEvents {
    void open(Object item);

    void toggleSelection(Object item);
}

/** A series card's handler: (events, item) opens, (item, events) and code 12 toggle its selection. */
final class ProgressAction implements Action {
    private final ItemEvents events;
    private final ChapterProgress item;
    private final boolean select;

    ProgressAction(ItemEvents events, ChapterProgress item, int code) {
        this.events = events;
        this.item = item;
        this.select = code == 12;
    }

    ProgressAction(ChapterProgress item, ItemEvents events, int code) {
        this.events = events;
        this.item = item;
        this.select = true;
    }

    @Override
    public Object run() {
        if (select) events.toggleSelection(item); else events.open(item);
        return j73.a;
    }
}

/** A comic card's handler: codes 4 and 6 toggle its selection, the others open it. */
final class ChapterAction implements Action {
    private final ItemEvents events;
    private final Chapter chapter;
    private final int code;

    ChapterAction(ItemEvents events, Chapter chapter, int code) {
        this.events = events;
        this.chapter = chapter;
        this.code = code;
    }

    @Override
    public Object run() {
        if (code == 4 || code == 6) events.toggleSelection(chapter); else events.open(chapter);
        return j73.a;
    }
}

/** Toggles an id in the selection set state. */
final class Selections {
    static void toggle(ol1 selection, String id) {
        Set next = new HashSet((Set) selection.getValue());
        if (!next.remove(id)) next.add(id);
        selection.setValue(next);
    }
}

/** A comic card's click: toggles its selection while something is selected, else opens the comic. */
final class ComicCardClick implements vn0 {
    private final Chapter chapter;
    private final ReaderViewModel viewModel;
    private final ol1 selection;

    ComicCardClick(int position, Chapter chapter, ReaderViewModel viewModel, ol1 selection, int kind) {
        this.chapter = chapter;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public Object a() {
        if (((Set) selection.getValue()).isEmpty()) viewModel.openChapter(chapter); else Selections.toggle(selection, chapter.id);
        return j73.a;
    }
}

/** A comic card's long click: toggles its selection. */
final class ComicCardLongClick implements vn0 {
    private final Chapter chapter;
    private final ol1 selection;

    ComicCardLongClick(Chapter chapter, ol1 selection, int kind) {
        this.chapter = chapter;
        this.selection = selection;
    }

    @Override
    public Object a() {
        Selections.toggle(selection, chapter.id);
        return j73.a;
    }
}

/** A comic card's info button: selects the comic for the info sheet. */
final class ComicCardInfoClick implements vn0 {
    private final ReaderViewModel viewModel;
    private final Chapter chapter;

    ComicCardInfoClick(ReaderViewModel viewModel, Chapter chapter, int kind) {
        this.viewModel = viewModel;
        this.chapter = chapter;
    }

    @Override
    public Object a() {
        viewModel.selectedChapterState.setValue(chapter);
        return j73.a;
    }
}

/** A series card's click: toggles its selection while something is selected, else opens the series. */
final class SeriesCardClick implements vn0 {
    private final ChapterProgress item;
    private final ReaderViewModel viewModel;
    private final ol1 selection;

    SeriesCardClick(int position, ChapterProgress item, ReaderViewModel viewModel, ol1 selection, int kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public Object a() {
        if (((Set) selection.getValue()).isEmpty()) viewModel.openBookmark(item); else Selections.toggle(selection, item.info.id);
        return j73.a;
    }
}

/** A series card's long click: toggles its selection. */
final class SeriesCardLongClick implements vn0 {
    private final ChapterProgress item;
    private final ol1 selection;

    SeriesCardLongClick(ChapterProgress item, ol1 selection, int kind) {
        this.item = item;
        this.selection = selection;
    }

    @Override
    public Object a() {
        Selections.toggle(selection, item.info.id);
        return j73.a;
    }
}

/** A series card's info button: keeps the series as the selected one. */
final class SeriesCardInfoClick implements vn0 {
    private final ReaderViewModel viewModel;
    private final ChapterProgress item;

    SeriesCardInfoClick(ReaderViewModel viewModel, ChapterProgress item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object a() {
        viewModel.setBookmarkEntry(item);
        return j73.a;
    }
}

/** Last-read text: the stored label, or "never" when the comic was never read. */
final class TimeFormatter {
    static String lastRead(long lastReadAt, String label, oy composer) {
        return lastReadAt > 0 && label != null && !label.isEmpty() ? label : StringResources.stringResource(R.string.common_never_read, composer);
    }
}
