package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

private fun zoomed(zoom: mr2) = (zoom.value as Number).toFloat() > 1.01f

/** The reader page's tap layer as ReaderPageContent builds it, taking its value types: hands on to PointerInputHandler. */
class PageTapHandler(
    zoom: MutableValue, pan: MutableValue, alignment: PageAlignment, onToggle: ClickAction, onFirstBoundary: ClickAction,
    onLastBoundary: ClickAction, offset: OffsetAnimatable, next: PageInfo?, previous: PageInfo?, scope: TaskScope,
    dragging: MutableValue, settling: MutableValue, nextImage: MutableValue, previousImage: MutableValue, onNext: ClickAction,
    onPrevious: ClickAction, tapZones: Boolean, reverse: Boolean, extent: Float, loader: ArchiveBitmapLoader, chapter: Chapter,
    width: Int, height: Int, overlayPage: MutableValue, overlayBitmap: MutableValue, fraction: MutableValue,
) : PointerInputEventHandler {
    private val handler = PointerInputHandler(zoom, pan, alignment, onToggle, onFirstBoundary, onLastBoundary, offset, next,
        previous, scope, dragging, settling, nextImage, previousImage, onNext, onPrevious, tapZones, reverse, extent, loader,
        chapter, width, height, overlayPage, overlayBitmap, fraction)

    override fun invoke(scope: ComicSource, continuation: Continuation): Any? = handler.invoke(scope, continuation)
}

/** Double tap: zooms a page in to 2x, or back out to fit (pan reset). */
class DoubleTapZoom(private val zoom: ol1, private val pan: ol1, kind: Int) : ProgressListener {
    override fun invoke(p1: Any?): Any? {
        zoom.value = if (zoomed(zoom)) 1f else 2f
        pan.value = PackedOffset(0L)
        return j73.a
    }
}

/**
 * Tap on the page: the outer 30% on each side turns the page (the side chosen as "Tap to go forward",
 * the alignment, goes forward, the other back), or reports the boundary when there is no page that
 * way; the middle toggles the controls. Zoomed pages ignore taps.
 */
class PageTapCallback(
    private val scope: ComicSource, private val alignment: PageAlignment, private val onToggle: ClickAction,
    private val onFirstBoundary: ClickAction, private val onLastBoundary: ClickAction, offset: Animatable, private val next: PageInfo?,
    private val previous: PageInfo?, taskScope: z20, dragging: ol1, settling: ol1, private val zoom: ol1, nextImage: ImportOptions,
    previousImage: ImportOptions, private val onNext: ClickAction, private val onPrevious: ClickAction,
    tapZones: Boolean, reverse: Boolean, private val extent: Float, loader: ArchiveBitmapLoader,
    chapter: Chapter, width: Int, height: Int, overlayPage: ol1, overlayBitmap: ol1, fraction: ol1,
) : ProgressListener {
    override fun invoke(p1: Any?): Any? {
        if (zoomed(zoom)) return j73.a
        val x = (p1 as PackedOffset).x()
        val left = x < extent * 0.3f
        if (!left && x <= extent * 0.7f) {
            onToggle.a()
        } else if (left == (alignment == PageAlignment.Left)) {
            if (next != null) onNext.a() else onLastBoundary.a()
        } else {
            if (previous != null) onPrevious.a() else onFirstBoundary.a()
        }
        return j73.a
    }
}

/**
 * A swipe: the page follows the finger (only toward a side that has a page, and not while
 * zoomed); past half the width the page turns to that neighbour and the rest of the drag is ignored.
 */
class DragMoveCallback(
    scope: TaskScope, private val fraction: MutableValue, private val dragging: MutableValue, offset: OffsetAnimatable,
    private val reverse: Boolean, tapZone: Float, private val next: PageInfo?, private val extent: Float,
    private val onNext: ClickAction, private val previous: PageInfo?, private val onPrevious: ClickAction,
    private val zoom: MutableValue, nextImage: ImportOptions, loader: ArchiveBitmapLoader, chapter: Chapter, width: Int,
    height: Int, overlayPage: MutableValue, overlayBitmap: MutableValue, previousImage: ImportOptions,
) : ko0 {
    override fun l(p1: Any?, p2: Any?): Any? {
        if (!(dragging.value as Boolean) || zoomed(zoom)) return j73.a
        val moved = (fraction.value as Number).toFloat() + (p2 as PackedOffset).x()
        val towardNext = if (reverse) moved > 0 else moved < 0
        val neighbour = if (towardNext) next else previous
        if (neighbour == null) {
            fraction.value = 0f
        } else if (Math.abs(moved) >= extent / 2) {
            fraction.value = 0f
            dragging.value = false
            (if (towardNext) onNext else onPrevious).a()
        } else {
            fraction.value = moved
        }
        return j73.a
    }
}

/** Release before the turn point: the page springs back. */
class DragStopCallback(
    reverse: Boolean, next: PageInfo?, previous: PageInfo?, extent: Float, private val settling: MutableValue, zoom: MutableValue,
    private val fraction: MutableValue,
) : vn0 {
    override fun a(): Any? {
        fraction.value = 0f
        settling.value = false
        return j73.a
    }
}

/** Kind 6: a cancelled drag returns the page to rest. */
class DragCancelCallback(scope: TaskScope, private val fraction: MutableValue, private val dragging: MutableValue,
    private val offset: OffsetAnimatable, kind: Int) : vn0 {
    override fun a(): Any? {
        fraction.value = 0f
        dragging.value = false
        offset.snapTo(0f)
        return j73.a
    }
}

/** The 72dp strip at the bottom: a tap shows or hides the page progress indicator. */
class BarTapHandler(progress: MutableValue, state: MutableValue, zoom: MutableValue, private val visible: MutableValue,
    onStart: ProgressListener, onEnd: ProgressListener) : PointerInputEventHandler {
    override fun invoke(scope: ComicSource, continuation: Continuation): Any? = ex2.d(scope, null, null, null,
        ProgressListener { visible.value = !(visible.value as Boolean); j73.a }, continuation, 6)
}

/** Hides the progress indicator once its value is complete. */
class IndicatorEffect(size: Float, private val visible: MutableValue, private val progress: MutableValue, unused: Any?) :
    SuspendBlock {
    override fun l(p1: Any?, p2: Any?): Any? {
        if (visible.value as Boolean && (progress.value as Number).toFloat() >= 1f) visible.value = false
        return j73.a
    }
}

/**
 * A page-turn request from the view model: turns to the next or previous page when
 * there is one that way, then reports the request consumed. Headless, the turn lands at once.
 */
class PageLoadEffect(
    private val request: PageTurnRequest?, private val onNext: ClickAction, private val onPrevious: ClickAction,
    private val onConsumed: ProgressListener?, offset: OffsetAnimatable, private val next: PageInfo?,
    private val previous: PageInfo?, scope: TaskScope, dragging: MutableValue, settling: MutableValue, zoom: MutableValue,
    nextImage: MutableValue, previousImage: MutableValue, tapZones: Boolean, reverse: Boolean, extent: Float,
    loader: ArchiveBitmapLoader, chapter: Chapter, width: Int, height: Int, overlayPage: MutableValue,
    overlayBitmap: MutableValue, private val fraction: MutableValue, unused: Any?,
) : SuspendBlock {
    override fun l(p1: Any?, p2: Any?): Any? {
        val request = request ?: return j73.a
        fraction.value = 0f
        if (request.forward && next != null) onNext.a() else if (!request.forward && previous != null) onPrevious.a()
        onConsumed?.invoke(request.id)
        return j73.a
    }
}

/** Kind 9: once the current page's own image has loaded, the overlay page shown over it goes away. */
class EffectTask(page: PageInfo, private val overlayPage: MutableValue, private val image: ImportOptions,
    private val overlayBitmap: MutableValue, unused: Any?, kind: Int) : SuspendBlock {
    override fun l(p1: Any?, p2: Any?): Any? {
        if (image.value != null) {
            overlayPage.value = null
            overlayBitmap.value = null
        }
        return j73.a
    }
}
