/*
 * Measures the page from the incoming constraints, requests four page bitmaps, and takes the
 * horizontal offset from the drag fraction while dragging or from the animatable otherwise. That
 * offset places the current page and, past half a pixel, the trailing or leading neighbour shifted
 * by one page width. An outer box painted with the shadow gradient wraps an inner clipped box that
 * owns the tap and drag layers, the page images, the indicator and the bottom bar. Each pointer
 * handler and effect block is rebuilt and stored in the composer only when a captured value
 * changes or nothing is stored yet. When the composer reports nothing changed, the body is
 * skipped.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Composable content for one reader page. It draws a shadow backdrop, the neighbouring page
 * sliding in beside the current one, an optional overlay page and a progress indicator. It also
 * stacks tap, drag and bottom-bar pointer handlers over the page, and launches three effects.
 */
public final class ReaderPageContent implements ComposeFunction3 {
    public final PageInfo $placeholder;
    public final Chapter $chapter;
    public final PageInfo $label;
    public final ArchiveBitmapLoader $loader;
    /**
     * Passed unchanged to every bitmap request.
     */
    public final boolean $singleLine;
    public final PageInfo $leadingIcon;
    public final PageInfo $trailingIcon;
    public final OffsetAnimatable $animation;
    public final boolean $reverseDirection;
    /**
     * Read only by the indicator effect, as both its key and a captured value.
     */
    public final float $thumbSize;
    public final MutableValue $showHandle;
    public final MutableValue $showValue;
    public final PageTurnRequest $shape;
    public final MutableValue $isDragging;
    public final MutableValue $isFocused;
    public final MutableValue $isHovered;
    public final TaskScope taskScope;
    public final ClickAction colors;
    public final ClickAction trackColors;
    public final boolean $enabled;
    public final MutableValue $startBitmap;
    public final MutableValue $endBitmap;
    public final MutableValue $fraction;
    public final ProgressListener $onValueChange;
    public final ModifierAttachment $colorFilter;
    public final PageAlignment $alignment;
    public final MutableValue $activeState;
    public final ClickAction $textColor;
    public final ClickAction $iconColor;
    public final ClickAction $backgroundColor;
    public final ReadingDirection $direction;
    public final ScaleMode $drawStyle;
    /**
     * Used only for the current page; the neighbours and the overlay use their own page
     * descriptions.
     */
    public final String $contentDescription;
    public final MutableValue $stateFlow;
    public final ProgressListener $onStart;
    public final ProgressListener $onEnd;

    public ReaderPageContent(PageInfo placeholder, Chapter chapter, PageInfo label, ArchiveBitmapLoader loader,
            boolean singleLine, PageInfo leadingIcon, PageInfo trailingIcon, OffsetAnimatable animation,
            boolean reverseDirection, float thumbSize, MutableValue showHandle, MutableValue showValue,
            PageTurnRequest shape, MutableValue isDragging, MutableValue isFocused, MutableValue isHovered,
            TaskScope taskScope, ClickAction colors, ClickAction trackColors, boolean enabled,
            MutableValue startBitmap, MutableValue endBitmap, MutableValue fraction, ProgressListener onValueChange,
            ModifierAttachment colorFilter, PageAlignment alignment, MutableValue activeState,
            ClickAction textColor, ClickAction iconColor, ClickAction backgroundColor, ReadingDirection direction,
            ScaleMode drawStyle, String contentDescription, MutableValue stateFlow, ProgressListener onStart,
            ProgressListener onEnd) {
        $placeholder = placeholder;
        $chapter = chapter;
        $label = label;
        $loader = loader;
        $singleLine = singleLine;
        $leadingIcon = leadingIcon;
        $trailingIcon = trailingIcon;
        $animation = animation;
        $reverseDirection = reverseDirection;
        $thumbSize = thumbSize;
        $showHandle = showHandle;
        $showValue = showValue;
        $shape = shape;
        $isDragging = isDragging;
        $isFocused = isFocused;
        $isHovered = isHovered;
        this.taskScope = taskScope;
        this.colors = colors;
        this.trackColors = trackColors;
        $enabled = enabled;
        $startBitmap = startBitmap;
        $endBitmap = endBitmap;
        $fraction = fraction;
        $onValueChange = onValueChange;
        $colorFilter = colorFilter;
        $alignment = alignment;
        $activeState = activeState;
        $textColor = textColor;
        $iconColor = iconColor;
        $backgroundColor = backgroundColor;
        $direction = direction;
        $drawStyle = drawStyle;
        $contentDescription = contentDescription;
        $stateFlow = stateFlow;
        $onStart = onStart;
        $onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstrainedScope constraints = (ConstrainedScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bits with values 2 and 4 record whether the constraints changed; when the caller left
        // both clear, the composer is asked and 4 (changed) or 2 (same) is set.
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraints) ? 4 : 2;
        }
        // (changed & 0x13) equals 18 only when bit 16 is set, the constraints are reported the
        // same and bit 1 is clear; only then may the composer skip the body and take
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            LocalKey densityKey = Locals.density;
            // The density local converts the max constraints to pixels; both sizes feed the bitmap
            // requests, the handlers and their change checks.
            int width = ((PixelDensity) composer.consume(densityKey)).toPixels(constraints.maxWidth());
            int height = ((PixelDensity) composer.consume(densityKey)).toPixels(constraints.maxHeight());
            PageInfo placeholder = this.$placeholder;
            int pageWidth;
            // With a placeholder page, the page width is halved and clamped to at least 1: width
            // 1080 gives 540, width 1 gives 0 and then 1.
            if (placeholder != null) {
                int half = width / 2;
                pageWidth = half < 1 ? 1 : half;
            } else {
                pageWidth = width;
            }
            Chapter chapter = this.$chapter;
            PageInfo label = this.$label;
            ArchiveBitmapLoader loader = this.$loader;
            boolean singleLine = this.$singleLine;
            // The current and placeholder bitmaps are requested at pageWidth, the two neighbours
            // at the full width.
            ImportOptions labelImage = ReaderComposables.rememberPageBitmap(chapter, label, pageWidth, height, loader,
                    singleLine, composer, 32776);
            String chapterId = chapter.id;
            ImportOptions placeholderImage = ReaderComposables.rememberPageBitmap(chapter, placeholder, pageWidth,
                    height, loader, singleLine, composer, 32776);
            PageInfo leadingIcon = this.$leadingIcon;
            MutableValue leadingImage = ReaderComposables.rememberPageBitmap(chapter, leadingIcon, width, height,
                    loader, singleLine, composer, 32776);
            PageInfo trailingIcon = this.$trailingIcon;
            MutableValue trailingImage = ReaderComposables.rememberPageBitmap(chapter, trailingIcon, width, height,
                    loader, singleLine, composer, 32776);
            // Clamped to 1 so a zero-width layout still yields a positive extent and tap zone;
            // width 1080 gives a 108-pixel tap zone.
            float extent = width;
            if (extent < 1.0F) {
                extent = 1.0F;
            }
            float tapZone = extent * 0.1F;
            MutableValue isDragging = this.$isDragging;
            boolean dragging = (Boolean) isDragging.getValue();
            OffsetAnimatable animation = this.$animation;
            MutableValue fraction = $fraction;
            // While dragging the live fraction drives the offset; otherwise the animatable's
            // current value does.
            float offset = dragging ? ((Number) fraction.getValue()).floatValue()
                    : ((Number) animation.currentValue()).floatValue();
            boolean reverse = this.$reverseDirection;
            float shift;
            // shift is one page width in the direction the trailing page is placed: positive
            // normally, negative when reversed.
            if (reverse) {
                shift = -extent;
            } else {
                shift = extent;
            }
            float oppositeShift = -shift;
            // The trailing neighbour shows when the offset has the opposite sign to shift: below 0
            // normally, above 0 in reverse. At offset 0 the leading case is chosen, but nothing is
            // drawn below half a pixel.
            boolean showTrailing = reverse ? offset > 0.0F : offset < 0.0F;
            SizeModifier fill = Sizing.fillMaxSize;
            // Three stops fade from 8% black through 3% black to transparent, starting at offset
            // 0.
            ColorValue[] shadowColors = new ColorValue[3];
            long black = ColorValue.BLACK;
            long strongShadow = ColorValue.withAlpha(0.08F, black);
            shadowColors[0] = new ColorValue(strongShadow);
            long weakShadow = ColorValue.withAlpha(0.03F, black);
            shadowColors[1] = new ColorValue(weakShadow);
            long transparent = ColorValue.TRANSPARENT;
            shadowColors[2] = new ColorValue(transparent);
            List gradientColors = CollectionUtils.listOf(shadowColors);
            // end offset packs two infinite float coordinates
            UiModifier background = Backgrounds.background(fill,
                    new GradientBrush(gradientColors, 0L, 9187343241974906880L));
            BoxAlignment defaultAlign = BoxLayout.ALIGN_DEFAULT;
            LayoutPolicy outerPolicy = Boxes.boxPolicy(defaultAlign, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap outerLocals = composer.currentLocals();
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, background);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // The outer box node is created only while the composer is inserting and reused
            // otherwise; the setters that follow run on both paths to apply its policy, locals,
            // key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, outerLocals);
            Integer outerHashKey = outerHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, outerHashKey, setKeyHash);
            NodeAction applyHash = NodeOps.APPLY_HASH;
            NodeUpdater.run(composer, applyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, outerModifier);
            BoxLayout box = BoxLayout.INSTANCE;
            // Clips to an 18-unit rounded rectangle, then attaches the color filter modifier; both
            // pointer layers are chained onto this.
            UiModifier pageArea = ModifierExtensions.attach(Clipping.clip(fill, Shapes.rounded(18.0F)),
                    $colorFilter);
            // These keys restart the tap pointer input when the chapter, page, hovered value,
            // alignment or enabled flag change. Values only captured by the handler are covered by
            // tapChanged instead.
            Object[] tapKeys = new Object[5];
            tapKeys[0] = chapterId;
            tapKeys[1] = label;
            MutableValue isHovered = this.$isHovered;
            // The tap keys read isHovered through currentValue, while the drag and bar keys read
            // it directly.
            tapKeys[2] = ReaderComposables.currentValue(isHovered);
            boolean enabled = $enabled;
            Boolean enabledKey = enabled;
            PageAlignment alignment = $alignment;
            tapKeys[3] = alignment;
            tapKeys[4] = enabledKey;
            MutableValue activeState = $activeState;
            MutableValue isFocused = this.$isFocused;
            TaskScope taskScope = this.taskScope;
            ClickAction colors = this.colors;
            ClickAction trackColors = this.trackColors;
            MutableValue startBitmap = $startBitmap;
            MutableValue endBitmap = $endBitmap;
            ClickAction textColor = $textColor;
            ClickAction iconColor = $iconColor;
            ClickAction backgroundColor = $backgroundColor;
            // | rather than || makes every changed call run on each composition, even after one
            // has returned true.
            boolean tapChanged = composer.changed(isHovered) | composer.changed(activeState)
                    | composer.changed(isDragging) | composer.changed(isFocused) | composer.changedInstance(animation)
                    | composer.changed(trailingIcon) | composer.changed(leadingIcon) | composer.changed(trailingImage)
                    | composer.changed(leadingImage) | composer.changedInstance(taskScope) | composer.changed(colors)
                    | composer.changed(trackColors) | composer.changedFlag(enabled) | composer.changed(startBitmap)
                    | composer.changed(endBitmap) | composer.changedInstance(loader)
                    | composer.changedInstance(chapter) | composer.changedInt(width) | composer.changedInt(height)
                    | composer.changed(fraction) | composer.changedFlag(reverse) | composer.changedFloat(extent)
                    | composer.changedInt(alignment.ordinal()) | composer.changed(textColor)
                    | composer.changed(iconColor) | composer.changed(backgroundColor);
            // rememberedValue yields the stored handler or the EMPTY marker; a new handler is
            // built and stored only when an input changed or nothing is stored yet, otherwise the
            // same instance is reused.
            Object tapHandler = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.EMPTY;
            if (tapChanged || tapHandler == empty) {
                tapHandler = new PageTapHandler(isHovered, activeState, alignment, textColor, iconColor,
                        backgroundColor, animation, trailingIcon, leadingIcon, taskScope, isDragging, isFocused,
                        trailingImage, leadingImage, colors, trackColors, enabled, reverse, extent, loader, chapter,
                        width, height, startBitmap, endBitmap, fraction);
                composer.updateRememberedValue(tapHandler);
            }
            PointerInputEventHandler tapInput = (PointerInputEventHandler) tapHandler;
            PointerKey pointerKey = PointerInput.DEFAULT_KEY;
            // The tap layer sits beneath the drag layer added next, and both sit on the rounded,
            // padded page area.
            UiModifier tapArea = pageArea.then(new PointerInputNode(null, null, tapKeys, tapInput, 3));
            // The drag handler restarts on a different key set than the tap handler, including
            // reading direction and width.
            Object[] dragKeys = new Object[7];
            String dragChapterId = chapter.id;
            Float hoveredKey = ((Number) isHovered.getValue()).floatValue();
            Integer widthKey = width;
            ReadingDirection direction = $direction;
            dragKeys[0] = dragChapterId;
            dragKeys[1] = label;
            dragKeys[2] = leadingIcon;
            dragKeys[3] = trailingIcon;
            // The reading direction is a restart key here, though the drag handler itself never
            // receives it.
            dragKeys[4] = direction;
            dragKeys[5] = hoveredKey;
            dragKeys[6] = widthKey;
            // Like tapChanged, every captured value must be checked here with non-short-circuit
            // |.
            boolean dragChanged = composer.changed(isDragging) | composer.changedInstance(taskScope)
                    | composer.changedInstance(animation) | composer.changed(fraction) | composer.changed(isHovered)
                    | composer.changedFlag(reverse) | composer.changedFloat(tapZone) | composer.changed(trailingIcon)
                    | composer.changed(startBitmap) | composer.changed(endBitmap) | composer.changedInstance(loader)
                    | composer.changedInstance(chapter) | composer.changedInt(width) | composer.changedInt(height)
                    | composer.changed(trailingImage) | composer.changedFloat(extent) | composer.changed(colors)
                    | composer.changed(leadingIcon) | composer.changed(leadingImage) | composer.changed(trackColors)
                    | composer.changed(isFocused);
            Object dragHandler = composer.rememberedValue();
            if (dragChanged || dragHandler == empty) {
                // Arguments bind by position to PageDragHandler's parameters: trailingIcon becomes
                // next, colors onNext, leadingIcon previous, trackColors onPrevious, isHovered
                // zoom, trailingImage nextImage, startBitmap overlayPage, endBitmap overlayBitmap,
                // leadingImage previousImage and isFocused settling.
                dragHandler = new PageDragHandler(taskScope, isDragging, animation, fraction, reverse, tapZone,
                        trailingIcon, extent, colors, leadingIcon, trackColors, isHovered, trailingImage, loader,
                        chapter, width, height, startBitmap, endBitmap, leadingImage, isFocused);
                composer.updateRememberedValue(dragHandler);
            }
            PointerInputEventHandler dragInput = (PointerInputEventHandler) dragHandler;
            // The drag layer is appended after the tap layer on the same modifier chain.
            UiModifier innerModifier = tapArea.then(new PointerInputNode(null, null, dragKeys, dragInput, 3));
            LayoutPolicy innerPolicy = Boxes.boxPolicy(defaultAlign, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            // The inner box is built the same way; everything emitted until the first end(true)
            // below becomes its content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, innerPolicy);
            NodeUpdater.set(composer, setLocals, innerLocals);
            // Combines the key-hash set and apply steps that the outer node made in two calls.
            NodeUpdates.setKeyHash(innerHash, composer, setKeyHash, composer, applyHash);
            NodeUpdater.set(composer, setModifier, innerMaterialized);
            float magnitude = Math.abs(offset);
            ScaleMode drawStyle = $drawStyle;
            // Neighbours are drawn only once the page has moved more than half a pixel. Each
            // branch opens exactly one group, which the end call after the if closes, so the group
            // structure stays balanced.
            if (magnitude > 0.5F) {
                composer.startGroup(1837355651);
                if (showTrailing && trailingIcon != null) {
                    composer.startGroup(1837404848);
                    // The trailing page sits one shift beyond the current one: not reversed,
                    // extent 1080 and offset -300 place it at 780.
                    ReaderComposables.pageImage((DrawableImage) trailingImage.getValue(), trailingIcon,
                            trailingIcon.description, offset + shift, 0.0F, 0L, drawStyle, null, null, false,
                            composer, 0, 944);
                    composer.end(false);
                } else if (!showTrailing && leadingIcon != null) {
                    composer.startGroup(1837857696);
                    // The leading page sits one page width on the other side: offset 300 with
                    // extent 1080, not reversed, places it at -780.
                    ReaderComposables.pageImage((DrawableImage) leadingImage.getValue(), leadingIcon,
                            leadingIcon.description, offset + oppositeShift, 0.0F, 0L, drawStyle, null, null, false,
                            composer, 0, 944);
                    composer.end(false);
                } else {
                    // There is no neighbour on the side being revealed, so an empty group keeps
                    // the structure the same.
                    composer.startGroup(1794991392);
                    composer.end(false);
                }
            } else {
                composer.startGroup(1794991392);
            }
            composer.end(false);
            DrawableImage labelBitmap = (DrawableImage) labelImage.getValue();
            float hoveredValue = ((Number) isHovered.getValue()).floatValue();
            long activeOffset = ((PackedOffset) activeState.getValue()).packed;
            DrawableImage placeholderBitmap = (DrawableImage) placeholderImage.getValue();
            // The current page uses the same offset as the neighbours, plus the hovered value, the
            // packed offset from activeState, and the placeholder bitmap and page.
            ReaderComposables.pageImage(labelBitmap, label, $contentDescription, offset, hoveredValue, activeOffset,
                    drawStyle, placeholderBitmap, placeholder, reverse, composer, 0, 0);
            // The overlay is drawn at zero offset, and only when startBitmap holds a page and
            // endBitmap holds a bitmap; the group keys differ by one per branch so each branch
            // keeps its own group.
            PageInfo overlayPage = (PageInfo) startBitmap.getValue();
            if (overlayPage == null) {
                composer.startGroup(1838820462);
                composer.end(false);
            } else {
                composer.startGroup(1838820463);
                Bitmap overlayBitmap = (Bitmap) endBitmap.getValue();
                if (overlayBitmap == null) {
                    composer.startGroup(1492397966);
                    composer.end(false);
                } else {
                    composer.startGroup(1492397967);
                    ReaderComposables.pageImage(new BitmapImage(overlayBitmap), overlayPage, overlayPage.description,
                            0.0F, 0.0F, 0L, drawStyle, null, null, false, composer, 3072, 944);
                    composer.end(false);
                }
                composer.end(false);
            }
            MutableValue showHandle = this.$showHandle;
            boolean handleVisible = (Boolean) showHandle.getValue();
            MutableValue showValue = this.$showValue;
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            if (handleVisible) {
                composer.startGroup(1839323283);
                // The indicator value comes from showValue; it is aligned with ALIGN_INDICATOR and
                // padded by 18 units.
                ReaderComposables.progressIndicator(((Number) showValue.getValue()).floatValue(),
                        CommonUtils.padding(box.align(modifierRoot, BoxLayout.ALIGN_INDICATOR), 18.0F, 0.0F, 0.0F,
                                0.0F, 14),
                        composer, 0);
            } else {
                composer.startGroup(1794991392);
            }
            composer.end(false);
            // A full-width strip 72 units tall at ALIGN_BOTTOM_BAR holds no content and exists
            // only to carry the bar handler's pointer input.
            UiModifier bottomBar = Sizing.height(
                    Sizing.fillMaxWidth(box.align(modifierRoot, BoxLayout.ALIGN_BOTTOM_BAR), 1.0F), 72.0F);
            Object[] barKeys = new Object[3];
            Float barHoveredKey = ((Number) isHovered.getValue()).floatValue();
            barKeys[0] = chapterId;
            barKeys[1] = label;
            barKeys[2] = barHoveredKey;
            MutableValue stateFlow = $stateFlow;
            ProgressListener onStart = $onStart;
            ProgressListener onEnd = $onEnd;
            boolean barChanged = composer.changed(showValue) | composer.changed(isHovered)
                    | composer.changed(stateFlow) | composer.changed(showHandle) | composer.changed(onStart)
                    | composer.changed(onEnd);
            // Same remember pattern; the bar handler captures only showValue, stateFlow,
            // isHovered, showHandle and the start and end listeners.
            Object barHandler = composer.rememberedValue();
            if (barChanged || barHandler == empty) {
                barHandler = new BarTapHandler(showValue, stateFlow, isHovered, showHandle, onStart, onEnd);
                composer.updateRememberedValue(barHandler);
            }
            PointerInputEventHandler barInput = (PointerInputEventHandler) barHandler;
            Boxes.emptyBox(bottomBar.then(new PointerInputNode(null, null, barKeys, barInput, 3)), composer, 0);
            // Closes the inner box node, then the outer one; the three effects below are
            // registered outside both nodes.
            composer.end(true);
            composer.end(true);
            float thumbSize = this.$thumbSize;
            Float thumbKey = thumbSize;
            Boolean handleKey = (Boolean) showHandle.getValue();
            boolean handleChanged = composer.changed(showHandle) | composer.changed(showValue)
                    | composer.changedFloat(thumbSize);
            Object handleEffect = composer.rememberedValue();
            if (handleChanged || handleEffect == empty) {
                handleEffect = new IndicatorEffect(thumbSize, showHandle, showValue, null);
                composer.updateRememberedValue(handleEffect);
            }
            // The keys are the thumb size and the handle flag as read in this composition.
            Effects.launchedEffect2(thumbKey, handleKey, (SuspendBlock) handleEffect, composer);
            PageTurnRequest shape = this.$shape;
            ProgressListener onValueChange = $onValueChange;
            // The block is rebuilt when any captured value changes, but shape is the only key
            // passed to launchedEffect1.
            boolean loadChanged = composer.changed(shape) | composer.changed(isDragging) | composer.changed(isFocused)
                    | composer.changedInstance(animation) | composer.changed(isHovered)
                    | composer.changed(trailingIcon) | composer.changed(leadingIcon) | composer.changed(trailingImage)
                    | composer.changed(leadingImage) | composer.changedInstance(taskScope) | composer.changed(colors)
                    | composer.changed(trackColors) | composer.changedFlag(enabled) | composer.changed(startBitmap)
                    | composer.changed(endBitmap) | composer.changedInstance(loader)
                    | composer.changedInstance(chapter) | composer.changedInt(width) | composer.changedInt(height)
                    | composer.changed(fraction) | composer.changedFlag(reverse) | composer.changedFloat(extent)
                    | composer.changed(onValueChange);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new PageLoadEffect(shape, colors, trackColors, onValueChange, animation, trailingIcon,
                        leadingIcon, taskScope, isDragging, isFocused, isHovered, trailingImage, leadingImage, enabled,
                        reverse, extent, loader, chapter, width, height, startBitmap, endBitmap, fraction, null);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect1(composer, (SuspendBlock) loadEffect, shape);
            PageInfo startPage = (PageInfo) startBitmap.getValue();
            DrawableImage currentLabelBitmap = (DrawableImage) labelImage.getValue();
            // The swap effect captures the holders themselves, while its keys are the values read
            // just now: the label, the page in startBitmap and the label bitmap.
            boolean swapChanged = composer.changed(label) | composer.changed(startBitmap)
                    | composer.changed(labelImage) | composer.changed(endBitmap);
            Object swapEffect = composer.rememberedValue();
            if (swapChanged || swapEffect == empty) {
                EffectTask task = new EffectTask(label, startBitmap, labelImage, endBitmap, null, 9);
                composer.updateRememberedValue(task);
                swapEffect = task;
            }
            Effects.launchedEffect3(label, startPage, currentLabelBitmap, (SuspendBlock) swapEffect, composer);
        } else {
            // None of the inputs the body depends on changed, so the composer skips over this
            // group's stored content.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
