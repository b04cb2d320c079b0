package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The reader's page pieces: page bitmaps loaded through ArchiveBitmapLoader, page images and the progress indicator. */
object ReaderComposables {
    /** A LaunchedEffect block that runs a suspend body. */
    fun effect(body: suspend () -> kotlin.Unit) = object : SuspendBlock {
        override fun l(p1: Any?, p2: Any?): Any? =
            body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    /** An auto-play step: waits the interval in seconds, then turns one page forward. */
    @JvmStatic
    suspend fun autoPlayTurn(seconds: Int, viewModel: ReaderViewModel) {
        kotlinx.coroutines.delay(seconds * 1000L)
        viewModel.turnPage(1)
    }

    /** The page's bitmap (null until loaded, auto-cropped when asked), reloaded when page or size change. */
    @JvmStatic
    fun rememberPageBitmap(chapter: Chapter, page: PageInfo?, width: Int, height: Int, loader: ArchiveBitmapLoader,
        autoCrop: Boolean, composer: UiComposer, changed: Int): MutableValue {
        var cell = composer.rememberedValue()
        if (cell === iy.a) {
            cell = MutableStateCell(null)
            composer.updateRememberedValue(cell)
        }
        val state = cell as MutableStateCell
        ng3.f(composer, effect {
            state.value = null
            if (page != null && width > 0 && height > 0) {
                val bitmap: android.graphics.Bitmap? = loader.loadThumbnailAsync(chapter, page, width, height, autoCrop)
                state.value = bitmap?.let { BitmapImage(it) }
            }
        }, listOf(chapter.id, page, width, height, autoCrop))
        return state
    }

    /** One page image: the bitmap described by the page, moved by the offset and zoomed. */
    @JvmStatic
    fun pageImage(image: DrawableImage?, page: PageInfo?, description: String?, offset: Float, zoom: Float, pan: Long,
        scaleMode: ScaleMode?, pairedImage: DrawableImage?, pairedPage: PageInfo?, reverse: Boolean, composer: UiComposer,
        changed: Int, defaults: Int) {
        Images.Image(image, description, Images.graphicsLayer(offset, zoom), null, null, 1f, null, composer, 0, 0)
        // The paired page in a group of its own, so the nodes after it keep their places when it comes or goes.
        composer.startGroup(if (pairedPage != null) 1 else 0)
        if (pairedPage != null) pageImage(pairedImage, pairedPage, pairedPage.description, offset, zoom, pan, scaleMode,
            null, null, reverse, composer, changed, defaults)
        composer.end(false)
    }

    @JvmStatic
    fun progressIndicator(progress: Float, modifier: UiModifier, composer: UiComposer, changed: Int) {
        n22.c(vn0 { progress }, modifier, 0L, 0L, 0, 0f, null, composer, 0, 0)
    }

    @JvmStatic
    fun currentValue(state: MutableValue): Any? = state.value
}
