package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The page strip's preload: reports a page the strip was scrolled to other than the current one (through inner,
 * the page-shown callback) and decodes the shown page and its neighbours into the bitmap cache.
 */
class PreloadPagesCoroutine(
    private val width: Int, private val height: Int, private val items: List<*>, private val index: Int,
    private val state: LayoutInfo, private val loader: ArchiveBitmapLoader, private val chapter: Chapter,
    private val autoCrop: Boolean, private val inner: ComposeFunction3, unused: Any?,
) : EffectBlock {
    override fun l(p1: Any?, p2: Any?): Any? = ReaderComposables.effect {
        val shown = state.currentItem()
        if (shown != index) inner.invoke(shown, null, null)
        for (i in shown - 1..shown + 1) {
            val page = items.getOrNull(i) as PageInfo? ?: continue
            loader.loadThumbnailAsync(chapter, page, width, height, autoCrop)
        }
    }.l(p1, p2)
}

/** Kind 2: a tap on the strip toggles the overlay and reports the click. */
class StripTapHandler(kind: Int, private val checked: ObservableState, private val onClick: ClickAction) : PointerInputEventHandler {
    override fun invoke(scope: ComicSource, continuation: Continuation): Any? = ex2.d(scope, null, null, null,
        ProgressListener { checked.value = !(checked.value as Boolean); onClick.a(); j73.a }, continuation, 6)
}

/** The strip's items: one page image per page, loaded at the strip's size. */
class StripPagesContent(private val pages: List<*>, private val chapter: Chapter, private val width: Int, private val height: Int,
    private val loader: ArchiveBitmapLoader, private val autoCrop: Boolean, shape: ShapeStyle?, expanded: Boolean) : ProgressListener {
    override fun invoke(p1: Any?): Any? {
        for (page in pages) (p1 as LazyRowLayout.Items).item { c, _ ->
            val composer = c as UiComposer
            val image = ReaderComposables.rememberPageBitmap(chapter, page as PageInfo, width, height, loader, autoCrop, composer, 0)
            ReaderComposables.pageImage(image.value as DrawableImage?, page, page.description, 0f, 1f, 0L, null, null, null,
                false, composer, 0, 0)
            j73.a
        }
        return j73.a
    }
}

/** The strip's overlay while it is shown: a box. */
class StripOverlay(shown: ObservableState, hover: ObservableState, kind: Int) : lo0 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        Material3.Box(null, null, false, { _, _, _ -> j73.a }, p2 as oy, 0, 0)
        return j73.a
    }
}

/** Kind 2: dragging the overlay's slider moves the shown page (fraction of the page range). */
class PageNavigator(private val pageCount: Int, private val page: ol1, kind: Int) : ProgressListener {
    override fun invoke(p1: Any?): Any? {
        page.value = Math.round((p1 as Number).toFloat() * (pageCount - 1).coerceAtLeast(0))
        return j73.a
    }
}

/** Releasing the overlay's slider opens the page it shows. */
class PageSlider(private val pageCount: Int, private val vm: ReaderViewModel, private val page: ol1) : ProgressListener {
    override fun invoke(p1: Any?): Any? {
        vm.goToPage((page.value as Number).toInt().coerceIn(0, (pageCount - 1).coerceAtLeast(0)))
        return j73.a
    }
}
