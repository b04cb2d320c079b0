package unnamed;

import com.welrobex.app.mangereader.MainActivity;
import com.welrobex.app.mangereader.R;
import java.util.List;

/**
 * The app's composable content lambdas. Kind 7 is MainActivity's root: the screen of the view
 * model's screen state inside the theme. Kind 2 is the theme's content (ProvideTextStyle around
 * it; headless, no text style).
 */
public final class ContentLambda implements ko0 {
    public final int kind;
    public final Object owner;
    private final Object content;

    public ContentLambda(int kind, Object owner) {
        this(kind, owner, null);
    }

    public ContentLambda(int kind, Object owner, Object content) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (kind == 2) {
            return ((ko0) content).l(composer, (Integer) changed & 14);
        }
        ReaderViewModel viewModel = ((MainActivity) owner).controller;
        ThemedComposables.themedContentWithLocal(du.light(), new ContentScheme(), new u63(), (c, ch) -> {
            oy ui = (oy) c;
            // Reading the screen state here recomposes the root when it changes.
            ScreenState screen = viewModel.getScreenState();
            Chapter open = viewModel.getCurrentChapter();
            Object readerSettings = ys5.h(viewModel.settings.settingsFlow, null, null, ui, 0, 0).getValue();
            List groups = (List) ys5.i(viewModel.repository.getGroups(), ui).getValue();
            // Back: the reader's back step (runner 21) while a comic is open; off the shelf, back a screen (runner 5).
            nm4.a(open != null, new NavigationActionRunner(viewModel, 21), ui, 0, 0);
            nm4.a(open == null && screen != ScreenState.Shelf, new NavigationActionRunner(viewModel, 5), ui, 0, 0);
            ui.b0(open != null && readerSettings != null ? -1 : screen.ordinal());
            if (open != null && readerSettings != null) {
                // The reader: the overlay's leave control saves progress and the reading record (runner 16), a page tap
                // that turns no page shows or hides the overlay (runner 20).
                ComposeHelpers.readerPageItem(viewModel, (ReaderSettings) readerSettings, open, new NavigationActionRunner(viewModel, 16),
                        new NavigationActionRunner(viewModel, 20), ui, 0);
            } else if (screen == ScreenState.Shelf) {
                List comics = (List) ys5.i(viewModel.repository.getComics(), ui).getValue();
                List series = (List) ys5.i(viewModel.repository.getSeriesInfos(), ui).getValue();
                boolean changedBooks = ui.f(comics) | ui.f(series);
                Object books = ui.P();
                if (changedBooks || books == iy.a) {
                    books = ShelfSeries.group(comics, series);
                    ui.l0(books);
                }
                ComposeHelpers.libraryScreen(viewModel, (List) books, ui, 0);
            } else if (screen == ScreenState.Series) {
                new HomeScreenLambda(viewModel, 0).invoke(ui, 0);
                // The count badge (case 3) beside the "All series" title: the number of series.
                new HomeScreenLambda(viewModel, 3).invoke(ui, 0);
                // The open series' volumes as stored now, so the series actions show their result.
                ChapterProgress series = viewModel.getBookmarkEntry();
                for (Object group : groups) {
                    if (((ChapterProgress) group).anchor.getId().equals(viewModel.getBookmarkLabel())) series = (ChapterProgress) group;
                }
                List volumes = series == null ? List.of() : series.getChapters();
                // The header (ComposeScreenLambda kind 5): the selection count, select all or leave the
                // selection, and the grid/list switch kept in the preferences; the volumes follow as grid or list cards.
                android.content.SharedPreferences preferences = ((MainActivity) owner).getSharedPreferences("series_detail", 0);
                Object grid = ui.P();
                if (grid == iy.a) {
                    grid = ys5.A(preferences.getBoolean("series_detail_grid", true));
                    ui.l0(grid);
                }
                new ComposeScreenLambda((java.util.Set) viewModel.selectedPagesState.getValue(), volumes, SeriesDialogs.run(() -> {
                    java.util.Set ids = new java.util.HashSet();
                    for (Object volume : volumes) ids.add(((Chapter) volume).id);
                    viewModel.selectedPagesState.setValue(ids);
                }), SeriesDialogs.run(viewModel::resetFilter), preferences, (StateHolder) grid).invoke(new ReceiverScope() {}, ui, 0);
                SeriesDialogs.seriesActions(ui, viewModel);
                // Grid: the series-detail cards with their menus (remembered per volume) and the cover picker;
                // list: the list cards, whose Info button opens the comic sheet with its menu.
                boolean cards = (Boolean) ((MutableStateCell) grid).getValue();
                Object remembered = ui.P();
                if (remembered == iy.a) {
                    remembered = new Object[] {new java.util.HashMap(), SeriesDialogs.coverPicker((MainActivity) owner, viewModel)};
                    ui.l0(remembered);
                }
                for (int i = 0; i < volumes.size(); i++) {
                    // Keyed by the volume (key()'s movable group), so each card keeps its own remembered menu state.
                    ui.Y(74, ((Chapter) volumes.get(i)).id);
                    if (cards) {
                        SeriesDialogs.volumeCard(ui, (MainActivity) owner, viewModel, (Chapter) volumes.get(i), i, (java.util.Map) ((Object[]) remembered)[0],
                                (EventSink) ((Object[]) remembered)[1]);
                    } else {
                        new LibraryCardRenderer(volumes, 0, viewModel, viewModel.selectedPagesState, 1).j(new LazyItemScope() {}, i, ui, 0);
                    }
                    ui.p(false);
                }
            } else if (screen == ScreenState.Favorites) {
                // FilterListContent's own title bar is HomeScreenLambda case 2; the series tab lists the groups.
                ComposeHelpers2.FilterListContent(viewModel, (List) ys5.i(viewModel.repository.getComics(), ui).getValue(), groups, ui, 0);
            } else if (screen == ScreenState.Search || screen == ScreenState.PrivateVault) {
                new HomeScreenLambda(viewModel, screen == ScreenState.Search ? 26 : 24).invoke(ui, 0);
                // Search: the query field and the comics whose title holds the query; the vault: the private comics.
                String query = (String) viewModel.searchQueryState.getValue();
                if (screen == ScreenState.Search) {
                    ui.b0(65);
                    TextFields.TextField(query, text -> {
                        viewModel.setSearchQuery((String) text);
                        return j73.a;
                    }, null, true, null, (ko0) (c1, ch1) -> {
                        text(StringResources.stringResource(R.string.search_title, ui), ui);
                        return j73.a;
                    }, null, null, null, false, null, null, null, true, 0, 0, null, null, ui, 0, 0, 0);
                    ui.p(false);
                }
                List found = new java.util.ArrayList();
                for (Object comic : (List) ys5.i(viewModel.repository.getComics(), ui).getValue()) {
                    if (screen == ScreenState.Search ? !query.isBlank() && ((ComicSummary) comic).title.toLowerCase().contains(query.trim().toLowerCase())
                            : ((Chapter) comic).isPrivate) {
                        found.add(comic);
                    }
                }
                for (int i = 0; i < found.size(); i++) {
                    new LibraryCardRenderer(found, 0, viewModel, viewModel.selectedPagesState, 0).j(new GridCell(), i, ui, 0);
                }
            } else if (screen == ScreenState.Import) {
                // The picked archives (ImportResultHandler kind 1), the category (null: none) and the library's
                // comics (the import's duplicate check), with the picker launcher, the folder and WebDAV dialog
                // flags, the WebDAV form's fields (URL, user, password, result, password shown, error, testing) and its client,
                // remembered while the import screen shows.
                CoroutineScope scope = (CoroutineScope) ng3.s(ui);
                MutableStateCell known = ys5.i(viewModel.repository.getComics(), ui);
                Object remembered = ui.P();
                if (remembered == iy.a) {
                    MutableStateCell picked = ys5.A((Object) List.of());
                    MutableStateCell pending = ys5.A((Object) null);
                    android.content.Intent pick = new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                            .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*")
                            .putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, true);
                    MutableStateCell[] form = {ys5.A(""), ys5.A(""), ys5.A(""), ys5.A(""), ys5.A(false), ys5.A(false), ys5.A(false)};
                    WebDavClient client = new WebDavClient((MainActivity) owner, form[0], form[1], form[2]);
                    client.restore(scope);
                    android.content.Intent tree = new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT_TREE);
                    remembered = new Object[] {picked, ys5.A((Object) null), known, new PickerLauncher((ComponentActivity) owner, pick,
                            new ImportResultHandler((MainActivity) owner, scope, viewModel, picked, pending, 1)), ys5.A(false), ys5.A(false), form, client,
                            new PickerLauncher((ComponentActivity) owner, tree, new ImportResultHandler((MainActivity) owner, scope, viewModel, picked, pending, 2)),
                            new PickerLauncher((ComponentActivity) owner, tree, new ImportResultHandler((MainActivity) owner, scope, viewModel, picked, pending, 0))};
                    ui.l0(remembered);
                }
                Object[] state = (Object[]) remembered;
                AppBarsCollapsed.TopAppBar(StringResources.stringResource(R.string.shelf_import, ui), new ScreenNavigator(viewModel, 3), null, null, ui, 0, 60);
                new ComposeScreenLambda(StringResources.stringResource(R.string.import_archive_title, ui), StringResources.stringResource(R.string.import_unsupported_subtitle, ui),
                        (EventSink) state[3], null, (StateHolder) state[4], (StateHolder) state[5]).invoke(new SectionScope() {}, ui, 0);
                MutableStateCell folder = (MutableStateCell) state[4];
                if ((Boolean) folder.getValue()) {
                    // The folder options sheet (ScreenContentLambda case 3): the folder's images as one title, each
                    // child folder as a title, or the archives picked; each closes the sheet and starts its picker.
                    ClickAction close = SeriesDialogs.run(() -> folder.setValue(false));
                    ui.b0(69);
                    Material3.ModalBottomSheet(close, null, ComposableLambdas.composableLambda(69, (lo0) (scope1, c1, ch1) -> new ScreenContentLambda(
                            new ToggleHandler(new IndexedHandler(14, state[8], null), folder, 0), new ToggleHandler(new IndexedHandler(14, state[9], null), folder, 0),
                            new ToggleHandler(new IndexedHandler(14, state[3], null), folder, 0), close, 3).invoke(new ColumnScope() {}, ui, 0), ui), ui, 0, 0);
                    ui.p(false);
                }
                MutableStateCell webDav = (MutableStateCell) state[5];
                if ((Boolean) webDav.getValue()) {
                    // The WebDAV dialog: the form, the last result and "test connection" (ImportScreenAction case 1).
                    MutableStateCell[] form = (MutableStateCell[]) state[6];
                    dialog(62, R.string.webdav_title, ui, () -> {
                        ((Composer) ui).provide(new ProvidedValue[] {CompositionLocals.LocalContext.provides(owner)}, new SettingsScreenLambda(form[0], form[1], form[2], form[3], form[4]), 0);
                        text((String) form[3].getValue(), ui);
                        button(63, R.string.webdav_test, new ImportScreenAction((MainActivity) owner,
                                scope, form[0], form[3], form[5], form[6], (WebDavClient) state[7]), ui);
                        button(64, R.string.reader_close, SeriesDialogs.run(() -> webDav.setValue(false)), ui);
                    });
                }
                List picked = (List) ((MutableStateCell) state[0]).getValue();
                if (!picked.isEmpty()) {
                    new ImportPreviewContent(0, picked, picked.get(0), picked.size() > 1).invoke(new pu() {}, ui, 1);
                    // The category the imported comics are tagged with; blank is none (null).
                    MutableStateCell category = (MutableStateCell) state[1];
                    TextFields.TextField(category.getValue() == null ? "" : (String) category.getValue(), text -> {
                        category.setValue(((String) text).isBlank() ? null : text);
                        return j73.a;
                    }, null, true, null, (ko0) (c1, ch1) -> {
                        text(StringResources.stringResource(R.string.import_category, ui), ui);
                        return j73.a;
                    }, null, null, null, false, null, null, null, true, 0, 0, null, null, ui, 0, 0, 0);
                    button(61, R.string.import_start, new ImportScreenAction(
                            (MutableStateCell) state[0], scope, (MutableStateCell) state[1], viewModel, (MainActivity) owner,
                            new ComicImporter((MainActivity) owner), (MutableStateCell) state[2]), ui);
                }
            } else if (screen == ScreenState.Settings) {
                new HomeScreenLambda(viewModel, 27).invoke(ui, 0);
                Object settings = readerSettings;
                ui.b0(settings == null ? 0 : 1);
                if (settings != null) {
                    ((Composer) ui).provide(new ProvidedValue[] {CompositionLocals.LocalContext.provides(owner)}, new SettingsScreenLambda(settings,
                            ng3.s(ui), viewModel, viewModel.readingDirectionState.getValue(), viewModel.scaleModeState.getValue(), 3), 0);
                }
                ui.p(false);
            }
            ui.p(false);
            if (viewModel.isDialogOpen()) {
                // The reading-stats dialog (HomeScreenLambda's default case) with the repository's stats under it.
                new HomeScreenLambda(viewModel, 28).invoke(ui, 0);
                ReadingStats stats = (ReadingStats) ys5.i(viewModel.getReadingStatsFlow(), ui).getValue();
                text(StringResources.stringResourceFormat(R.string.reading_stats_numbers, new Object[] {stats.getTotalTime() / 60, stats.getComicsRead(),
                        stats.getSeriesRead(), stats.getSessions(), stats.getRecent().size()}, ui), ui);
            }
            // The import's progress, skip, failure and unsupported messages (the view model's themeState): progress has
            // no comic or count as its subject and runs on; the others are final and can be closed.
            ReaderTheme theme = (ReaderTheme) viewModel.themeState.getValue();
            if (theme != null) {
                dialog(131, theme.title, ui, () -> {
                    text(theme.message, ui);
                    n22.c(() -> theme.progress, bj1.a, 0L, 0L, 0, 0f, null, ui, 0, 0);
                    ui.b0(132);
                    if (theme.subject != null || theme.title.equals(StringResources.stringResource(R.string.import_task_failed, ui))) {
                        button(132, R.string.reader_close, SeriesDialogs.run(() -> viewModel.setTheme(null)), ui);
                    }
                    ui.p(false);
                });
            }
            // The comic sheet while a card's Info button has selected a comic, and the series dialogs.
            Chapter selected = viewModel.getSelectedChapter();
            if (selected != null) {
                SeriesDialogs.infoSheet(ui, (MainActivity) owner, viewModel, selected, groups);
            }
            SeriesDialogs.dialogs(ui, viewModel, groups);
            if (viewModel.isLoading()) {
                // The vault's prompt (NavigationActionRunner 11 while locked): open it (ControllerActionSupplier 1) or cancel (0).
                dialog(66, R.string.vault_title, ui, () -> {
                    button(67, R.string.vault_open, new ControllerActionSupplier(viewModel, 1), ui);
                    button(68, R.string.vault_cancel, new ControllerActionSupplier(viewModel, 0), ui);
                });
            }
            return j73.a;
        }, (oy) composer, 0);
        return j73.a;
    }

    private static void text(String text, oy ui) {
        TextComponents.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 131070);
    }

    /** A button showing its label. */
    private static void button(int key, int label, ClickAction onClick, oy ui) {
        ReaderViews.button(key, StringResources.stringResource(label, ui), onClick, ui);
    }

    /** A dialog in its own group, its title as the first text, then its content. */
    private static void dialog(int key, int title, oy ui, Runnable content) {
        dialog(key, StringResources.stringResource(title, ui), ui, content);
    }

    private static void dialog(int key, String title, oy ui, Runnable content) {
        ui.b0(key);
        Material3.Dialog(null, null, ComposableLambdas.composableLambda(key, (ko0) (c, ch) -> {
            text(title, ui);
            content.run();
            return j73.a;
        }, ui), ui, 0, 0);
        ui.p(false);
    }
}
