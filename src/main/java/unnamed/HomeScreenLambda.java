/*
 * Implements one two-argument callable whose screenIndex picks one of twenty-nine branches, so a
 * single class serves many home-screen composable slots and a few event handlers that all work on
 * the same ReaderViewModel. The composable branches take a Composer and a boxed change mask. They
 * emit app bars, a floating button, list items, labelled text fields or a dialog, and keep each
 * click or change callback in a composer slot so it is rebuilt only when the view model changes or
 * the slot is empty. Branches 0 and 24 build further instances of this class (indices 1 and 25) as
 * nested content, so those indices work as parent and child pairs. Branches 4, 5 and 23 take
 * domain values instead, and either launch jobs on the view model's scope or push favorite changes
 * to the repository. Every branch ends by returning Unit.
 */
package unnamed;

import com.welrobex.app.mangereader.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds nothing but the view model and the branch index, both final and set once in the
 * constructor, so an instance behaves the same on every call and a new instance is needed for a
 * different branch.
 */
public final class HomeScreenLambda implements ComposableFunction {
    /**
     * Shared by every branch. It is passed to changed() so remembered callbacks are rebuilt when a
     * different view model instance arrives, and it is read directly for state cells, the
     * repository and the coroutine scope.
     */
    public final ReaderViewModel viewModel;
    /**
     * Chooses the branch in invoke: 0 to 27 match explicit cases, and any other value, negatives
     * included, falls through to the reading-stats dialog in the default branch.
     */
    public final int screenIndex;

    /**
     * Parameters arrive in the opposite order to the fields, and neither is checked, so a bad view
     * model only shows up when a branch first dereferences it.
     */
    public HomeScreenLambda(ReaderViewModel vm, int v) {
        this.screenIndex = v;
        this.viewModel = vm;
    }

    /**
     * p0 and p1 are untyped and cast per branch. Composable branches expect a Composer and an
     * Integer change mask, branch 4 expects a Chapter and a String, branch 5 a List of Chapter and
     * a Boolean, and branch 23 two Strings. Passing the wrong kinds for the chosen index throws
     * ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Sentinel compared against the value read from nextSlot; a slot holding it is treated as
        // never filled, which forces each remember block to build its callback on the first run.
        EmptyValue companion = ComposerCompanion.Empty;
        ReaderViewModel reader = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // Each case declares its own block-scoped locals, so names such as composer4 or composer6
        // recur in separate cases without clashing.
        switch (this.screenIndex) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    int $changed = (Integer) p1;
                    // The composer gets bit 0 of the mask and whether the low two bits differ from
                    // 2; for example a mask of 2 passes 0 and false, while a mask of 1 passes 1
                    // and true. When it declines, the else branch calls skipToGroupEnd and nothing
                    // is emitted for this group.
                    if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // The title string is resolved through the composer rather than a Context,
                        // so it is looked up as part of composition.
                        String title = StringResources.stringResource(R.string.home_all_series, composer);
                        boolean imagePath = composer.changed(reader);
                        // nextSlot is read on every run, whatever changed() returned, so each run
                        // of this branch consumes the same slot sequence and the stored callback
                        // stays at a fixed position.
                        Object current = composer.nextSlot();
                        // Builds a new click action only when the view model instance differs from
                        // the one seen before or the slot is still empty; otherwise the callback
                        // from the earlier run is reused unchanged.
                        if (imagePath || current == companion) {
                            current = new NavigationActionRunner(reader, 0);
                            composer.updateValue(current);
                        }
                        // The app bar's trailing content is another instance of this class with
                        // index 1, wrapped by rememberComposableLambda under the fixed key
                        // 829187348, so this branch and branch 1 render together as one bar with
                        // its floating button.
                        AppBarsCollapsed.TopAppBar(title, (ClickAction) current, null, ComposableLambdas.rememberComposableLambda(829187348, new HomeScreenLambda(reader, 1), composer), composer, 0x30000, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            case 1:
                {
                    Composer composer4 = (Composer) p0;
                    int $changed = (Integer) p1;
                    // Same skip check as branch 0; this branch is only reached as nested content
                    // of branch 0's app bar.
                    if (composer4.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean slot = composer4.changed(reader);
                        Object reader2 = composer4.nextSlot();
                        if (slot || reader2 == companion) {
                            // Uses selector 2 of NavigationActionRunner, distinct from selector 0
                            // used by the app bar itself, so the bar and the button run different
                            // actions on the same view model.
                            reader2 = new NavigationActionRunner(reader, 2);
                            composer4.updateValue(reader2);
                        }
                        // The button's click action is the remembered runner and its colors come
                        // from MaterialDesignColors.INSTANCE; the remaining slots are null or
                        // false and the trailing ints are passed unchanged.
                        FloatingActions.FloatingActionButton((ClickAction) reader2, null, false, null, null, MaterialDesignColors.INSTANCE, composer4, 0x180000, 62);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    break;
                }
            case 2:
                {
                    Composer composer15 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer15.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Favorites header: same remember pattern as branch 0 but with runner
                        // selector 3, and the call passes null for the trailing content, so no
                        // nested lambda is built.
                        String title = StringResources.stringResource(R.string.favorites_title, composer15);
                        boolean slot = composer15.changed(reader);
                        Object reader2 = composer15.nextSlot();
                        if (slot || reader2 == companion) {
                            reader2 = new NavigationActionRunner(reader, 3);
                            composer15.updateValue(reader2);
                        }
                        AppBarsCollapsed.TopAppBar(title, (ClickAction) reader2, null, null, composer15, 0, 60);
                    } else {
                        composer15.skipToGroupEnd();
                    }
                    break;
                }
            case 3:
                {
                    Composer composer9 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer9.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Reads the current value of the series flow once per run and counts it;
                        // the cast assumes a List. Worked example: an empty list gives 0, which
                        // the check below turns into the text "1", while seven entries give "7".
                        int count2 = ((List) reader.repository.seriesState.stateFlow.getValue()).size();
                        // Never show a count below one
                        String countText2 = String.valueOf(count2 < 1 ? 1 : count2);
                        // Style starts from the theme's body text and overrides the weight with
                        // FontWeight500; the trailing mask is passed as given.
                        TextStyle countStyle2 = TextStyle.create(((Typography) composer9.consume(TypographyLocals.localTypography)).bodyText, 0L, 0L, MaterialDesignWeights.FontWeight500, null, 0L, 0L, null, 16777211);
                        // The count is drawn in the theme's end color, taken from the colors local
                        // at composition time.
                        long color12 = ((ThemeColors) composer9.consume(ColorLocals.localColors)).endColor;
                        // The badge text gets padding of 7 and 2 around it on the default
                        // modifier; no click or layout callback is attached here.
                        TextComponents.Text(countText2, CoroutineUtils.padding(BaseModifiers.Default, 7.0F, 2.0F), color12, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle2, composer9, 0x30, 0, 0x1fff8);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    break;
                }
            case 4:
                {
                    Chapter listener5 = (Chapter) p0;
                    String url2 = (String) p1;
                    // getClass() on each argument acts as a null check: a null chapter or url
                    // throws NullPointerException here before any job is built.
                    listener5.getClass();
                    url2.getClass();
                    // Only the chapter's path is forwarded; the rest of the chapter object is not
                    // used by this handler.
                    String path = listener5.path;
                    reader.getClass();
                    path.getClass();
                    // The job gets the view model, the path, the url, null and mode 2, while
                    // branch 23 builds the same job type with mode 0, so the two handlers share
                    // one job class.
                    PageActionJob job = new PageActionJob(reader, path, url2, null, 2);
                    // Launches on the view model's own scope, so the job's lifetime follows that
                    // scope and this handler returns without waiting for it.
                    CoroutineUtils.launch(reader.scope, null, job, 3);
                    break;
                }
            case 5:
                {
                    Iterable homeItemSubtitleParams = (List) p0;
                    boolean isFavorite = (Boolean) p1;
                    // Null check on the selection list; a null list throws NullPointerException
                    // before the repository is touched.
                    homeItemSubtitleParams.getClass();
                    // Collects the selected chapters' paths in list order; the list is pre-sized
                    // from the iterable's size when it has one.
                    ArrayList paths = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(homeItemSubtitleParams));
                    for (Chapter item : (Iterable<Chapter>) homeItemSubtitleParams) {
                        paths.add(item.path);
                    }
                    reader.getClass();
                    LibraryRepository libraryRepository = reader.repository;
                    // Takes one snapshot of the comics flow; later emissions during this loop are
                    // not seen, so every lookup below uses the same state.
                    Iterable comicsList = (Iterable) libraryRepository.comicsState.stateFlow.getValue();
                    int partitionResult = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(comicsList));
                    // The map capacity is derived from the list size but never goes below 16, so
                    // even an empty or tiny library allocates the default-sized table.
                    int capacity = partitionResult >= 16 ? partitionResult : 16;
                    LinkedHashMap chaptersByPath = new LinkedHashMap<>(capacity);
                    // Indexes chapters by path; if two chapters share a path the later one
                    // replaces the earlier, so lookups return the last chapter in list order.
                    for (Object element : comicsList) {
                        chaptersByPath.put(((Chapter) element).path, element);
                    }
                    int size = paths.size();
                    int index = 0;
                    // Walks the paths by index, advancing before the lookup, so every selected
                    // path is visited exactly once.
                    while (index < size) {
                        Object path = paths.get(index);
                        index++;
                        Chapter chapter = (Chapter) chaptersByPath.get((String) path);
                        // Paths missing from the library and chapters already in the requested
                        // state are skipped, so only real changes reach the repository. Example:
                        // three selected chapters, one already a favorite, with isFavorite true
                        // gives two updates.
                        if (chapter != null && chapter.isFavorite != isFavorite) {
                            // The chapter is copied with the new favorite flag passed in; the
                            // other arguments are null or zero and the trailing mask is passed as
                            // given, and the update is submitted asynchronously, so this handler
                            // does not wait for it.
                            libraryRepository.updateComicAsync(Chapter.copy(chapter, null, null, null, null, null, 0, 0.0F, null, false, false, null, 0L, 0, null, null, null, isFavorite, 805306367));
                        }
                    }
                    break;
                }
            case 6:
                {
                    Composer composer12 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer12.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean slot = composer12.changed(reader);
                        Object reader2 = composer12.nextSlot();
                        if (slot || reader2 == companion) {
                            // Action selector 15 of ControllerActionSupplier; the item's visible
                            // content is the shared singleton lambda133.
                            reader2 = new ControllerActionSupplier(reader, 15);
                            composer12.updateValue(reader2);
                        }
                        // The list item takes the remembered action and the fixed content lambda,
                        // with its other options left null or false.
                        ListItems.ListItem((ClickAction) reader2, null, false, null, null, null, null, null, ComposableSingletons$HomeScreenKt.lambda133, composer12, 805306368, 510);
                    } else {
                        composer12.skipToGroupEnd();
                    }
                    break;
                }
            case 7:
                {
                    Composer composer6 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer6.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean slot = composer6.changed(reader);
                        Object reader2 = composer6.nextSlot();
                        if (slot || reader2 == companion) {
                            // Selector 19 drives this item; like branch 6 it relies only on the
                            // view model and holds no local state.
                            reader2 = new ControllerActionSupplier(reader, 19);
                            composer6.updateValue(reader2);
                        }
                        ListItems.ListItemSimple((ClickAction) reader2, null, false, null, null, null, null, ComposableSingletons$HomeScreenKt.lambda134, composer6, 805306368, 510);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    break;
                }
            case 8:
                {
                    Composer composer13 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer13.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Column layout with 10 units of spacing between children and start
                        // alignment; the policy is created through the composer before the node is
                        // opened.
                        ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new VerticalAlignment(0)), Alignments.Start, composer13, 6);
                        // The composer's long key hash is folded to an int here and later handed
                        // to the node's key-hash setter.
                        int helper2 = Long.hashCode(composer13.compoundKeyHash);
                        CompositionLocalMap localMap = composer13.currentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifiers.materialize(composer13, BaseModifiers.Default);
                        ComposeNode.Companion.getClass();
                        ComposeNodeSetter factory3 = ComposeNodeSetters.Constructor;
                        // Opens a reusable layout node. While inserting a new node is created from
                        // the constructor setter, and on later runs the existing node is reused,
                        // so both first and repeat runs line up with one node.
                        composer13.startReusableNode();
                        if (composer13.inserting) {
                            composer13.createNode(factory3);
                        } else {
                            composer13.useNode();
                        }
                        // Setters run in a fixed order after the node is opened: measure policy,
                        // composition locals, key hash, init block and finally the materialized
                        // modifier.
                        Updater.set(composer13, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer13, ComposeNodeSetters.SetCompositionContext, localMap);
                        Updater.setCompositeKeyHash(composer13, helper2, ComposeNodeSetters.SetCompositeKeyHash);
                        Updater.init(composer13, ComposeNodeSetters.InitBlock);
                        Updater.set(composer13, ComposeNodeSetters.SetModifier, materialized2);
                        // The field's text comes from subtitleState, while the flag passed to the
                        // field is true whenever searchTermState holds any non-null string, empty
                        // strings included.
                        MutableStateCell mutableStateCell = reader.subtitleState;
                        MutableStateCell mutableStateCell2 = reader.searchTermState;
                        String text = (String) mutableStateCell.getValue();
                        boolean idle = (String) mutableStateCell2.getValue() != null;
                        boolean obj = composer13.changed(reader);
                        Object $this$remember$iv2 = composer13.nextSlot();
                        if (obj || $this$remember$iv2 == companion) {
                            // ReaderCallback selector 10 is remembered as the field's change
                            // listener, rebuilt only when the view model changes or the slot is
                            // empty.
                            $this$remember$iv2 = new ReaderCallback(reader, 10);
                            composer13.updateValue($this$remember$iv2);
                        }
                        // Label content is lambda135, the computed flag is passed in the middle,
                        // and the single-line flag is true; the trailing ints are passed
                        // unchanged.
                        TextFields.TextField(text, (ProgressListener) $this$remember$iv2, null, false, null, ComposableSingletons$HomeScreenKt.lambda135, null, null, null, idle, null, null, null, true, 0, 0, null, null, composer13, 1572864, 12582912, 8249276);
                        // The same state is read again to decide whether to show a caption, so the
                        // flag and the caption always depend on one cell.
                        String obj2 = (String) mutableStateCell2.getValue();
                        // The two group keys differ by one, so the composer can tell the branch
                        // with no caption from the branch that shows it and does not mix their
                        // contents.
                        if (obj2 == null) {
                            composer13.startReplaceableGroup(-1512539049);
                        } else {
                            composer13.startReplaceableGroup(-1512539048);
                            // The caption uses the theme's border color and caption typography,
                            // and shows the state text exactly as stored.
                            TextComponents.Text(obj2, null, ((ThemeColors) composer13.consume(ColorLocals.localColors)).borderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer13.consume(TypographyLocals.localTypography)).captionText, composer13, 0, 0, 131066);
                        }
                        // The first end call closes the caption group opened just above; the
                        // second closes the column node opened at the start of this branch.
                        composer13.endBooleanGroup(false);
                        composer13.endBooleanGroup(true);
                    } else {
                        composer13.skipToGroupEnd();
                    }
                    break;
                }
            case 9:
                {
                    Composer composer10 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer10.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean slot = composer10.changed(reader);
                        Object reader2 = composer10.nextSlot();
                        if (slot || reader2 == companion) {
                            // Selector 13 is the click action for this item.
                            reader2 = new ControllerActionSupplier(reader, 13);
                            composer10.updateValue(reader2);
                        }
                        // The list item's third argument is true whenever a table-of-contents
                        // entry is selected, that is whenever selectedTocEntryState is non-null.
                        boolean boolValue = (String) reader.selectedTocEntryState.getValue() != null;
                        ListItems.ListItem((ClickAction) reader2, null, boolValue, null, null, null, null, null, ComposableSingletons$HomeScreenKt.lambda141, composer10, 805306368, 506);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    break;
                }
            case 10:
                {
                    Composer composer14 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer14.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean slot = composer14.changed(reader);
                        Object reader2 = composer14.nextSlot();
                        if (slot || reader2 == companion) {
                            // Selector 6 drives this simple item with content lambda142.
                            reader2 = new ControllerActionSupplier(reader, 6);
                            composer14.updateValue(reader2);
                        }
                        ListItems.ListItemSimple((ClickAction) reader2, null, false, null, null, null, null, ComposableSingletons$HomeScreenKt.lambda142, composer14, 805306368, 510);
                    } else {
                        composer14.skipToGroupEnd();
                    }
                    break;
                }
            case 11:
                {
                    Composer composer7 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer7.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean slot = composer7.changed(reader);
                        Object reader2 = composer7.nextSlot();
                        if (slot || reader2 == companion) {
                            // Selector 7 is the action for this item.
                            reader2 = new ControllerActionSupplier(reader, 7);
                            composer7.updateValue(reader2);
                        }
                        // The third argument follows noteTextState: any non-null note, even an
                        // empty one, makes it true.
                        boolean boolValue2 = (String) reader.noteTextState.getValue() != null;
                        ListItems.ListItem((ClickAction) reader2, null, boolValue2, null, null, null, null, null, ComposableSingletons$HomeScreenKt.lambda143, composer7, 805306368, 506);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    break;
                }
            case 12:
                {
                    Composer composer11 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer11.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean slot = composer11.changed(reader);
                        Object reader2 = composer11.nextSlot();
                        if (slot || reader2 == companion) {
                            // Selector 8 drives this simple item with content lambda144.
                            reader2 = new ControllerActionSupplier(reader, 8);
                            composer11.updateValue(reader2);
                        }
                        ListItems.ListItemSimple((ClickAction) reader2, null, false, null, null, null, null, ComposableSingletons$HomeScreenKt.lambda144, composer11, 805306368, 510);
                    } else {
                        composer11.skipToGroupEnd();
                    }
                    break;
                }
            case 13:
                {
                    Composer composer8 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer8.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean slot = composer8.changed(reader);
                        Object reader2 = composer8.nextSlot();
                        if (slot || reader2 == companion) {
                            // Selector 4 is the action for this full list item, with content
                            // lambda139.
                            reader2 = new ControllerActionSupplier(reader, 4);
                            composer8.updateValue(reader2);
                        }
                        ListItems.ListItem((ClickAction) reader2, null, false, null, null, null, null, null, ComposableSingletons$HomeScreenKt.lambda139, composer8, 805306368, 510);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    break;
                }
            case 14:
                {
                    Composer composer4 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer4.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean slot = composer4.changed(reader);
                        Object reader2 = composer4.nextSlot();
                        if (slot || reader2 == companion) {
                            // Selector 10 drives this simple item with content lambda137.
                            reader2 = new ControllerActionSupplier(reader, 10);
                            composer4.updateValue(reader2);
                        }
                        ListItems.ListItemSimple((ClickAction) reader2, null, false, null, null, null, null, ComposableSingletons$HomeScreenKt.lambda137, composer4, 805306368, 510);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    break;
                }
            case 15:
                {
                    Composer composer17 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer17.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Same column structure as branch 8: 10 units of spacing, start alignment,
                        // then the node is opened and configured in the same setter order.
                        ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new VerticalAlignment(0)), Alignments.Start, composer17, 6);
                        int helper = Long.hashCode(composer17.compoundKeyHash);
                        CompositionLocalMap localMap = composer17.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer17, BaseModifiers.Default);
                        ComposeNode.Companion.getClass();
                        ComposeNodeSetter factory = ComposeNodeSetters.Constructor;
                        composer17.startReusableNode();
                        if (composer17.inserting) {
                            composer17.createNode(factory);
                        } else {
                            composer17.useNode();
                        }
                        Updater.set(composer17, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer17, ComposeNodeSetters.SetCompositionContext, localMap);
                        Updater.setCompositeKeyHash(composer17, helper, ComposeNodeSetters.SetCompositeKeyHash);
                        Updater.init(composer17, ComposeNodeSetters.InitBlock);
                        Updater.set(composer17, ComposeNodeSetters.SetModifier, materialized);
                        // Text comes from menuTitleState, and the field's flag and the optional
                        // caption both follow highlightTextState.
                        MutableStateCell pageLabelState = reader.menuTitleState;
                        MutableStateCell timeLeftLabelState = reader.highlightTextState;
                        String text2 = (String) pageLabelState.getValue();
                        boolean toastMessageVal = (String) timeLeftLabelState.getValue() != null;
                        boolean obj3 = composer17.changed(reader);
                        Object $this$remember$iv = composer17.nextSlot();
                        if (obj3 || $this$remember$iv == companion) {
                            // ReaderCallback selector 14 receives changes to this field.
                            $this$remember$iv = new ReaderCallback(reader, 14);
                            composer17.updateValue($this$remember$iv);
                        }
                        // Label content is lambda147; otherwise the arguments match branch 8's
                        // field.
                        TextFields.TextField(text2, (ProgressListener) $this$remember$iv, null, false, null, ComposableSingletons$HomeScreenKt.lambda147, null, null, null, toastMessageVal, null, null, null, true, 0, 0, null, null, composer17, 1572864, 12582912, 8249276);
                        String obj5 = (String) timeLeftLabelState.getValue();
                        // Keys -1952305862 and -1952305861 separate the no-caption and caption
                        // groups in the same way as branch 8.
                        if (obj5 == null) {
                            composer17.startReplaceableGroup(-1952305862);
                        } else {
                            composer17.startReplaceableGroup(-1952305861);
                            TextComponents.Text(obj5, null, ((ThemeColors) composer17.consume(ColorLocals.localColors)).borderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer17.consume(TypographyLocals.localTypography)).captionText, composer17, 0, 0, 131066);
                        }
                        // The first end call closes the caption group and the second closes the
                        // column node.
                        composer17.endBooleanGroup(false);
                        composer17.endBooleanGroup(true);
                    } else {
                        composer17.skipToGroupEnd();
                    }
                    break;
                }
            case 16:
                {
                    Composer composer3 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer3.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean slot = composer3.changed(reader);
                        Object reader2 = composer3.nextSlot();
                        if (slot || reader2 == companion) {
                            // Selector 12 is the action for this item, with content lambda145.
                            reader2 = new ControllerActionSupplier(reader, 12);
                            composer3.updateValue(reader2);
                        }
                        ListItems.ListItem((ClickAction) reader2, null, false, null, null, null, null, null, ComposableSingletons$HomeScreenKt.lambda145, composer3, 805306368, 510);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    break;
                }
            case 17:
                {
                    Composer composer5 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer5.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean slot = composer5.changed(reader);
                        Object reader2 = composer5.nextSlot();
                        if (slot || reader2 == companion) {
                            // Selector 11 drives this simple item with content lambda149.
                            reader2 = new ControllerActionSupplier(reader, 11);
                            composer5.updateValue(reader2);
                        }
                        ListItems.ListItemSimple((ClickAction) reader2, null, false, null, null, null, null, ComposableSingletons$HomeScreenKt.lambda149, composer5, 805306368, 510);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    break;
                }
            case 18:
                {
                    Composer composer16 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer16.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Third column form: the same node setup as branches 8 and 15, but holding
                        // three text fields and one caption.
                        ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new VerticalAlignment(0)), Alignments.Start, composer16, 6);
                        int helper2 = Long.hashCode(composer16.compoundKeyHash);
                        CompositionLocalMap localMap = composer16.currentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifiers.materialize(composer16, BaseModifiers.Default);
                        ComposeNode.Companion.getClass();
                        ComposeNodeSetter factory3 = ComposeNodeSetters.Constructor;
                        composer16.startReusableNode();
                        if (composer16.inserting) {
                            composer16.createNode(factory3);
                        } else {
                            composer16.useNode();
                        }
                        Updater.set(composer16, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer16, ComposeNodeSetters.SetCompositionContext, localMap);
                        Updater.setCompositeKeyHash(composer16, helper2, ComposeNodeSetters.SetCompositeKeyHash);
                        Updater.init(composer16, ComposeNodeSetters.InitBlock);
                        Updater.set(composer16, ComposeNodeSetters.SetModifier, materialized2);
                        // The first field shows progressLabelState, and its flag is true while
                        // toastMessageState is non-null.
                        MutableStateCell vm = reader.progressLabelState;
                        MutableStateCell subtitleState = reader.toastMessageState;
                        String text3 = (String) vm.getValue();
                        boolean toastMessageVal2 = (String) subtitleState.getValue() != null;
                        boolean obj7 = composer16.changed(reader);
                        Object $this$remember$iv3 = composer16.nextSlot();
                        if (obj7 || $this$remember$iv3 == companion) {
                            // Each of the three fields gets its own ReaderCallback selector (11,
                            // 12, 13), each held in its own slot, so the slot order must stay as
                            // written.
                            $this$remember$iv3 = new ReaderCallback(reader, 11);
                            composer16.updateValue($this$remember$iv3);
                        }
                        TextFields.TextField(text3, (ProgressListener) $this$remember$iv3, null, false, null, ComposableSingletons$HomeScreenKt.lambda151, null, null, null, toastMessageVal2, null, null, null, true, 0, 0, null, null, composer16, 1572864, 12582912, 8249276);
                        // The second field shows timeLeftLabelState.
                        String text4 = (String) reader.timeLeftLabelState.getValue();
                        boolean obj8 = composer16.changed(reader);
                        Object $this$remember$iv5 = composer16.nextSlot();
                        if (obj8 || $this$remember$iv5 == companion) {
                            $this$remember$iv5 = new ReaderCallback(reader, 12);
                            composer16.updateValue($this$remember$iv5);
                        }
                        // This field's flag is the constant false, so it never shares the flag
                        // state of the other two fields, and its trailing mask differs from
                        // theirs.
                        TextFields.TextField(text4, (ProgressListener) $this$remember$iv5, null, false, null, ComposableSingletons$HomeScreenKt.lambda153, null, null, null, false, null, null, null, true, 0, 0, null, null, composer16, 1572864, 12582912, 8257468);
                        String text5 = (String) reader.pageLabelState.getValue();
                        // The third field shows pageLabelState and reads toastMessageState again
                        // for its flag, so the first and third fields always carry the same flag.
                        boolean subtitleVal = (String) subtitleState.getValue() != null;
                        boolean obj9 = composer16.changed(reader);
                        Object $this$remember$iv6 = composer16.nextSlot();
                        if (obj9 || $this$remember$iv6 == companion) {
                            $this$remember$iv6 = new ReaderCallback(reader, 13);
                            composer16.updateValue($this$remember$iv6);
                        }
                        TextFields.TextField(text5, (ProgressListener) $this$remember$iv6, null, false, null, ComposableSingletons$HomeScreenKt.lambda155, null, null, null, subtitleVal, null, null, null, true, 0, 0, null, null, composer16, 1572864, 12582912, 8249276);
                        // One caption under all three fields, driven by toastMessageState alone.
                        String value4 = (String) subtitleState.getValue();
                        if (value4 == null) {
                            // Keys -666217605 and -666217604 keep the empty and caption branches
                            // in separate groups.
                            composer16.startReplaceableGroup(-666217605);
                        } else {
                            composer16.startReplaceableGroup(-666217604);
                            TextComponents.Text(value4, null, ((ThemeColors) composer16.consume(ColorLocals.localColors)).borderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer16.consume(TypographyLocals.localTypography)).captionText, composer16, 0, 0, 131066);
                        }
                        // Closes the caption group, then the column node opened at the top of this
                        // branch.
                        composer16.endBooleanGroup(false);
                        composer16.endBooleanGroup(true);
                    } else {
                        composer16.skipToGroupEnd();
                    }
                    break;
                }
            case 19:
                {
                    Composer composer18 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer18.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean slot = composer18.changed(reader);
                        Object reader2 = composer18.nextSlot();
                        if (slot || reader2 == companion) {
                            // Selector 14 is the action for this item, with content lambda157.
                            reader2 = new ControllerActionSupplier(reader, 14);
                            composer18.updateValue(reader2);
                        }
                        ListItems.ListItem((ClickAction) reader2, null, false, null, null, null, null, null, ComposableSingletons$HomeScreenKt.lambda157, composer18, 805306368, 510);
                    } else {
                        composer18.skipToGroupEnd();
                    }
                    break;
                }
            case 20:
                {
                    Composer composer2 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean slot = composer2.changed(reader);
                        Object reader2 = composer2.nextSlot();
                        if (slot || reader2 == companion) {
                            // Selector 5 drives this simple item with content lambda158.
                            reader2 = new ControllerActionSupplier(reader, 5);
                            composer2.updateValue(reader2);
                        }
                        ListItems.ListItemSimple((ClickAction) reader2, null, false, null, null, null, null, ComposableSingletons$HomeScreenKt.lambda158, composer2, 805306368, 510);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    break;
                }
            case 21:
                {
                    Composer composer19 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer19.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean slot = composer19.changed(reader);
                        Object reader2 = composer19.nextSlot();
                        if (slot || reader2 == companion) {
                            // Selector 16 is the action for this full list item, with content
                            // lambda159.
                            reader2 = new ControllerActionSupplier(reader, 16);
                            composer19.updateValue(reader2);
                        }
                        ListItems.ListItem((ClickAction) reader2, null, false, null, null, null, null, null, ComposableSingletons$HomeScreenKt.lambda159, composer19, 805306368, 510);
                    } else {
                        composer19.skipToGroupEnd();
                    }
                    break;
                }
            case 22:
                {
                    Composer composer6 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer6.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        boolean slot = composer6.changed(reader);
                        Object reader2 = composer6.nextSlot();
                        if (slot || reader2 == companion) {
                            // Selector 3 drives this simple item with content lambda160.
                            reader2 = new ControllerActionSupplier(reader, 3);
                            composer6.updateValue(reader2);
                        }
                        ListItems.ListItemSimple((ClickAction) reader2, null, false, null, null, null, null, ComposableSingletons$HomeScreenKt.lambda160, composer6, 805306368, 510);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    break;
                }
            case 23:
                {
                    String tocType = (String) p0;
                    String tocUrl = (String) p1;
                    // Null checks on both strings; either one being null throws
                    // NullPointerException before the job is built.
                    tocType.getClass();
                    tocUrl.getClass();
                    reader.getClass();
                    // Both strings go to the job unchanged with mode 0, unlike branch 4, which
                    // first pulls the path out of a Chapter and uses mode 2.
                    PageActionJob job2 = new PageActionJob(reader, tocType, tocUrl, null, 0);
                    // Launched on the view model's scope, so this handler returns right away.
                    CoroutineUtils.launch(reader.scope, null, job2, 3);
                    break;
                }
            case 24:
                {
                    Composer composer3 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer3.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        // Vault header; the same shape as branch 0, with ControllerActionSupplier
                        // selector 21 as the bar's action.
                        String title2 = StringResources.stringResource(R.string.vault_title, composer3);
                        boolean slot = composer3.changed(reader);
                        Object reader2 = composer3.nextSlot();
                        if (slot || reader2 == companion) {
                            reader2 = new ControllerActionSupplier(reader, 21);
                            composer3.updateValue(reader2);
                        }
                        // Trailing content is a nested instance with index 25, remembered under
                        // key 1339545049, so branch 25 renders inside this bar.
                        AppBarsCollapsed.TopAppBar(title2, (ClickAction) reader2, null, ComposableLambdas.rememberComposableLambda(1339545049, new HomeScreenLambda(reader, 25), composer3), composer3, 0x30000, 28);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    break;
                }
            case 25:
                {
                    Composer composer2 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        Insets defaultPadding = ThemeDefaults.defaultContentPadding;
                        ThemeLocal themeLocal2 = ColorLocals.localColors;
                        // The brush runs from the theme's start color to its end color, both read
                        // from the same colors local.
                        Brush brush = ThemeDefaults.rememberBrush(((ThemeColors) composer2.consume(themeLocal2)).startColor, ((ThemeColors) composer2.consume(themeLocal2)).endColor, composer2, 12);
                        // A 12-unit rounded shape and insets of 12 and 6 give the item its pill
                        // look.
                        Shape rounded = Shapes.rounded(12.0F);
                        Insets insets = new Insets(12.0F, 6.0F, 12.0F, 6.0F);
                        boolean slot = composer2.changed(reader);
                        Object reader2 = composer2.nextSlot();
                        if (slot || reader2 == companion) {
                            // Selector 22 is the click action for the vault bar's gradient item.
                            reader2 = new ControllerActionSupplier(reader, 22);
                            composer2.updateValue(reader2);
                        }
                        // The shape, brush and insets are passed in, and the item's content is
                        // ListItems.defaultVisuals.
                        ListItems.ListItem((ClickAction) reader2, null, false, rounded, brush, null, null, insets, ListItems.defaultVisuals, composer2, 817889280, 358);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    break;
                }
            case 26:
                {
                    Composer composer20 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer20.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        String title3 = StringResources.stringResource(R.string.search_title, composer20);
                        boolean slot = composer20.changed(reader);
                        Object reader2 = composer20.nextSlot();
                        if (slot || reader2 == companion) {
                            // Search header whose back or click action is ScreenNavigator selector
                            // 3; no trailing content is passed.
                            reader2 = new ScreenNavigator(reader, 3);
                            composer20.updateValue(reader2);
                        }
                        AppBarsCollapsed.TopAppBar(title3, (ClickAction) reader2, null, null, composer20, 0, 60);
                    } else {
                        composer20.skipToGroupEnd();
                    }
                    break;
                }
            case 27:
                {
                    Composer composer21 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer21.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        String title4 = StringResources.stringResource(R.string.settings_title, composer21);
                        boolean slot = composer21.changed(reader);
                        Object reader2 = composer21.nextSlot();
                        if (slot || reader2 == companion) {
                            // Settings header, using ScreenNavigator selector 5 as its action and
                            // no trailing content.
                            reader2 = new ScreenNavigator(reader, 5);
                            composer21.updateValue(reader2);
                        }
                        AppBarsCollapsed.TopAppBar(title4, (ClickAction) reader2, null, null, composer21, 0, 60);
                    } else {
                        composer21.skipToGroupEnd();
                    }
                    break;
                }
            // Reached for index 28 and above and for negatives; it shows the reading-stats alert
            // dialog.
            default:
                {
                    Composer composer22 = (Composer) p0;
                    int $changed = (Integer) p1;
                    if (composer22.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        String text6 = StringResources.stringResource(R.string.reading_stats_title, composer22);
                        String text7 = StringResources.stringResource(R.string.reading_stats_overview, composer22);
                        // The dialog state is created fresh on every run of this branch rather
                        // than held in a composer slot, unlike the navigator callback below.
                        DialogState reader2 = DialogUtils.createDialogState();
                        boolean slot = composer22.changed(reader);
                        Object reader3 = composer22.nextSlot();
                        if (slot || reader3 == companion) {
                            // ScreenNavigator selector 4 is remembered and passed as the dialog's
                            // action.
                            reader3 = new ScreenNavigator(reader, 4);
                            composer22.updateValue(reader3);
                        }
                        AlertDialogs.AlertDialog(text6, text7, reader2, (ClickAction) reader3, null, composer22, 0, 16);
                    } else {
                        composer22.skipToGroupEnd();
                    }
                    break;
                }
        }
        // Every branch breaks out to here, so all callers receive Unit whatever index ran.
        return unit;
    }
}
