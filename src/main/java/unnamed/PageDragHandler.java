/*
 * Pointer input handler that builds four drag callbacks and runs one drag-gesture loop with them
 * on the given pointer scope. The start, move and cancel callbacks share the task scope, the
 * dragging flag and the offset animatable, and move, cancel and end also share the fraction
 * holder. Every stored value reaches the move callback except settling, which only the end
 * callback receives.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PageDragHandler implements PointerInputEventHandler {
    public final OffsetAnimatable offset;
    public final MutableValue fraction;
    public final TaskScope taskScope;
    public final MutableValue dragging;
    /**
     * Edge strip width handed to the move callback; ReaderPageContent passes a tenth of extent.
     */
    public final float tapZone;
    /**
     * next and previous reach both the move and end callbacks, while onNext and onPrevious reach
     * only the move callback.
     */
    public final PageInfo previous;
    public final PageInfo next;
    /**
     * Page width in pixels as a float; ReaderPageContent clamps it to at least 1.
     */
    public final float extent;
    public final ClickAction onNext;
    public final ClickAction onPrevious;
    public final ImportOptions nextImage;
    public final Chapter chapter;
    public final boolean reverse;
    public final MutableValue zoom;
    public final ArchiveBitmapLoader loader;
    public final int width;
    public final int height;
    public final MutableValue overlayPage;
    public final MutableValue overlayBitmap;
    public final MutableValue settling;
    public final ImportOptions previousImage;

    /**
     * Parameters are taken in a different order from the field declarations, and callers pass them
     * by position.
     */
    public PageDragHandler(TaskScope taskScope, MutableValue dragging, OffsetAnimatable offset, MutableValue fraction,
            boolean reverse, float tapZone, PageInfo next, float extent, ClickAction onNext,
            PageInfo previous, ClickAction onPrevious, MutableValue zoom, MutableValue nextImage,
            ArchiveBitmapLoader loader, Chapter chapter, int width, int height, MutableValue overlayPage,
            MutableValue overlayBitmap, MutableValue previousImage, MutableValue settling) {
        this.taskScope = taskScope;
        this.dragging = dragging;
        this.offset = offset;
        this.fraction = fraction;
        this.reverse = reverse;
        this.tapZone = tapZone;
        this.next = next;
        this.extent = extent;
        this.onNext = onNext;
        this.previous = previous;
        this.onPrevious = onPrevious;
        this.zoom = zoom;
        this.nextImage = nextImage;
        this.loader = loader;
        this.chapter = chapter;
        this.width = width;
        this.height = height;
        this.overlayPage = overlayPage;
        this.overlayBitmap = overlayBitmap;
        this.previousImage = previousImage;
        this.settling = settling;
    }

    @Override
    public final Object invoke(ComicSource scope, ResumeHandle continuation) {
        // Start and cancel act on the same scope, flag and animatable that the move callback
        // updates, so a cancelled drag works on the same state it started.
        ContentDrawer onDragStart = new ContentDrawer(13, taskScope, dragging, offset);
        DragMoveCallback onDrag = new DragMoveCallback(taskScope, fraction, dragging, offset, reverse, tapZone,
                next, extent, onNext, previous, onPrevious, zoom, nextImage, loader,
                chapter, width, height, overlayPage, overlayBitmap, previousImage);
        // Cancel gets the same four holders as the first four arguments of the move callback, so
        // both see one fraction and one animatable.
        DragCancelCallback onDragCancel = new DragCancelCallback(taskScope, fraction, dragging, offset, 6);
        // The end callback gets the settling flag and the zoom but not the animatable.
        DragStopCallback onDragEnd = new DragStopCallback(reverse, next, previous, extent, settling,
                zoom, fraction);
        // The loop takes its callbacks in a different order from their creation here: start, end,
        // move, then cancel.
        Object result = GestureScopes.awaitPointerEvents(scope,
                new DragGestureLoop(onDragStart, onDragEnd, onDrag, onDragCancel, null, 0), continuation);
        // Coroutine convention: the suspension marker is passed through so the caller can resume
        // later; any other result becomes the unit value.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
