/*
 * Composable body for one card. It converts its size constraints to pixels and launches a
 * page-preload effect keyed on the card and its position. It then lays out the card's items in a
 * lazy row behind a pointer handler that reacts to taps. Over the row it animates an overlay in
 * and out while the shared checked state is true. Effect, tap handler and row content are each
 * remembered, and each is rebuilt only when one of the inputs it reads changes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;

public final class CardContent implements ComposeFunction3 {
    public final Chapter card;
    public final LayoutInfo layoutInfo;
    public final int itemIndex;
    public final List items;
    public final boolean selected;
    public final ArchiveBitmapLoader colors;
    public final ComposeFunction3 inner;
    public final ClickAction onClick;
    public final ShapeStyle shape;
    public final boolean expanded;
    public final ObservableState checkedState;
    public final ObservableState hoverState;

    public CardContent(Chapter card, LayoutInfo layoutInfo, int i, List list, boolean z, ArchiveBitmapLoader colors, ComposeFunction3 composeFunction3, ClickAction clickAction, ShapeStyle shapeStyle, boolean z2, ObservableState checkedState, ObservableState observableState) {
        this.card = card;
        this.layoutInfo = layoutInfo;
        this.itemIndex = i;
        this.items = list;
        this.selected = z;
        this.colors = colors;
        this.inner = composeFunction3;
        this.onClick = clickAction;
        this.shape = shapeStyle;
        this.expanded = z2;
        this.checkedState = checkedState;
        this.hoverState = observableState;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Dimensions dimensions = (Dimensions) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = (Integer) obj3;
        dimensions.getClass();
        // Bits 1–2 clear means the caller passed no change information for dimensions, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is added.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(dimensions) ? 4 : 2;
        }
        // The body runs when bit 0 is set or the masked flags differ from 18. Otherwise the
        // earlier output is kept by skipping to the group end.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // These seven values are the effect keys given to launchEffect at 112, so the preload
            // effect restarts when any of them differs from the last pass.
            Object[] keys = new Object[7];
            LocalKey densityKey = Locals.density;
            // Both maxima are turned into whole pixels with the current density. The same pixel
            // sizes feed the effect keys, the preload coroutine and the row content.
            int widthPx = ((DensityInfo) composer.consume(densityKey)).roundToPx(dimensions.maxWidth());
            int heightPx = ((DensityInfo) composer.consume(densityKey)).roundToPx(dimensions.maxHeight());
            Chapter card = this.card;
            String cardId = card.id;
            LayoutInfo layoutInfo = this.layoutInfo;
            Integer currentItem = layoutInfo.currentItem();
            int itemIndex = this.itemIndex;
            List items = this.items;
            Integer itemCount = items.size();
            boolean selected = this.selected;
            keys[0] = cardId;
            keys[1] = currentItem;
            keys[2] = itemIndex;
            keys[3] = widthPx;
            keys[4] = heightPx;
            keys[5] = itemCount;
            keys[6] = selected;
            // Uses | rather than ||, so every changed check runs on each pass whatever the earlier
            // results were.
            boolean effectChanged = composer.changedInt(widthPx) | composer.changedInt(heightPx) | composer.changedInstance(items) | composer.changedInt(itemIndex) | composer.changed(layoutInfo);
            ArchiveBitmapLoader colors = this.colors;
            effectChanged = effectChanged | composer.changedInstance(colors) | composer.changedInstance(card);
            ComposeFunction3 inner = this.inner;
            effectChanged = effectChanged | composer.changed(inner) | composer.changedBoolean(selected);
            Object effect = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The remembered coroutine is reused unless an input changed or the slot is still
            // empty, as on the first composition.
            if (effectChanged || effect == emptyMarker) {
                effect = new PreloadPagesCoroutine(widthPx, heightPx, items, itemIndex, layoutInfo, colors, card, selected, inner, null);
                composer.updateRememberedValue(effect);
            }
            ImagePreloader.launchEffect(keys, (EffectBlock) effect, composer);
            UiModifier rootModifier = ModifierHolder.root;
            String cardId2 = card.id;
            ObservableState checkedState = this.checkedState;
            // The checked value drives both the pointer modifier here and the overlay's visibility
            // at 140.
            Boolean checked = (Boolean) checkedState.getValue();
            checked.getClass();
            ClickAction onClick = this.onClick;
            boolean clickChanged = composer.changed(onClick);
            Object handler = composer.rememberedValue();
            if (clickChanged || handler == emptyMarker) {
                // The tap handler is rebuilt only when onClick changes. checkedState is not among
                // the compared inputs.
                handler = new StripTapHandler(2, checkedState, onClick);
                composer.updateRememberedValue(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            PointerDefaults pointerDefaults = PointerInputSupport.DEFAULTS;
            UiModifier modifier = rootModifier.then(new PointerModifier(cardId2, checked, null, pointerHandler, 4));
            CardSpec arrangement = new CardSpec(0.0f, true, new ItemAlignment(0));
            // The row content is recreated when the items, card, pixel size, colors, selection,
            // shape or expanded flag change.
            boolean contentChanged = composer.changedInstance(items) | composer.changedInstance(card) | composer.changedInt(widthPx) | composer.changedInt(heightPx) | composer.changedInstance(colors) | composer.changedBoolean(selected);
            ShapeStyle shape = this.shape;
            contentChanged = contentChanged | composer.changed(shape);
            boolean expanded = this.expanded;
            contentChanged = contentChanged | composer.changedBoolean(expanded);
            Object content = composer.rememberedValue();
            if (contentChanged || content == emptyMarker) {
                content = new StripPagesContent(items, card, widthPx, heightPx, colors, selected, shape, expanded);
                composer.updateRememberedValue(content);
            }
            LazyRowLayout.layout(modifier, layoutInfo, null, arrangement, null, null, false, null, (ProgressListener) content, composer, 24576, 492);
            boolean visible = (Boolean) checkedState.getValue();
            SpringBuilder fadeIn = SpringFactory.fadeIn(null, 3);
            Object enterLambda = composer.rememberedValue();
            // Remembered with no inputs, so this lambda is created once and kept for the card's
            // lifetime in the composition.
            if (enterLambda == emptyMarker) {
                enterLambda = new ProgressLambda(8);
                composer.updateRememberedValue(enterLambda);
            }
            ProgressListener enterOffset = (ProgressListener) enterLambda;
            Map thresholds = AnimationDefaults.THRESHOLDS;
            // The enter and exit slides use the same spring arguments (see 159). The slide
            // callback built with 0 here marks the enter side, and the one with 1 at 160 marks the
            // exit.
            SpringConfig enterSpring = StateFactory.spring(0.0f, 400.0f, new Offset2(4294967297L), 1);
            SlideOffsetCallback enterCallback = new SlideOffsetCallback(enterOffset, 0);
            // The enter transition is the fade-in combined with the sliding progress animation.
            SpringBuilder enterTransition = fadeIn.plus(new SpringBuilder(new TransitionData(null, new ProgressAnimation(enterCallback, enterSpring), null, null, null, 125)));
            TweenBuilder fadeOut = SpringFactory.fadeOut(null, 3);
            Object exitLambda = composer.rememberedValue();
            if (exitLambda == emptyMarker) {
                exitLambda = new ProgressLambda(9);
                composer.updateRememberedValue(exitLambda);
            }
            ProgressListener exitOffset = (ProgressListener) exitLambda;
            SpringConfig exitSpring = StateFactory.spring(0.0f, 400.0f, new Offset2(4294967297L), 1);
            SlideOffsetCallback exitCallback = new SlideOffsetCallback(exitOffset, 1);
            // The exit transition is the fade-out combined with the same kind of slide, driven by
            // the exit callback.
            TweenBuilder exitTransition = fadeOut.plus(new TweenBuilder(new TransitionData(null, new ProgressAnimation(exitCallback, exitSpring), null, null, null, 125)));
            BoxAlignment alignment = LayoutDefaults.alignment;
            VisibilityAnimator.animatedVisibility(visible, PaddingModifiers.padding(LayoutDefaults.boxScope.align(EmptyModifier.INSTANCE, alignment), 0.0f, 0.0f, 0.0f, 36.0f, 7), enterTransition, exitTransition, null,
                    LambdaFactory.composableLambda(1430274721, new StripOverlay(checkedState, this.hoverState, 0), composer), composer, 200064, 16);
        }
        // Returned in both branches, including when the body was skipped.
        return UnitValue.INSTANCE;
    }
}
