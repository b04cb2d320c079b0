/*
 * Renders a reader overlay panel with a page label, a draggable progress divider and a row of five
 * actions: previous, auto-play or pause, next, save image and settings. The constructor only
 * captures the page position, pager state, view model, flags and click handlers, and invoke reads
 * them on every composition. invoke opens an outer node, emits the label and the divider, then
 * opens a row node for the buttons and closes both nodes in reverse order. Two listeners are
 * remembered across compositions and rebuilt only when their inputs change. Two icons are built
 * once and kept in static fields.
 */
package unnamed;

import com.welrobex.app.mangereader.R;

import java.util.ArrayList;

/**
 * Each instance is a composable body bound to one snapshot of overlay state, so changing what the
 * overlay shows means constructing a new instance.
 */
public final class ReaderOverlayContent implements ComposableFunction {
    /**
     * Zero-based index; the label shows it plus one.
     */
    public final int pageIndex;
    public final int pageCount;
    /**
     * The remembered navigator and slider are keyed on this instance, so passing a different
     * object rebuilds both.
     */
    public final ol1 pagerState;
    public final ReaderViewModel viewModel;
    public final ClickHandler onPreviousClick;
    /**
     * Selects both the icon and the label of the second button, and is also passed to that row as
     * its toggled argument.
     */
    public final boolean isAutoPlaying;
    public final ClickHandler onPauseClick;
    public final ClickHandler onNextClick;
    public final boolean canSaveImage;
    public final ClickHandler onSaveImageClick;
    public final ClickHandler onSettingsClick;

    public ReaderOverlayContent(int pageIndex, int pageCount, ol1 pagerState, ReaderViewModel viewModel, ClickHandler onPreviousClick, boolean isAutoPlaying, ClickHandler onPauseClick, ClickHandler onNextClick, boolean canSaveImage, ClickHandler onSaveImageClick, ClickHandler onSettingsClick) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.onPreviousClick = onPreviousClick;
        this.isAutoPlaying = isAutoPlaying;
        this.onPauseClick = onPauseClick;
        this.onNextClick = onNextClick;
        this.canSaveImage = canSaveImage;
        this.onSaveImageClick = onSaveImageClick;
        this.onSettingsClick = onSettingsClick;
    }

    /**
     * Takes the composer and its change flags, emits the whole overlay or skips it, and always
     * returns j73.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        hv0 autoIcon;
        ComposerState composerState = (ComposerState) obj;
        int flags = (Integer) obj2;
        // The second argument is false only when the low two bits of flags equal 2; if
        // shouldExecute returns false, the else branch skips the group so that earlier output is
        // kept.
        if (composerState.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            ej1 modifier = CoroutineUtils.L(IconCache.E(PaddingModifiers.e(modifierCompanion, 1.0f)), 14.0f, 12.0f);
            final PainterState painterState = PainterCache.a(new ImageStyle(10.0f, true, new BorderSpec(0)), ThemeKeys.z, composerState, 6);
            final int compositeKeyHash = Long.hashCode(composerState.compositeKeyHash);
            final qw1 compositionContext = composerState.currentCompositionContext();
            final ej1 materializedModifier = LayoutModifiers.s(composerState, modifier);
            ComposerDefaults.c.getClass();
            final ComposerHelper composerHelper = ComposerKeys.b;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused. Any startNode here must be matched by an endNode at the
            // end.
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(composerHelper);
            } else {
                composerState.useNode();
            }
            final ComposerKey composerKey = ComposerKeys.f;
            ComposeUpdater.l(composerState, composerKey, painterState);
            final ComposerKey composerKey2 = ComposerKeys.e;
            ComposeUpdater.l(composerState, composerKey2, compositionContext);
            final ComposerKey composerKey3 = ComposerKeys.g;
            ComposeUpdater.j(composerState, Integer.valueOf(compositeKeyHash), composerKey3);
            final ComposeApplier composeApplier = ComposerKeys.h;
            ComposeUpdater.k(composerState, composeApplier);
            final ComposerKey composerKey4 = ComposerKeys.d;
            ComposeUpdater.l(composerState, composerKey4, materializedModifier);
            final int pageIndex = this.pageIndex;
            final int pageCount = this.pageCount;
            // The page number is one-based for display; pageIndex 0 with pageCount 10 formats with
            // the arguments 1 and 10.
            String bookmarkText = StringResources.h(R.string.reader_bookmark_page, new Object[]{Integer.valueOf(pageIndex + 1), Integer.valueOf(pageCount)}, composerState);
            ej1 textModifier = PaddingModifiers.e(modifierCompanion, 1.0f);
            long textColor = ColorValues.i;
            b13 textStyle = ((ThemeLocal) composerState.consume(ThemeLocalKey.a)).m;
            TextStyler.b(bookmarkText, textModifier, textColor, 0L, null, 0L, new TextFormatter(3), 0L, 0, false, 0, 0, textStyle, composerState, 48, 0, 130040);
            // Maps the index onto 0 to 1: pageIndex 4 of 9 pages gives 4 / 8 = 0.5. A count of 0
            // or 1 yields 0 instead of dividing by zero or by a negative number.
            final float progress = pageCount <= 1 ? 0.0f : (float) pageIndex / (pageCount - 1);
            boolean pageCountChanged = composerState.changed(pageCount);
            final ol1 pagerState = this.pagerState;
            boolean navigatorInvalid = pageCountChanged | composerState.changedInstance(pagerState);
            // Remembered values are read in call order, so this lookup and the slider lookup must
            // stay in the same order on every composition.
            Object navigatorValue = composerState.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            // Rebuilt when pageCount or the pagerState instance changes, or on first composition
            // when the slot still holds the empty marker.
            if (navigatorInvalid || navigatorValue == emptyMarker) {
                navigatorValue = new PageNavigator(pageCount, pagerState, 2);
                composerState.updateRememberedValue(navigatorValue);
            }
            final ProgressListener progressListener = (ProgressListener) navigatorValue;
            // The slider also depends on the view model, so a change to viewModel rebuilds it even
            // when the navigator is kept.
            boolean sliderInputsChanged = composerState.changed(pageCount) | composerState.changed(this.viewModel);
            final ReaderViewModel readerViewModel = this.viewModel;
            boolean sliderInvalid = sliderInputsChanged | composerState.changedInstance(pagerState);
            Object sliderValue = composerState.rememberedValue();
            if (sliderInvalid || sliderValue == emptyMarker) {
                sliderValue = new PageSlider(pageCount, readerViewModel, pagerState);
                composerState.updateRememberedValue(sliderValue);
            }
            final ProgressListener sliderListener = (ProgressListener) sliderValue;
            // The divider receives the computed position and both remembered listeners, so it
            // shows the current page and can report drags and seeks.
            ReaderUtils.renderDraggableDivider(progress, progressListener, sliderListener, null, composerState, 0);
            final ej1 rowModifier = PaddingModifiers.e(modifierCompanion, 1.0f);
            // Opens a second node nested inside the outer one; it holds the five action rows.
            RowLayout rowLayout = RowLayoutFactory.a(DialogUtils.h, ThemeKeys.x, composerState, 54);
            final int rowKeyHash = Long.hashCode(composerState.compositeKeyHash);
            final qw1 rowContext = composerState.currentCompositionContext();
            final ej1 materializedRowModifier = LayoutModifiers.s(composerState, rowModifier);
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(composerHelper);
            } else {
                composerState.useNode();
            }
            ComposeUpdater.l(composerState, composerKey, rowLayout);
            ComposeUpdater.l(composerState, composerKey2, rowContext);
            IconButton.s(rowKeyHash, composerState, composerKey3, composerState, composeApplier);
            ComposeUpdater.l(composerState, composerKey4, materializedRowModifier);
            // The previous and next rows pass true in the third argument, while the auto and
            // settings rows pass false.
            ReaderUtils.renderSwitchRow(q01.v(), StringResources.g(R.string.reader_overlay_previous, composerState), true, false, false, this.onPreviousClick, composerState, 24960, 8);
            final boolean autoPlaying = this.isAutoPlaying;
            if (autoPlaying) {
                autoIcon = az0.H();
            } else {
                autoIcon = CoroutineUtils.x();
            }
            // Both the group key and the string resource follow autoPlaying, so the label reads
            // pause while playing and auto otherwise.
            String autoLabel = IconButton.g(composerState, autoPlaying ? -1971550560 : -1971548929, autoPlaying ? R.string.reader_overlay_pause : R.string.reader_overlay_auto, composerState, false);
            ClickHandler clickHandler = this.onPauseClick;
            ReaderUtils.renderSwitchRow(autoIcon, autoLabel, false, autoPlaying, false, clickHandler, composerState, 24576, 4);
            // Build and cache the forward arrow icon on first use
            hv0 nextIcon = ComicInfoParser.arrowForward;
            // The vector is built only when the static field is still null; later compositions
            // reuse the stored icon.
            if (nextIcon == null) {
                ImageVectorBuilder arrowBuilder = new ImageVectorBuilder("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int iconDefaults = IconDefaultsHolder.a;
                SolidColorBrush arrowFill = new SolidColorBrush(ColorRef.b);
                bv0 arrowPath = new bv0(7);
                arrowPath.B(12.0f, 4.0f);
                arrowPath.A(-1.41f, 1.41f);
                arrowPath.y(16.17f, 11.0f);
                arrowPath.w(4.0f);
                arrowPath.M(2.0f);
                arrowPath.x(12.17f);
                arrowPath.A(-5.58f, 5.59f);
                arrowPath.y(12.0f, 20.0f);
                arrowPath.A(8.0f, -8.0f);
                arrowPath.k();
                // Adds the finished path commands to the builder as one filled path before build
                // is called.
                ImageVectorBuilder.a(arrowBuilder, (ArrayList) arrowPath.l, 0, arrowFill);
                hv0 arrowIcon = arrowBuilder.b();
                ComicInfoParser.arrowForward = arrowIcon;
                nextIcon = arrowIcon;
            }
            ReaderUtils.renderSwitchRow(nextIcon, StringResources.g(R.string.reader_overlay_next, composerState), true, false, false, this.onNextClick, composerState, 24960, 8);
            // Build and cache the download icon on first use
            hv0 saveIcon = IconCache.B;
            // Same build-once pattern as the forward arrow, cached in IconCache.B.
            if (saveIcon == null) {
                ImageVectorBuilder downloadBuilder = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int downloadDefaults = IconDefaultsHolder.a;
                SolidColorBrush downloadFill = new SolidColorBrush(ColorRef.b);
                bv0 downloadPath = new bv0(7);
                downloadPath.B(5.0f, 20.0f);
                downloadPath.x(14.0f);
                downloadPath.M(-2.0f);
                downloadPath.w(5.0f);
                downloadPath.L(20.0f);
                downloadPath.k();
                downloadPath.B(19.0f, 9.0f);
                downloadPath.x(-4.0f);
                downloadPath.L(3.0f);
                downloadPath.w(9.0f);
                downloadPath.M(6.0f);
                downloadPath.w(5.0f);
                downloadPath.A(7.0f, 7.0f);
                downloadPath.y(19.0f, 9.0f);
                downloadPath.k();
                ImageVectorBuilder.a(downloadBuilder, (ArrayList) downloadPath.l, 0, downloadFill);
                hv0 downloadIcon = downloadBuilder.b();
                IconCache.B = downloadIcon;
                saveIcon = downloadIcon;
            }
            // canSaveImage fills the slot where previous and next pass true, so the save row's
            // state follows that flag.
            ReaderUtils.renderSwitchRow(saveIcon, StringResources.g(R.string.reader_overlay_save_image, composerState), this.canSaveImage, false, false, this.onSaveImageClick, composerState, 24576, 8);
            ReaderUtils.renderSwitchRow(SettingsIcon.A(), StringResources.g(R.string.reader_overlay_settings, composerState), false, false, false, this.onSettingsClick, composerState, 24576, 12);
            // The first call closes the row node and the second closes the outer node, matching
            // the two startNode calls.
            composerState.endNode(true);
            composerState.endNode(true);
        } else {
            composerState.skipToGroupEnd();
        }
        return j73.a;
    }
}
