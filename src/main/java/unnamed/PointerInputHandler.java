/*
 * Pointer-input handler for a page viewer. It captures zoom, pan, page, animation, loader and
 * callback objects at construction. On each invoke it passes them, with the incoming ComicSource,
 * to ex2.d as a DoubleTapZoom and a PageTapCallback. It keeps no changing state of its own: the
 * ol1 cells, the Animatable and the callbacks are handed on as the same references, so both
 * gesture objects work on what the caller supplied. zoom goes to both objects, so double-tap zoom
 * and tap handling share one zoom cell.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final ol1 zoom;
    public final ol1 pan;
    public final PageAlignment alignment;
    public final ClickAction onToggle;
    public final ClickAction onFirstBoundary;
    public final ClickAction onLastBoundary;
    public final Animatable offset;
    public final PageInfo next;
    public final PageInfo previous;
    public final z20 scope;
    public final ol1 dragging;
    public final ol1 settling;
    public final ImportOptions nextImage;
    public final ImportOptions previousImage;
    public final ClickAction onNext;
    public final ClickAction onPrevious;
    /**
     * tapZones and reverse are forwarded unchanged; this class never reads them itself.
     */
    public final boolean tapZones;
    public final boolean reverse;
    public final float extent;
    public final ArchiveBitmapLoader bitmapLoader;
    public final Chapter chapter;
    public final int width;
    public final int height;
    public final ol1 overlayPage;
    public final ol1 overlayBitmap;
    public final ol1 fraction;

    /**
     * Only stores its arguments; comicSource is not among them because it arrives with each invoke
     * call.
     */
    public PointerInputHandler(ol1 zoom, ol1 pan, PageAlignment pageAlignment, ClickAction onToggle, ClickAction onFirstBoundary, ClickAction onLastBoundary, Animatable offset, PageInfo next, PageInfo previous, z20 coroutineScope, ol1 dragging, ol1 settling, ImportOptions nextImage, ImportOptions previousImage, ClickAction onNext, ClickAction onPrevious, boolean tapZones, boolean reverse, float extent, ArchiveBitmapLoader archiveBitmapLoader, Chapter chapter, int width, int height, ol1 overlayPage, ol1 overlayBitmap, ol1 fraction) {
        this.zoom = zoom;
        this.pan = pan;
        this.alignment = pageAlignment;
        this.onToggle = onToggle;
        this.onFirstBoundary = onFirstBoundary;
        this.onLastBoundary = onLastBoundary;
        this.offset = offset;
        this.next = next;
        this.previous = previous;
        this.scope = coroutineScope;
        this.dragging = dragging;
        this.settling = settling;
        this.nextImage = nextImage;
        this.previousImage = previousImage;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.tapZones = tapZones;
        this.reverse = reverse;
        this.extent = extent;
        this.bitmapLoader = archiveBitmapLoader;
        this.chapter = chapter;
        this.width = width;
        this.height = height;
        this.overlayPage = overlayPage;
        this.overlayBitmap = overlayBitmap;
        this.fraction = fraction;
    }

    /**
     * If the delegated call suspends, COROUTINE_SUSPENDED is returned unchanged so the caller's
     * coroutine can be resumed later. Any other result is dropped and Unit.INSTANCE is returned.
     */
    @Override
    public final Object invoke(ComicSource comicSource, Continuation continuation) {
        Object d = ex2.d(comicSource, new DoubleTapZoom(this.zoom, this.pan, 0), null, null, new PageTapCallback(comicSource, this.alignment, this.onToggle, this.onFirstBoundary, this.onLastBoundary, this.offset, this.next, this.previous, this.scope, this.dragging, this.settling, this.zoom, this.nextImage, this.previousImage, this.onNext, this.onPrevious, this.tapZones, this.reverse, this.extent, this.bitmapLoader, this.chapter, this.width, this.height, this.overlayPage, this.overlayBitmap, this.fraction), continuation, 6);
        if (d == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return d;
        }
        return Unit.INSTANCE;
    }
}
