package unnamed;

import android.content.SharedPreferences;

import com.welrobex.app.mangereader.R;

import java.util.List;
import java.util.Set;

/**
 * The handlers and content lambdas ComposeScreenLambda remembers: grid content, menu and row click
 * handlers, the favourite toggle of the comic info sheet and the series header's selection pieces.
 */
final class ActionHandler implements ProgressListener, vn0 {
    private final ReaderViewModel viewModel;
    private final StateHolder selection;
    private final String subtitle;
    private final String title;
    private final List items;
    private final List extraItems;

    ActionHandler(ReaderViewModel viewModel, StateHolder selection, String subtitle, String title, List items, List extraItems) {
        this.viewModel = viewModel;
        this.selection = selection;
        this.subtitle = subtitle;
        this.title = title;
        this.items = items;
        this.extraItems = extraItems;
        this.action = null;
    }

    /** DispatchLambda's click lambda: runs the action and reports the click handled. */
    private final ClickAction action;

    ActionHandler(int kind, ClickAction action) {
        this.viewModel = null;
        this.selection = null;
        this.subtitle = null;
        this.title = null;
        this.items = null;
        this.extraItems = null;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return Boolean.TRUE;
    }

    /** A header and the cards of each list: series cards for series, comic cards for comics. */
    @Override
    public Object invoke(Object scope) {
        section((LazyGridContent) scope, title, items);
        section((LazyGridContent) scope, subtitle, extraItems);
        return j73.a;
    }

    private void section(LazyGridContent grid, String header, List list) {
        if (list.isEmpty()) return;
        grid.item(new ww(header.hashCode(), (lo0) (cell, composer, changed) -> {
            TextComponents.Text(header, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oy) composer, 0, 0, 131070);
            return j73.a;
        }, false));
        grid.items(list.size(), new LibraryCardRenderer(list, 0, viewModel, selection, list.get(0) instanceof ChapterProgress ? 2 : 0));
    }
}

/** Click handlers by kind: 14 launches the import picker, 27 switches the series view between grid and list. */
final class IndexedHandler implements ClickAction {
    private final int kind;
    private final Object first;
    private final Object second;

    IndexedHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object run() {
        if (kind == 14) {
            ((EventSink) first).emit(second);
        } else {
            StateHolder grid = (StateHolder) second;
            boolean value = !Boolean.TRUE.equals(grid.getValue());
            grid.setValue(value);
            ((SharedPreferences) first).edit().putBoolean("series_detail_grid", value).apply();
        }
        return j73.a;
    }
}

/** Opens a dialog: sets its shown state. */
final class FlowHandler implements ClickAction {
    private final StateHolder shown;

    FlowHandler(int kind, StateHolder shown) {
        this.shown = shown;
    }

    @Override
    public Object run() {
        shown.setValue(true);
        return j73.a;
    }
}

/** The comic info sheet's favourite row: toggles the comic's favourite flag in the library. */
final class ChapterInfoHandler implements ClickAction {
    private final ReaderViewModel viewModel;
    private final Chapter chapter;

    ChapterInfoHandler(SeriesInfoProvider provider, ReaderViewModel viewModel, Chapter chapter, int kind) {
        this.viewModel = viewModel;
        this.chapter = chapter;
    }

    @Override
    public Object run() {
        viewModel.setChapterBookmarked(chapter.id, !chapter.isFavorite);
        return j73.a;
    }
}

/** The comic menu's first item: closes the menu and opens the other state (the info sheet). */
final class StateHandler implements ClickAction {
    private final StateHolder menu;
    private final StateHolder target;

    StateHandler(StateHolder menu, StateHolder target, int kind) {
        this.menu = menu;
        this.target = target;
    }

    @Override
    public Object run() {
        menu.setValue(false);
        target.setValue(true);
        return j73.a;
    }
}

/** A comic menu item: closes the menu, then runs its action. */
final class ToggleHandler implements ClickAction {
    private final ClickAction action;
    private final StateHolder menu;

    ToggleHandler(ClickAction action, StateHolder menu, int kind) {
        this.action = action;
        this.menu = menu;
    }

    @Override
    public Object run() {
        menu.setValue(false);
        return action.run();
    }
}

/** The series header's selection chip: selects all volumes, or when all are selected leaves selection. */
final class SelectionHandler implements ClickAction {
    private final boolean allSelected;
    private final ClickAction onSelectAll;
    private final ClickAction onToggleMode;

    SelectionHandler(boolean allSelected, ClickAction onSelectAll, ClickAction onToggleMode, int kind) {
        this.allSelected = allSelected;
        this.onSelectAll = onSelectAll;
        this.onToggleMode = onToggleMode;
    }

    @Override
    public Object run() {
        return (allSelected ? onToggleMode : onSelectAll).run();
    }
}

/** The selection chip's label: select all, or clear when all volumes are selected. */
final class SelectionContent implements ko0 {
    private final boolean allSelected;

    SelectionContent(boolean allSelected, ClickAction onSelectAll, ClickAction onToggleMode, Set selected, List volumes) {
        this.allSelected = allSelected;
    }

    @Override
    public Object l(Object composer, Object changed) {
        int label = allSelected ? R.string.series_detail_clear_selection : R.string.series_detail_select_all;
        TextComponents.Text(StringResources.stringResource(label, (oy) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oy) composer, 0, 0, 131070);
        return j73.a;
    }
}

/** The volume count badge beside the series header's title. */
final class VolumeListContent implements ko0 {
    private final List volumes;

    VolumeListContent(List volumes) {
        this.volumes = volumes;
    }

    @Override
    public Object l(Object composer, Object changed) {
        TextComponents.Text(String.valueOf(volumes.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oy) composer, 0, 0, 131070);
        return j73.a;
    }
}

/** The view-mode button's icon: grid or list by the state. */
final class SettingsItemHandler implements ko0 {
    private final StateHolder grid;

    SettingsItemHandler(int kind, StateHolder grid) {
        this.grid = grid;
    }

    @Override
    public Object l(Object composer, Object changed) {
        boolean isGrid = Boolean.TRUE.equals(grid.getValue());
        int label = isGrid ? R.string.series_detail_view_list : R.string.series_detail_view_grid;
        IconRenderer.render(new ImageVector(isGrid ? "Rounded.ViewList" : "Rounded.GridView"),
                StringResources.stringResource(label, (oy) composer), null, 0L, (oy) composer, 0, 0);
        return j73.a;
    }
}

/** The favourite row's backdrop content: the comic's description, when it has one. */
final class ChapterSectionContent implements ko0 {
    private final Chapter chapter;

    ChapterSectionContent(Chapter chapter, int kind) {
        this.chapter = chapter;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (chapter.description != null) TextComponents.Text(chapter.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oy) composer, 0, 0, 131070);
        return j73.a;
    }
}

/** What the comic info sheet was opened for (the sheet's owner). */
interface SeriesInfoProvider {
}
