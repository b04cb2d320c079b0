package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input handler that wires drag start, move, cancel and end callbacks into one drag
 * gesture loop.
 */
public final class PageDragHandler implements PointerInputEventHandler {
    public final OffsetAnimatable $drag;
    public final MutableValue $dragAlpha;
    public final TaskScope $dragScope;
    public final MutableValue $dragTrack;
    public final float $density;
    public final PageInfo $endOffset;
    public final PageInfo $startOffset;
    public final float $thumbWidth;
    public final ClickAction $colorsA;
    public final ClickAction $colorsB;
    public final ImportOptions $pressAnimation;
    public final Chapter $motion;
    public final boolean $reverse;
    public final MutableValue $rangeState;
    public final ArchiveBitmapLoader $interaction;
    public final int $stepCount;
    public final int $stepIndex;
    public final MutableValue $stepLeft;
    public final MutableValue $stepRight;
    public final MutableValue $tickState;
    public final ImportOptions $valueRange;

    /**
     * Parameters are taken in a different order from the field declarations, and callers pass them
     * by position. SliderThumbContent passes taskScope, isDragging, animation and fraction as
     * dragScope, dragTrack, drag and dragAlpha.
     */
    public PageDragHandler(TaskScope dragScope, MutableValue dragTrack, OffsetAnimatable drag, MutableValue dragAlpha,
            boolean reverse, float density, PageInfo startOffset, float thumbWidth, ClickAction colorsA,
            PageInfo endOffset, ClickAction colorsB, MutableValue rangeState, MutableValue pressAnimation,
            ArchiveBitmapLoader interaction, Chapter motion, int stepCount, int stepIndex, MutableValue stepLeft,
            MutableValue stepRight, MutableValue valueRange, MutableValue tickState) {
        $dragScope = dragScope;
        $dragTrack = dragTrack;
        $drag = drag;
        $dragAlpha = dragAlpha;
        $reverse = reverse;
        $density = density;
        $startOffset = startOffset;
        $thumbWidth = thumbWidth;
        $colorsA = colorsA;
        $endOffset = endOffset;
        $colorsB = colorsB;
        $rangeState = rangeState;
        $pressAnimation = pressAnimation;
        $interaction = interaction;
        $motion = motion;
        $stepCount = stepCount;
        $stepIndex = stepIndex;
        $stepLeft = stepLeft;
        $stepRight = stepRight;
        $valueRange = valueRange;
        $tickState = tickState;
    }

    @Override
    public final Object invoke(ComicSource scope, ResumeHandle continuation) {
        TaskScope dragScope = $dragScope;
        MutableValue dragTrack = $dragTrack;
        OffsetAnimatable drag = $drag;
        // Start and cancel act on the same scope, track and animatable that the move callback
        // updates, so a cancelled drag works on the same state it started.
        ContentDrawer onDragStart = new ContentDrawer(13, dragScope, dragTrack, drag);
        MutableValue dragAlpha = $dragAlpha;
        boolean reverse = $reverse;
        PageInfo startOffset = $startOffset;
        float thumbWidth = $thumbWidth;
        PageInfo endOffset = $endOffset;
        MutableValue rangeState = $rangeState;
        DragMoveCallback onDrag = new DragMoveCallback(dragScope, dragAlpha, dragTrack, drag, reverse, $density,
                startOffset, thumbWidth, $colorsA, endOffset, $colorsB, rangeState, $pressAnimation, $interaction,
                $motion, $stepCount, $stepIndex, $stepLeft, $stepRight, $valueRange);
        DragCancelCallback onDragCancel = new DragCancelCallback(dragScope, dragAlpha, dragTrack, drag, 6);
        // The end callback gets the tick state and range state but not the animatable.
        DragStopCallback onDragEnd = new DragStopCallback(reverse, startOffset, endOffset, thumbWidth, $tickState,
                rangeState, dragAlpha);
        float threshold = DragDefaults.THRESHOLD;
        Object result = GestureScopes.awaitPointerEvents(scope,
                new DragGestureLoop(onDragStart, onDragEnd, onDrag, onDragCancel, null, 0), continuation);
        // A suspension is passed up unchanged. Otherwise Unit is returned once the gesture loop
        // completes.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
