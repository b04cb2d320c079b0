/*
 * Small pieces for a series-detail volume card: vn0 handlers give their result from a(), ko0
 * contents draw one line of text through l with the composer they are given, and SeriesDetailBody
 * is the lo0 body of the card's actions menu. Each menu item closes the menu through the shared
 * expanded state before it runs its action. The cover item reaches the image picker through the
 * EventSink rather than through a vn0.
 */
package unnamed;

import com.welrobex.app.mangereader.R;

/** The click handlers and chip contents SeriesDetailContent remembers for a series/volume card. */
final class ContentClickLambda implements vn0 {
    private final vn0 action;

    ContentClickLambda(Navigator navigator, vn0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object a() {
        // Returns whatever the wrapped action returns, so a caller sees the same result as calling
        // that action directly.
        return action.a();
    }
}

/** Opens (4) or dismisses (5) the card's menu. */
final class MutableStateAdapter implements vn0 {
    private final int kind;
    private final ol1 expanded;

    MutableStateAdapter(int kind, ol1 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        // Kind 4 sets expanded to true and any other kind sets it to false, so kind 5 closes the
        // menu.
        expanded.setValue(kind == 4);
        return j73.a;
    }
}

/** A chip's text. */
final class TitleLambda implements ko0 {
    private final String text;

    TitleLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object l(Object composer, Object changed) {
        TextComponents.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oy) composer, 0, 0, 131070);
        return j73.a;
    }
}

/** The volume chip: the volume label, else the page count. */
final class SubtitleLambda implements ko0 {
    private final Chapter chapter;

    SubtitleLambda(Chapter chapter, int kind) {
        this.chapter = chapter;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // A null volumeLabel falls back to the short page-count string; for example, a pageCount
        // of 24 fills that format's single argument with 24.
        String text = chapter.volumeLabel != null ? chapter.volumeLabel
                : StringResources.stringResourceFormat(R.string.common_page_count_short, new Object[] {chapter.pageCount}, (oy) composer);
        TextComponents.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oy) composer, 0, 0, 131070);
        return j73.a;
    }
}

/** The count chip. */
final class SeasonLambda implements ko0 {
    private final int count;

    SeasonLambda(int count, int kind) {
        this.count = count;
    }

    @Override
    public Object l(Object composer, Object changed) {
        TextComponents.Text(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oy) composer, 0, 0, 131070);
        return j73.a;
    }
}

/** The card's reading progress. */
final class ChapterLambda implements vn0 {
    private final Chapter chapter;

    ChapterLambda(Chapter chapter, int kind) {
        this.chapter = chapter;
    }

    @Override
    public Object a() {
        // Reads the field on each call, so the value returned is the one held at that moment.
        return chapter.progress;
    }
}

/** The card's actions menu: each item closes the menu and runs its action; set cover launches the image picker. */
final class SeriesDetailBody implements lo0 {
    private final vn0[] actions;
    private final EventSink coverPicker;
    private final ol1 expanded;

    SeriesDetailBody(vn0 first, vn0 second, vn0 third, vn0 fourth, EventSink coverPicker, vn0 fifth, vn0 sixth, ol1 expanded,
            Chapter chapter, int kind) {
        // The order must match LABELS index by index: 0 open, 1 rename, 2 edit, 3 move, 4 merge, 5
        // delete. The fifth and sixth parameters come after coverPicker in the constructor but
        // still land at indexes 4 and 5.
        this.actions = new vn0[] {first, second, third, fourth, fifth, sixth};
        this.coverPicker = coverPicker;
        this.expanded = expanded;
    }

    private static final int[] LABELS = {R.string.series_detail_action_open, R.string.series_detail_action_rename,
            R.string.series_detail_action_edit, R.string.series_detail_action_move, R.string.series_detail_action_merge,
            R.string.series_detail_action_delete};

    /**
     * The click body sets expanded to false before calling the action, so the menu is already
     * closed when an action opens a dialog.
     */
    private void item(oy composer, int label, vn0 action) {
        SwitchRenderer.renderSwitch((SwitchHandler) (c, changed) -> {
            TextComponents.Text(StringResources.stringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return j73.a;
        }, SeriesDialogs.run(() -> {
            expanded.setValue(false);
            action.a();
        }), null, null, null, true, null, null, composer, 0, 0);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        oy c = (oy) composer;
        // Both arrays have six entries, so this loop draws exactly the six labelled items in
        // order.
        for (int i = 0; i < actions.length; i++) item(c, LABELS[i], actions[i]);
        // The cover item comes last and is kept outside the arrays. It still goes through item, so
        // the menu closes and then the picker is asked for any image type.
        item(c, R.string.series_detail_action_cover, () -> {
            coverPicker.emit("image/*");
            return j73.a;
        });
        return j73.a;
    }
}

/** Where the card's favourite button hands the click on. */
interface Navigator {
}
