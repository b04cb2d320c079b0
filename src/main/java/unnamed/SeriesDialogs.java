package unnamed;

import android.content.Intent;

import androidx.documentfile.provider.DocumentFile;

import com.welrobex.app.mangereader.MainActivity;
import com.welrobex.app.mangereader.R;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * The root's hosts for the series and comic actions: the volume cards with their menus, the comic
 * info sheet and the series dialogs. Each dialog shows while its view-model flag is set and holds
 * its HomeScreenLambda cases (fields, confirm, cancel); the cases' actions close it.
 */
final class SeriesDialogs {
    private SeriesDialogs() {
    }

    /** A series-detail card per volume: a tap opens or selects as a grid card does, a long tap selects; its menu opens the dialogs. */
    static void volumeCard(oy ui, MainActivity owner, ReaderViewModel vm, Chapter volume, int index, Map menus, EventSink coverPicker) {
        java.util.Set selected = vm.getSelectedPages();
        Object menu = menus.computeIfAbsent(volume.id, id -> ys5.A(false));
        Material3.Box(new ClickableModifier(true, new ComicCardClick(index, volume, vm, vm.selectedPagesState, 0), new ComicCardLongClick(volume, vm.selectedPagesState, 0)), null, false,
                ComposableLambdas.composableLambda(75, (lo0) (scope, c, ch) -> new SeriesDetailContent(volume, null, new ChapterInfoHandler(null, vm, volume, 1),
                volume.volumeNumber == null ? 0 : volume.volumeNumber, !selected.isEmpty(), selected.contains(volume.id), (ol1) menu, owner,
                run(() -> vm.openChapter(volume)), new NavigationActionRunner(vm, -1), edit(vm, volume), forVolume(vm, volume, vm.isAnnotationVisibleState),
                coverPicker, new ControllerActionSupplier(vm, 2), forVolume(vm, volume, vm.isZoomedState)).d(null, ui, 0), ui), ui, 0, 0);
    }

    /** The series' own actions: a new series of the selected volumes, and deleting the series (runner 26). */
    static void seriesActions(oy ui, ReaderViewModel vm) {
        ShelfTopBar.action(RoundedIcons.add, R.string.hosts_new_series, run(() -> vm.isReaderMenuVisibleState.setValue(true)), ui);
        ShelfTopBar.action(RoundedIcons.delete, R.string.hosts_delete_series, new NavigationActionRunner(vm, 26), ui);
    }

    /** Set cover: the picked image becomes the open series' cover (PageActionJob type 1). */
    static EventSink coverPicker(MainActivity owner, ReaderViewModel vm) {
        return new PickerLauncher(owner, new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), result -> {
            Intent data = ((ActivityResult) result).l;
            String series = vm.getBookmarkLabel();
            if (data != null && data.getData() != null && series != null) {
                CoroutineUtils.launch(vm.scope, null, new PageActionJob(vm, series, data.getData().toString(), null, 1), 3);
            }
            return j73.a;
        });
    }

    /**
     * The comic info sheet for the card whose Info button set selectedChapterState (runner 14 closes
     * it): the comic's details and favourite switch, and its menu (details, edit, search title, delete).
     */
    static void infoSheet(oy ui, MainActivity owner, ReaderViewModel vm, Chapter selected, List groups) {
        // The comic as stored now (the selection is a snapshot), so the favourite switch shows and toggles its current state.
        Chapter comic = stored(selected, groups);
        boolean changed = ui.f(selected);
        Object remembered = ui.P();
        if (changed || remembered == iy.a) {
            remembered = new MutableStateCell[] {ys5.A(true), ys5.A(true)};
            ui.l0(remembered);
        }
        MutableStateCell[] states = (MutableStateCell[]) remembered;
        String[] series = {null};
        for (Object group : groups) {
            SeriesRecord request = ((ChapterProgress) group).anchor;
            if (request.getId().equals(comic.seriesId) && ((ChapterProgress) group).getChapters().size() > 1) series[0] = request.title;
        }
        // The size of the comic's source: a document (content uri) or a file (file uri or path).
        android.net.Uri uri = android.net.Uri.parse(comic.sourcePath);
        DocumentFile source = "content".equals(uri.getScheme()) ? DocumentFile.fromSingleUri(owner, uri) : DocumentFile.fromFile(new File(uri.getPath()));
        String size = source.isFile() ? android.text.format.Formatter.formatShortFileSize(owner, source.length()) : null;
        ClickAction close = new NavigationActionRunner(vm, 14);
        Material3.ModalBottomSheet(close, null, ComposableLambdas.composableLambda(72, (lo0) (scope, c, ch) -> {
            new ComposeScreenLambda(series[0], null, vm, comic, size, comic.sourcePath).invoke(new ColumnContentScope() {}, ui, 0);
            ui.b0((Boolean) states[0].getValue() ? 1 : 0);
            if ((Boolean) states[0].getValue()) {
                new ComposeScreenLambda(states[0], states[1], then(edit(vm, comic), close), then(run(() -> vm.setSearchQuery(comic.title)),
                        new NavigationActionRunner(vm, 7), close), comic, then(forVolume(vm, comic, vm.isZoomedState), close))
                        .invoke(new ColumnContentScope() {}, ui, 0);
            }
            ui.p(false);
            ListItems.ListItem(close, null, true, null, null, null, null, null, ComposableLambdas.composableLambda(73, (lo0) (row, c1, ch1) -> {
                TextComponents.Text(StringResources.stringResource(R.string.reader_close, ui), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
                return j73.a;
            }, ui), ui, 805306368, 510);
            return j73.a;
        }, ui), ui, 0, 0);
    }

    private static Chapter stored(Chapter selected, List groups) {
        for (Object group : groups) {
            for (Object volume : ((ChapterProgress) group).getChapters()) {
                if (((Chapter) volume).id.equals(selected.id)) return (Chapter) volume;
            }
        }
        return selected;
    }

    /**
     * The series dialogs, each while its flag is set: rename (isLastPage: cases 8, 6, 7), new series
     * (isReaderMenuVisible: 15, 13, 14), merge (isChapterNavVisible: target, 9, 10), move
     * (isAnnotationVisible: target, 11, 12), edit volume (isScrolling: 18, 16, 17), delete volumes
     * (isZoomed: 19, 20) and delete series (isSplitPage: 21, 22), with the message each action leaves.
     */
    static void dialogs(oy ui, ReaderViewModel vm, List groups) {
        dialog(ui, 80, vm, vm.isLastPageState, null, null, null, 8, 6, 7);
        dialog(ui, 81, vm, vm.isReaderMenuVisibleState, null, null, null, 15, 13, 14);
        dialog(ui, 82, vm, vm.isChapterNavVisibleState, groups, vm.selectedTocEntryState, vm.selectedChapterTitleState, 9, 10);
        dialog(ui, 83, vm, vm.isAnnotationVisibleState, groups, vm.noteTextState, vm.highlightTextState, 11, 12);
        dialog(ui, 84, vm, vm.isScrollingState, null, null, null, 18, 16, 17);
        dialog(ui, 85, vm, vm.isZoomedState, null, null, vm.confirmActionState, 19, 20);
        dialog(ui, 86, vm, vm.isSplitPageState, null, null, vm.errorState, 21, 22);
    }

    /** A dialog node with the other series to pick as the target (when given), its message and its cases. */
    private static void dialog(oy ui, int key, ReaderViewModel vm, MutableStateCell flag, List groups, MutableStateCell target,
            MutableStateCell message, int... cases) {
        if (!(Boolean) flag.getValue()) return;
        ui.b0(key);
        Material3.Dialog(null, null, ComposableLambdas.composableLambda(key, (ko0) (c, ch) -> {
            for (Object group : groups == null ? List.of() : groups) {
                SeriesRecord series = ((ChapterProgress) group).anchor;
                ui.b0(series.getId().hashCode());
                if (!series.getId().equals(vm.getBookmarkLabel())) {
                    Material3.ListItem(ComposableLambdas.composableLambda(1, (ko0) (c1, ch1) -> {
                        TextComponents.Text(series.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
                        return j73.a;
                    }, ui), new ClickableModifier(true, run(() -> target.setValue(series.getId())), null), series.getId().equals(target.getValue()), ui, 0, 0);
                }
                ui.p(false);
            }
            ui.b0(2);
            if (message != null && message.getValue() != null) {
                TextComponents.Text((String) message.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
            }
            ui.p(false);
            for (int c2 : cases) new HomeScreenLambda(vm, c2).invoke(ui, 0);
            return j73.a;
        }, ui), ui, 0, 0);
        ui.p(false);
    }

    /** Opens a volume dialog (move, delete) for one volume: its series and the volume as the anchor, then the flag. */
    private static ClickAction forVolume(ReaderViewModel vm, Chapter volume, MutableStateCell flag) {
        return run(() -> {
            vm.bookmarkLabelState.setValue(volume.seriesId);
            vm.setAnchor(volume.id);
            flag.setValue(true);
        });
    }

    /** Opens the volume editor with the volume's title, label and number (saved by supplier 12). */
    private static ClickAction edit(ReaderViewModel vm, Chapter volume) {
        return run(() -> {
            vm.pendingSelectionState.setValue(volume.id);
            vm.progressLabelState.setValue(volume.title == null ? "" : volume.title);
            vm.timeLeftLabelState.setValue(volume.volumeLabel == null ? "" : volume.volumeLabel);
            vm.pageLabelState.setValue(volume.volumeNumber == null ? "" : String.valueOf(volume.volumeNumber));
            vm.isScrollingState.setValue(true);
        });
    }

    private static ClickAction then(ClickAction... actions) {
        return run(() -> {
            for (ClickAction action : actions) action.run();
        });
    }

    /** A click action that runs the body. */
    static ClickAction run(Runnable body) {
        return new ClickAction() {
            @Override
            public Object run() {
                body.run();
                return j73.a;
            }
        };
    }
}
