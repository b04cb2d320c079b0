/*
 * Renders six different composable content blocks from one class. Each constructor stores its
 * arguments in six shared Object slots and fixes kind. invoke(scope, composer, flags) then
 * switches on kind, casts those slots back and emits the matching UI: a card with a remembered
 * action handler, a filter list, an import settings column, a volume information column, four menu
 * items, and a volume list header with selection and settings buttons. Every body first asks the
 * composer whether to run, reuses or rebuilds remembered click handlers keyed on the slots they
 * capture, and opens and closes layout nodes in matched pairs.
 */
package unnamed;

import android.content.SharedPreferences;

import com.welrobex.app.mangereader.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One object per use site. The constructor that was called sets kind, and invoke() reads the six
 * slots below with casts that only succeed for the argument types of that constructor, so a slot's
 * meaning is fixed by kind, not by the field name.
 */
public final class ComposeScreenLambda implements ComposeFunction3 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Holds the title for kind 0, the active items list for 1, the title for 2, the series name
     * for 3 (may be null), the expanded state for 4 and the selected set for 5.
     */
    public final Object first;
    /**
     * Holds the items list for kind 0, the filters for 1, the import options for 2, the series
     * info provider for 3, the chapter for 4 and the volumes list for 5.
     */
    public final Object second;
    /**
     * Holds the view model for kinds 0, 1 and 3, the event sink for 2, the second menu action for
     * 4 and the toggle-mode action for 5.
     */
    public final Object third;
    /**
     * Holds the extra items for kind 0, the selected filters for 1, the WebDAV dialog state for 2,
     * the chapter for 3, the third menu action for 4 and the shared preferences for 5.
     */
    public final Object fourth;
    /**
     * Holds the subtitle for kinds 0 and 2, the primary action for 1, the file size text for 3
     * (may be null), the first menu action for 4 and the select-all action for 5.
     */
    public final Object fifth;
    /**
     * Holds the state holder for kinds 0 and 5, the secondary action for 1, the folder dialog
     * state for 2, the caller's file path for 3 (may be null) and the menu state for 4.
     */
    public final Object sixth;

    /**
     * Filter-list variant. activeItems is read only for emptiness, which becomes the boolean
     * passed to renderFilterList; the two actions are handed on unchanged.
     */
    public ComposeScreenLambda(ClickAction onPrimaryAction, ClickAction onSecondaryAction, ReaderViewModel viewModel, List filters, List selectedFilters, List activeItems) {
        this.kind = 1;
        this.third = viewModel;
        this.second = filters;
        this.fourth = selectedFilters;
        this.first = activeItems;
        this.fifth = onPrimaryAction;
        this.sixth = onSecondaryAction;
    }

    /**
     * Card variant. All six values go into the remembered ActionHandler, but only title, view
     * model, subtitle, items and extra items are compared to decide whether a new handler is
     * built; the state holder is captured from the pass that builds it.
     */
    public ComposeScreenLambda(ReaderViewModel viewModel, StateHolder state, String title, String subtitle, List items, List extraItems) {
        this.kind = 0;
        this.first = title;
        this.third = viewModel;
        this.fifth = subtitle;
        this.second = items;
        this.fourth = extraItems;
        this.sixth = state;
    }

    /**
     * Menu variant. menuState is paired with each of the four item handlers, and the chapter is
     * read only for its title, which decides the third item's flag.
     */
    public ComposeScreenLambda(StateHolder menuState, StateHolder expandedState, ClickAction onFirstAction, ClickAction onSecondAction, Chapter chapter, ClickAction onThirdAction) {
        this.kind = 4;
        this.sixth = menuState;
        this.first = expandedState;
        this.fifth = onFirstAction;
        this.third = onSecondAction;
        this.second = chapter;
        this.fourth = onThirdAction;
    }

    /**
     * Volume info variant. A null seriesName or fileSize shows a fallback string resource instead.
     * filePath is the starting display path, which the chapter's own paths may replace or fill in.
     */
    public ComposeScreenLambda(String seriesName, SeriesInfoProvider provider, ReaderViewModel viewModel, Chapter chapter, String fileSize, String filePath) {
        this.kind = 3;
        this.first = seriesName;
        this.second = provider;
        this.third = viewModel;
        this.fourth = chapter;
        this.fifth = fileSize;
        this.sixth = filePath;
    }

    /**
     * Import settings variant. title and subtitle label the first row, and the two dialog state
     * holders are captured by row handlers that are built only once.
     */
    public ComposeScreenLambda(String title, String subtitle, EventSink events, ImportOptions options, StateHolder folderDialogState, StateHolder webDavDialogState) {
        this.kind = 2;
        this.first = title;
        this.fifth = subtitle;
        this.third = events;
        this.second = options;
        this.sixth = folderDialogState;
        this.fourth = webDavDialogState;
    }

    /**
     * Volume header variant, run by the default branch of invoke(). The selected set drives the
     * header text and which button appears, and its size is compared with the volumes list to
     * decide whether everything is selected.
     */
    public ComposeScreenLambda(Set selected, List volumes, ClickAction onSelectAll, ClickAction onToggleMode, SharedPreferences preferences, StateHolder state) {
        this.kind = 5;
        this.first = selected;
        this.second = volumes;
        this.fifth = onSelectAll;
        this.third = onToggleMode;
        this.fourth = preferences;
        this.sixth = state;
    }

    /**
     * p0 is the receiver scope or modifier, whose type depends on kind; p1 is the Composer and p2
     * the flag bits. Every branch returns Unit.INSTANCE. An argument of the wrong type fails with
     * ClassCastException at that branch's cast, and a null p2 fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        // Sentinel that rememberedValue() returns for a slot that was never written. Each remember
        // block compares against it, so a handler is built on the first composition even when no
        // key reports a change.
        EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
        // Kinds 0 to 4 have their own cases. Kind 5, the only other value any constructor sets,
        // lands in default.
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) p0;
                // getClass() is called only for its side effect: a null modifier throws
                // NullPointerException before any composer work starts.
                modifier.getClass();
                // When the caller left bits 1 and 2 empty, they are filled from composer.changed:
                // 4 for a changed modifier, 2 for an equal one. Example: flags 0 with an equal
                // modifier become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 read exactly 18. With the
                // example flags 2 it is 2 != 18, so true. A true result runs the body; a false one
                // calls skipToGroupEnd, so the group keeps what it emitted last time.
                if (composer.skipping(intValue & 1, (intValue & 19) != 18)) {
                    // The size, padding and spacing values are rebuilt on every pass as plain
                    // values and passed straight to renderCard.
                    FixedSize fixedSize = new FixedSize(120.0f);
                    Modifier modifier2 = modifier.then(SizeModifiers.EMPTY);
                    ContentPadding contentPadding = new ContentPadding(10.0f, 10.0f, 10.0f, 10.0f);
                    SpacingConfig spacingConfig = new SpacingConfig(6.0f, true, new ComparatorFactory(0));
                    SpacingConfig spacingConfig2 = new SpacingConfig(6.0f, true, new ComparatorFactory(0));
                    // The non-short-circuit | makes every changed/changedInstance call run on each
                    // pass, so every key is compared and recorded even when an earlier one already
                    // reported a change. The strings are compared with changed, the objects with
                    // changedInstance.
                    boolean changed = composer.changed(this.first) | composer.changedInstance(this.third) | composer.changed(this.fifth) | composer.changedInstance(this.second) | composer.changedInstance(this.fourth);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ActionHandler is stored when any key changed or the slot still holds
                    // the sentinel. Otherwise the handler from an earlier pass is reused, along
                    // with the values it captured then.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionHandler((ReaderViewModel) this.third, (StateHolder) this.sixth, (String) this.fifth, (String) this.first, (List) this.second, (List) this.fourth);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler goes in the ProgressListener position. The two
                    // spacing configs are equal but are passed as separate instances,
                    // spacingConfig2 ahead of spacingConfig.
                    DocumentUtils.renderCard(fixedSize, modifier2, null, contentPadding, spacingConfig2, spacingConfig, null, false, null, (ProgressListener) rememberedValue, composer, 0, 916);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ReceiverScope receiverScope = (ReceiverScope) p0;
                receiverScope.getClass();
                // The scope is used only for its null check; the body depends on the slot values
                // alone.
                if (composer.skipping(intValue & 1, (intValue & 17) != 16)) {
                    ReaderViewModel readerViewModel = (ReaderViewModel) this.third;
                    // The boolean argument is true when the active items list has at least one
                    // entry and false for an empty list.
                    ObjectUtils.renderFilterList(readerViewModel, (List) this.second, (List) this.fourth, !((List) this.first).isEmpty(), (ClickAction) this.fifth, (ClickAction) this.sixth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SectionScope sectionScope = (SectionScope) p0;
                sectionScope.getClass();
                if (composer.skipping(intValue & 1, (intValue & 17) != 16)) {
                    // Column with 12 dp spacing and start alignment; the three settingsRow calls
                    // below become its children.
                    ColumnPolicy measurePolicyColumnPolicy = ColumnLayouts.columnPolicy(new SpacingConfig(12.0f, true, new ComparatorFactory(0)), AlignmentPresets.START, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalScope currentLocalScope = composer.currentLocalScope();
                    Modifier modifier3 = HelpersFlow.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
                    // startNode is closed by the endGroup(true) at the end of this branch. While
                    // the composer is inserting, a new node is created; otherwise the existing
                    // node is reused, and the setters below only update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local scope, composite key hash, init and modifier are
                    // applied in this order to the node just opened.
                    NodeUpdater.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicyColumnPolicy);
                    NodeUpdater.set(composer, ComposeNodeFactory.setDensity, currentLocalScope);
                    NodeUpdater.setInt(composer, compositeKeyHash, ComposeNodeFactory.setVersion);
                    NodeUpdater.initNode(composer, ComposeNodeFactory.setInit);
                    NodeUpdater.set(composer, ComposeNodeFactory.setModifier, modifier3);
                    ImageVector imageVectorImportIcon = ObjectUtils.importIcon();
                    long colorSecondaryTextColor = SemanticColors.ACCENT_SECONDARY;
                    // The first row's click handler captures the event sink and the import
                    // options, so it is rebuilt whenever either changes.
                    boolean changed2 = composer.changedInstance(this.third) | composer.changed(this.second);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new IndexedHandler(14, (EventSink) this.third, (ImportOptions) this.second);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The first row takes the caller's title and subtitle, while the two rows
                    // below take their text from string resources.
                    ContextUtils.settingsRow((String) this.first, (String) this.fifth, imageVectorImportIcon, colorSecondaryTextColor, (ClickAction) rememberedValue2, composer, 0);
                    String strStringResource = StringResources.stringResource(R.string.import_folder_title, composer);
                    String strStringResource2 = StringResources.stringResource(R.string.import_folder_subtitle, composer);
                    ImageVector imageVectorFolderIcon = MathUtils.folderIcon();
                    long colorSecondaryTextColor2 = SemanticColors.ACCENT_PRIMARY;
                    // No keys are checked here. The folder handler is created on the first
                    // composition only and keeps the state holder from that pass, even if a later
                    // pass supplies a different one.
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new FlowHandler(12, (StateHolder) this.sixth);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ContextUtils.settingsRow(strStringResource, strStringResource2, imageVectorFolderIcon, colorSecondaryTextColor2, (ClickAction) rememberedValue3, composer, 24576);
                    String strStringResource3 = StringResources.stringResource(R.string.webdav_title, composer);
                    String strStringResource4 = StringResources.stringResource(R.string.webdav_config_title, composer);
                    ImageVector cloudDownloadIcon = ReaderUtils.getCloudDownloadIcon();
                    long colorSecondaryTextColor3 = SemanticColors.ACCENT_TERTIARY;
                    // Same build-once pattern for the WebDAV row, capturing the state holder in
                    // the fourth slot.
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new FlowHandler(13, (StateHolder) this.fourth);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ContextUtils.settingsRow(strStringResource3, strStringResource4, cloudDownloadIcon, colorSecondaryTextColor3, (ClickAction) rememberedValue4, composer, 24576);
                    // Closes the column node opened above. Without it the node group would stay
                    // open and swallow whatever the caller emits next.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnContentScope columnScope = (ColumnContentScope) p0;
                columnScope.getClass();
                if (composer.skipping(intValue & 1, (intValue & 17) != 16)) {
                    // Full-width column padded by 14 and 10 dp along its two axes, with 10 dp
                    // spacing between children.
                    Modifier modifierW = CoroutineUtils.paddingAxes(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 14.0f, 10.0f);
                    ColumnPolicy measurePolicyColumnPolicy2 = ColumnLayouts.columnPolicy(new SpacingConfig(10.0f, true, new ComparatorFactory(0)), AlignmentPresets.START, composer, 6);
                    int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    LocalScope currentLocalScope2 = composer.currentLocalScope();
                    Modifier modifier4 = HelpersFlow.materialize(composer, modifierW);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicyColumnPolicy2);
                    NodeUpdater.set(composer, ComposeNodeFactory.setDensity, currentLocalScope2);
                    NodeUpdater.setInt(composer, compositeKeyHash2, ComposeNodeFactory.setVersion);
                    NodeUpdater.initNode(composer, ComposeNodeFactory.setInit);
                    NodeUpdater.set(composer, ComposeNodeFactory.setModifier, modifier4);
                    // The vector is kept in a static field of DialogUtils, so once one pass has
                    // built it, every instance and later pass reuses the same object.
                    ImageVector imageVectorAutoStories = DialogUtils.autoStories;
                    // Build the icon once and cache it.
                    if (imageVectorAutoStories == null) {
                        // The path coordinates below are in the 24-unit viewport declared here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AutoStories", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorsConstants.DEFAULT_FILL);
                        PathBuilder path = new PathBuilder(7);
                        path.moveTo(18.15f, 1.35f);
                        path.lineToRelative(-4.0f, 4.0f);
                        path.curveTo(14.05f, 5.45f, 14.0f, 5.57f, 14.0f, 5.71f);
                        path.verticalLineToRelative(8.17f);
                        path.curveToRelative(0.0f, 0.43f, 0.51f, 0.66f, 0.83f, 0.37f);
                        path.lineToRelative(4.0f, -3.6f);
                        path.curveToRelative(0.11f, -0.09f, 0.17f, -0.23f, 0.17f, -0.37f);
                        path.verticalLineTo(1.71f);
                        path.curveTo(19.0f, 1.26f, 18.46f, 1.04f, 18.15f, 1.35f);
                        path.close();
                        path.moveTo(22.47f, 5.2f);
                        path.curveTo(22.0f, 4.96f, 21.51f, 4.76f, 21.0f, 4.59f);
                        path.verticalLineToRelative(12.03f);
                        path.curveTo(19.86f, 16.21f, 18.69f, 16.0f, 17.5f, 16.0f);
                        path.curveToRelative(-1.9f, 0.0f, -3.78f, 0.54f, -5.5f, 1.58f);
                        path.verticalLineTo(5.48f);
                        path.curveTo(10.38f, 4.55f, 8.51f, 4.0f, 6.5f, 4.0f);
                        path.curveTo(4.71f, 4.0f, 3.02f, 4.44f, 1.53f, 5.2f);
                        path.curveTo(1.2f, 5.36f, 1.0f, 5.71f, 1.0f, 6.08f);
                        path.verticalLineToRelative(12.08f);
                        path.curveToRelative(0.0f, 0.76f, 0.81f, 1.23f, 1.48f, 0.87f);
                        path.curveTo(3.69f, 18.4f, 5.05f, 18.0f, 6.5f, 18.0f);
                        path.curveToRelative(2.07f, 0.0f, 3.98f, 0.82f, 5.5f, 2.0f);
                        path.curveToRelative(1.52f, -1.18f, 3.43f, -2.0f, 5.5f, -2.0f);
                        path.curveToRelative(1.45f, 0.0f, 2.81f, 0.4f, 4.02f, 1.04f);
                        path.curveTo(22.19f, 19.4f, 23.0f, 18.93f, 23.0f, 18.17f);
                        path.verticalLineTo(6.08f);
                        path.curveTo(23.0f, 5.71f, 22.8f, 5.36f, 22.47f, 5.2f);
                        path.close();
                        // Both closed subpaths go into one path with the solid fill, and build()
                        // turns the result into the vector that is cached.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        imageVectorAutoStories = builder.build();
                        DialogUtils.autoStories = imageVectorAutoStories;
                    }
                    String strStringResource5 = StringResources.stringResource(R.string.comic_info_series, composer);
                    // A null series name falls back to the standalone resource. The non-null
                    // branch opens and closes an empty replaceable group at its own key, so each
                    // branch leaves a group at this position.
                    String strStringResourceWithKey = (String) this.first;
                    if (strStringResourceWithKey == null) {
                        strStringResourceWithKey = ToStringHelper.stringResourceWithKey(composer, 1302254191, R.string.comic_info_series_standalone, composer, false);
                    } else {
                        composer.startReplaceableGroup(1302253726);
                        composer.endGroup(false);
                    }
                    ReaderUtils.renderIconWithLabels(imageVectorAutoStories, strStringResource5, strStringResourceWithKey, composer, 0);
                    // A 0.5 divider in the outline colour at 15% alpha; the same divider separates
                    // each pair of rows below.
                    ComposeHelpers2.SpacerBox(null, 0.5f, ColorsConstants.withAlpha(0.15f, ListUtils.currentColors(composer).outline), composer, 48, 1);
                    Chapter volume = (Chapter) this.fourth;
                    RoundedShape mediumShape = AppShapes.medium;
                    Modifier modifierClip = ClipModifiers.clip(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f), mediumShape);
                    // The click handler on the favourite box is rebuilt when the provider, the
                    // view model or the chapter instance changes.
                    boolean changed3 = composer.changedInstance(this.second) | composer.changedInstance(this.third) | composer.changedInstance(volume);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed3 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ChapterInfoHandler((SeriesInfoProvider) this.second, (ReaderViewModel) this.third, volume, 1);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    // The full width is clipped to the medium shape before clickable is applied,
                    // so the click area follows the rounded shape; the 2 dp offset is added last.
                    Modifier modifierOffsetBy = CoroutineUtils.offsetBy(PageMapper.clickable(modifierClip, false, null, (ClickAction) rememberedValue6, 15), 0.0f, 2.0f, 1);
                    // The box node opened here holds the favourite row and, further down, the
                    // surface drawn over it. It is closed by the second endGroup(true) in this
                    // block.
                    RowPolicy boxPolicyBox = BoxLayouts.box(DialogUtils.fillModifier, AlignmentPresets.CENTER, composer, 54);
                    int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                    LocalScope currentLocalScope3 = composer.currentLocalScope();
                    Modifier modifier5 = HelpersFlow.materialize(composer, modifierOffsetBy);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicyBox);
                    NodeUpdater.set(composer, ComposeNodeFactory.setDensity, currentLocalScope3);
                    ToStringHelper.applyCompositeHash(compositeKeyHash3, composer, ComposeNodeFactory.setVersion, composer, ComposeNodeFactory.setInit);
                    NodeUpdater.set(composer, ComposeNodeFactory.setModifier, modifier5);
                    SpacingConfig spacingConfig2 = new SpacingConfig(10.0f, true, new ComparatorFactory(0));
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // Inner row with 10 dp spacing and weight 1 for the icon, label and value; it
                    // is closed by the first endGroup(true) after the texts.
                    RowPolicy boxPolicyBox2 = BoxLayouts.box(spacingConfig2, AlignmentPresets.CENTER, composer, 54);
                    int compositeKeyHash4 = Long.hashCode(composer.compositeKeyHash);
                    LocalScope currentLocalScope4 = composer.currentLocalScope();
                    Modifier modifier6 = HelpersFlow.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicyBox2);
                    NodeUpdater.set(composer, ComposeNodeFactory.setDensity, currentLocalScope4);
                    ToStringHelper.applyCompositeHash(compositeKeyHash4, composer, ComposeNodeFactory.setVersion, composer, ComposeNodeFactory.setInit);
                    NodeUpdater.set(composer, ComposeNodeFactory.setModifier, modifier6);
                    // Reads the chapter fields once into locals for the favourite, author, genre
                    // and path sections below.
                    boolean zIsFavorite = volume.isFavorite;
                    String str = volume.filePath;
                    String str2 = volume.folderPath;
                    String str3 = volume.genre;
                    Integer num = volume.volume;
                    String str4 = volume.author;
                    // The favourite flag picks the filled or outlined icon here, and below it
                    // picks between a fixed ARGB colour and theme colours.
                    ImageVector imageVector = zIsFavorite ? FilledIcons.favorite() : OutlinedIcons.favoriteBorder();
                    long colorAccentGold;
                    // Both branches open a replaceable group with their own key, so the slot table
                    // stays aligned whichever branch runs. The favourite branch reads no theme
                    // value, so its group is empty.
                    if (zIsFavorite) {
                        composer.startReplaceableGroup(-924363101);
                        composer.endGroup(false);
                        colorAccentGold = ColorConverter.fromLong(4294947584L);
                    } else {
                        composer.startReplaceableGroup(-924361534);
                        colorAccentGold = ListUtils.currentColors(composer).secondaryContent;
                        composer.endGroup(false);
                    }
                    // The icon is 18 dp square and has no content description.
                    IconRenderer.render(imageVector, null, SizeModifiers.sizeDp(ModifierCompanion.INSTANCE, 18.0f), colorAccentGold, composer, 432, 0);
                    String strStringResource6 = StringResources.stringResource(R.string.comic_info_favorite, composer);
                    TextStyle textStyle = ListUtils.currentTypography(composer).labelStyle;
                    long jCurrentColors = ListUtils.currentColors(composer).secondaryContent;
                    // The label gets a fixed width of 72 dp and the secondary content colour.
                    TextRenderer.renderText(strStringResource6, SizeModifiers.widthDp(ModifierCompanion.INSTANCE, 72.0f), jCurrentColors, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    int groupKey;
                    int i2;
                    // The string resource and its group key are chosen together, so a change in
                    // favourite state swaps the group instead of reusing the other branch's slots.
                    if (zIsFavorite) {
                        groupKey = -924338945;
                        i2 = R.string.comic_info_favorited;
                    } else {
                        groupKey = -924335901;
                        i2 = R.string.comic_info_not_favorited;
                    }
                    String strStringResourceWithKey2 = ToStringHelper.stringResourceWithKey(composer, groupKey, i2, composer, false);
                    // Body style copied with medium font weight for the favourite status text.
                    TextStyle textStyle2 = TextStyle.copy(ListUtils.currentTypography(composer).bodyStyle, 0L, 0L, FontWeights.MEDIUM, null, 0L, 0L, null, 16777211);
                    long colorAccentGold2;
                    if (zIsFavorite) {
                        composer.startReplaceableGroup(-924327773);
                        composer.endGroup(false);
                        colorAccentGold2 = ColorConverter.fromLong(4294947584L);
                    } else {
                        composer.startReplaceableGroup(-924326213);
                        colorAccentGold2 = ListUtils.currentColors(composer).primaryContent;
                        composer.endGroup(false);
                    }
                    TextRenderer.renderText(strStringResourceWithKey2, null, colorAccentGold2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    // Closes the inner row; the box stays open for the surface below.
                    composer.endGroup(true);
                    long colorAccentGold3;
                    // Background of the surface: the favourite colour at 15% alpha, or the card
                    // background at 60%.
                    if (zIsFavorite) {
                        composer.startReplaceableGroup(-1180057975);
                        composer.endGroup(false);
                        colorAccentGold3 = ColorsConstants.withAlpha(0.15f, ColorConverter.fromLong(4294947584L));
                    } else {
                        composer.startReplaceableGroup(-1180054296);
                        colorAccentGold3 = ColorsConstants.withAlpha(0.6f, ListUtils.currentColors(composer).cardBackground);
                        composer.endGroup(false);
                    }
                    long colorAccentGold4;
                    // Border colour: the favourite colour at 40% alpha, or the outline at 35%.
                    if (zIsFavorite) {
                        composer.startReplaceableGroup(-1180047224);
                        composer.endGroup(false);
                        colorAccentGold4 = ColorsConstants.withAlpha(0.4f, ColorConverter.fromLong(4294947584L));
                    } else {
                        composer.startReplaceableGroup(-1180043735);
                        colorAccentGold4 = ColorsConstants.withAlpha(0.35f, ListUtils.currentColors(composer).outline);
                        composer.endGroup(false);
                    }
                    // The surface uses the medium shape, the background above and a border from
                    // ColorConverter.blend(1.0, border colour). Its content is a
                    // ChapterSectionContent lambda over the chapter.
                    SurfaceRenderer.renderSurface(null, mediumShape, colorAccentGold3, 0L, 0.0f, 0.0f, ColorConverter.blend(1.0f, colorAccentGold4), ComposableLambdas.composableLambda(-1360455365, new ChapterSectionContent(volume, 2), composer), composer, 12582912, 57);
                    // Closes the box node that holds the favourite row and its surface.
                    composer.endGroup(true);
                    ComposeHelpers2.SpacerBox(null, 0.5f, ColorsConstants.withAlpha(0.15f, ListUtils.currentColors(composer).outline), composer, 48, 1);
                    // The author row appears only for a non-null, non-blank author. Both branches
                    // open a group, so the endGroup(false) after the if always has a partner.
                    if (str4 == null || StringUtils.isBlank(str4)) {
                        composer.startReplaceableGroup(1589165800);
                    } else {
                        composer.startReplaceableGroup(1720768364);
                        // The label is the author format resource filled with an empty argument,
                        // with full-width '：' and ASCII ':' removed and surrounding space trimmed.
                        // A resource like "Author: %s" yields "Author".
                        ReaderUtils.renderIconWithLabels(ColorConverter.authorIcon(), StringUtils.trimmed(IntParser.replace(IntParser.replace(StringResources.stringResourceFormat(R.string.comic_detail_author, new Object[]{""}, composer), "\uff1a", ""), ":", "")).toString(), str4, composer, 0);
                        ComposeHelpers2.SpacerBox(null, 0.5f, ColorsConstants.withAlpha(0.15f, ListUtils.currentColors(composer).outline), composer, 48, 1);
                    }
                    composer.endGroup(false);
                    // Page count row, with the value formatted from the chapter's pageCount
                    // through the reading stats format resource.
                    ReaderUtils.renderIconWithLabels(ContextUtils.pageCountIcon(), StringResources.stringResource(R.string.comic_info_page_count, composer), StringResources.stringResourceFormat(R.string.reading_stats_pages_format, new Object[]{volume.pageCount}, composer), composer, 0);
                    ComposeHelpers2.SpacerBox(null, 0.5f, ColorsConstants.withAlpha(0.15f, ListUtils.currentColors(composer).outline), composer, 48, 1);
                    ImageVector imageVectorFileSizeIcon = SizeIcons.fileSizeIcon();
                    String strStringResource7 = StringResources.stringResource(R.string.comic_info_file_size, composer);
                    // A null file size text falls back to the unknown resource. The other branch
                    // opens an empty group at its own key, as the series row does.
                    String strStringResourceWithKey3 = (String) this.fifth;
                    if (strStringResourceWithKey3 == null) {
                        strStringResourceWithKey3 = ToStringHelper.stringResourceWithKey(composer, 1302478885, R.string.comic_info_unknown, composer, false);
                    } else {
                        composer.startReplaceableGroup(1302478234);
                        composer.endGroup(false);
                    }
                    ReaderUtils.renderIconWithLabels(imageVectorFileSizeIcon, strStringResource7, strStringResourceWithKey3, composer, 0);
                    // The genre row shows when a volume number exists or the genre is non-blank.
                    // The value joins number and genre with " · ", so volume 3 and genre "Drama"
                    // give "3 · Drama". The label is stripped of colons the same way as the author
                    // label.
                    if (num != null || (str3 != null && !StringUtils.isBlank(str3))) {
                        composer.startReplaceableGroup(1722382162);
                        ComposeHelpers2.SpacerBox(null, 0.5f, ColorsConstants.withAlpha(0.15f, ListUtils.currentColors(composer).outline), composer, 48, 1);
                        String strJoinToString$default = CollectionUtils.joinToString$default(ListUtils.listOf(new String[]{num != null ? num.toString() : null, str3}), " \u00b7 ", null, null, null, 62);
                        ReaderUtils.renderIconWithLabels(DocumentUtils.genreIcon(), StringUtils.trimmed(IntParser.replace(IntParser.replace(StringResources.stringResourceFormat(R.string.comic_detail_genre, new Object[]{""}, composer), "\uff1a", ""), ":", "")).toString(), strJoinToString$default, composer, 0);
                    } else {
                        composer.startReplaceableGroup(1589165800);
                    }
                    composer.endGroup(false);
                    // Starts from the caller's file path, which may be null. The rules below may
                    // replace it with the chapter's folder path or file path.
                    String str8 = (String) this.sixth;
                    ArchiveFormat fileFormat = volume.format;
                    // Folders prefer their folder path; other formats fall back to the stored path.
                    if (fileFormat == ArchiveFormat.Folder) {
                        // For folders a non-blank folderPath wins even over a supplied path:
                        // folderPath "/comics/A" beats any caller path. If folderPath is blank,
                        // the supplied path is kept, and only a null one falls back to the
                        // chapter's filePath.
                        if (!StringUtils.isBlank(str2)) {
                            str8 = str2;
                        } else if (str8 == null) {
                            str8 = str;
                        }
                    } else if (str8 == null) {
                        // For other formats a supplied path is kept. Otherwise a folderPath that
                        // equalsName matches with the format's name is dropped, so the chapter's
                        // filePath is shown instead; any other folderPath is used as it is.
                        if (ObjectUtils.equalsName(str2, fileFormat.name())) {
                            str2 = null;
                        }
                        if (str2 != null) {
                            str8 = str2;
                        } else {
                            str8 = str;
                        }
                    }
                    // The path row and its divider show only when the chosen path is not blank.
                    if (!StringUtils.isBlank(str8)) {
                        composer.startReplaceableGroup(1723700282);
                        ComposeHelpers2.SpacerBox(null, 0.5f, ColorsConstants.withAlpha(0.15f, ListUtils.currentColors(composer).outline), composer, 48, 1);
                        ReaderUtils.renderIconWithLabels(MathUtils.folderIcon(), StringResources.stringResource(R.string.comic_info_file_path, composer), str8, composer, 0);
                    } else {
                        composer.startReplaceableGroup(1589165800);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnContentScope columnScope = (ColumnContentScope) p0;
                columnScope.getClass();
                if (composer.skipping(intValue & 1, (intValue & 17) != 16)) {
                    SwitchHandler mediumSpatialSpec = ComposeHelpers2.mediumSpatialSpec;
                    // Each of the four items gets a handler keyed on the menu state plus the value
                    // it wraps. These keys use changed, which compares by equality, not by
                    // instance.
                    boolean changed4 = composer.changed(this.sixth) | composer.changed(this.first);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed4 || rememberedValue7 == emptyMarker) {
                        // The first item's handler combines the menu state with the expanded state
                        // instead of a caller action.
                        rememberedValue7 = new StateHandler((StateHolder) this.sixth, (StateHolder) this.first, 3);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    SwitchRenderer.renderSwitch(mediumSpatialSpec, (ClickAction) rememberedValue7, null, ComposeHelpers2.smallSpatialSpec, null, false, null, null, composer, 3078, 500);
                    SwitchHandler largeSpatialSpec = ComposeHelpers2.largeSpatialSpec;
                    boolean changed5 = composer.changed(this.sixth) | composer.changed(this.fifth);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed5 || rememberedValue8 == emptyMarker) {
                        // The three ToggleHandler builds differ only in the wrapped action and the
                        // trailing 1, 2 or 3.
                        rememberedValue8 = new ToggleHandler((ClickAction) this.fifth, (StateHolder) this.sixth, 1);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    SwitchRenderer.renderSwitch(largeSpatialSpec, (ClickAction) rememberedValue8, null, null, null, false, null, null, composer, 6, 508);
                    SwitchHandler extraSmallSpatialSpec = ComposeHelpers2.extraSmallSpatialSpec;
                    boolean changed6 = composer.changed(this.sixth) | composer.changed(this.third);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed6 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new ToggleHandler((ClickAction) this.third, (StateHolder) this.sixth, 2);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    // Only the third item's boolean argument varies: it is true when the chapter's
                    // title is not blank, and the other three items pass false. The second slot
                    // must hold a Chapter here.
                    SwitchRenderer.renderSwitch(extraSmallSpatialSpec, (ClickAction) rememberedValue9, null, null, null, !StringUtils.isBlank(((Chapter) this.second).title), null, null, composer, 6, 476);
                    SwitchHandler highlightSpec = ComposeHelpers2.highlightSpec;
                    boolean changed7 = composer.changed(this.sixth) | composer.changed(this.fourth);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed7 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new ToggleHandler((ClickAction) this.fourth, (StateHolder) this.sixth, 3);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    SwitchRenderer.renderSwitch(highlightSpec, (ClickAction) rememberedValue10, null, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ReceiverScope receiverScope = (ReceiverScope) p0;
                receiverScope.getClass();
                if (composer.skipping(intValue & 1, (intValue & 17) != 16)) {
                    // Full-width area with 8 and 4 dp passed for two of its padding sides; it
                    // holds the title group and the button group as two children.
                    Modifier modifierPaddingSides = CoroutineUtils.paddingSides(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8.0f, 0.0f, 4.0f, 5);
                    // The outer node opened here is closed by the final endGroup(true) of this
                    // branch.
                    RowPolicy boxPolicyBox3 = BoxLayouts.box(DialogUtils.fillModifier, AlignmentPresets.CENTER, composer, 54);
                    int compositeKeyHash5 = Long.hashCode(composer.compositeKeyHash);
                    LocalScope currentLocalScope5 = composer.currentLocalScope();
                    Modifier modifier7 = HelpersFlow.materialize(composer, modifierPaddingSides);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicyBox3);
                    NodeUpdater.set(composer, ComposeNodeFactory.setDensity, currentLocalScope5);
                    NodeUpdater.setInt(composer, compositeKeyHash5, ComposeNodeFactory.setVersion);
                    NodeUpdater.initNode(composer, ComposeNodeFactory.setInit);
                    NodeUpdater.set(composer, ComposeNodeFactory.setModifier, modifier7);
                    SpacingConfig spacingConfig3 = new SpacingConfig(8.0f, true, new ComparatorFactory(0));
                    // First child row, 8 dp spacing: the header text and, when nothing is
                    // selected, the volume list surface. It is closed by the endGroup(true) that
                    // follows the volume list.
                    RowPolicy boxPolicyBox4 = BoxLayouts.box(spacingConfig3, AlignmentPresets.CENTER, composer, 54);
                    int compositeKeyHash6 = Long.hashCode(composer.compositeKeyHash);
                    LocalScope currentLocalScope6 = composer.currentLocalScope();
                    Modifier modifier8 = HelpersFlow.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicyBox4);
                    NodeUpdater.set(composer, ComposeNodeFactory.setDensity, currentLocalScope6);
                    ToStringHelper.applyCompositeHash(compositeKeyHash6, composer, ComposeNodeFactory.setVersion, composer, ComposeNodeFactory.setInit);
                    NodeUpdater.set(composer, ComposeNodeFactory.setModifier, modifier8);
                    String str9;
                    // An empty selection shows the plain volumes title. Otherwise the selected
                    // format resource is filled with the count, so 3 selected volumes give it the
                    // argument 3.
                    if (((Set) this.first).isEmpty()) {
                        str9 = ToStringHelper.stringResourceWithKey(composer, 2083553012, R.string.series_detail_volumes, composer, false);
                    } else {
                        composer.startReplaceableGroup(2083669107);
                        str9 = StringResources.stringResourceFormat(R.string.series_detail_volumes_selected, new Object[]{((Set) this.first).size()}, composer);
                        composer.endGroup(false);
                    }
                    // Colour and typography are read straight from the composition locals here
                    // rather than through ListUtils; the title uses semi-bold weight.
                    long jCurrentColors2 = ((AppColors) composer.consume(AppLocals.LocalAppColors)).primaryContent;
                    TextRenderer.renderText(str9, null, jCurrentColors2, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((AppTypography) composer.consume(LocalAppTypography.local)).titleStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
                    // The volume list surface appears only while nothing is selected and renders
                    // VolumeListContent over the whole volumes list.
                    if (((Set) this.first).isEmpty()) {
                        composer.startReplaceableGroup(2084093187);
                        List list = (List) this.second;
                        SurfaceRenderer.renderSurface(null, AppShapes.medium, ColorsConstants.withAlpha(0.6f, ((AppColors) composer.consume(AppLocals.LocalAppColors)).panelBackground), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1939470358, new VolumeListContent(list), composer), composer, 12582912, 121);
                    } else {
                        composer.startReplaceableGroup(2065075586);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Second child row, 4 dp spacing, for the selection control and the settings
                    // button.
                    RowPolicy boxPolicyBox5 = BoxLayouts.box(new SpacingConfig(4.0f, true, new ComparatorFactory(0)), AlignmentPresets.CENTER, composer, 54);
                    int compositeKeyHash7 = Long.hashCode(composer.compositeKeyHash);
                    LocalScope currentLocalScope7 = composer.currentLocalScope();
                    Modifier modifier9 = HelpersFlow.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFactory.setMeasurePolicy, boxPolicyBox5);
                    NodeUpdater.set(composer, ComposeNodeFactory.setDensity, currentLocalScope7);
                    ToStringHelper.applyCompositeHash(compositeKeyHash7, composer, ComposeNodeFactory.setVersion, composer, ComposeNodeFactory.setInit);
                    NodeUpdater.set(composer, ComposeNodeFactory.setModifier, modifier9);
                    List list2 = (List) this.second;
                    // True only when there are volumes and every one is selected. With 5 volumes
                    // and 5 selected it is true; with 0 volumes and 0 selected it is false,
                    // because of the isEmpty check.
                    boolean allSelected = !list2.isEmpty() && ((Set) this.first).size() == list2.size();
                    // With a selection, a tinted, clickable pill with 16 dp rounded corners
                    // appears. Its handler and its content both receive allSelected and the two
                    // actions, and the content also receives the set and the list.
                    if (!((Set) this.first).isEmpty()) {
                        composer.startReplaceableGroup(1835147770);
                        RoundedShape shapeRoundedCornerShape = ShapeFactory.roundedCornerShape(16.0f);
                        long colorTextHint = ColorsConstants.withAlpha(0.14f, SemanticColors.ACCENT_PRIMARY);
                        Modifier modifier10 = ClipModifiers.clip(ModifierCompanion.INSTANCE, ShapeFactory.roundedCornerShape(16.0f));
                        // The pill's handler is rebuilt when allSelected, the select-all action or
                        // the toggle-mode action changes.
                        boolean changed8 = composer.changed(allSelected) | composer.changed(this.fifth) | composer.changed(this.third);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (changed8 || rememberedValue11 == emptyMarker) {
                            rememberedValue11 = new SelectionHandler(allSelected, (ClickAction) this.fifth, (ClickAction) this.third, 1);
                            composer.updateRememberedValue(rememberedValue11);
                        }
                        SurfaceRenderer.renderSurface(PageMapper.clickable(modifier10, false, null, (ClickAction) rememberedValue11, 15), shapeRoundedCornerShape, colorTextHint, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1522005523, new SelectionContent(allSelected, (ClickAction) this.fifth, (ClickAction) this.third, (Set) this.first, (List) this.second), composer), composer, 12582912, 120);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1838125661);
                        // With no selection, a plain 36 dp button wired straight to the
                        // toggle-mode action is shown instead, with no remembered wrapper.
                        ButtonRenderer.renderButton((ClickAction) this.third, SizeModifiers.sizeDp(ModifierCompanion.INSTANCE, 36.0f), false, null, null, DocumentUtils.cardShape, composer, 1572912, 60);
                        composer.endGroup(false);
                    }
                    // The settings handler captures the preferences and the state holder but is
                    // rebuilt only when the preferences instance changes.
                    boolean changed9 = composer.changedInstance(this.fourth);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed9 || rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new IndexedHandler(27, (SharedPreferences) this.fourth, (StateHolder) this.sixth);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    // A 36 dp button whose content is a SettingsItemHandler over the same state
                    // holder.
                    ButtonRenderer.renderButton((ClickAction) rememberedValue12, SizeModifiers.sizeDp(ModifierCompanion.INSTANCE, 36.0f), false, null, null, ComposableLambdas.composableLambda(-141737685, new SettingsItemHandler(1, (StateHolder) this.sixth), composer), composer, 1572912, 60);
                    // The first endGroup(true) closes the button row; the second closes the outer
                    // node opened at the top of this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
