/*
 * Composable builders for the reader. verticalStrip and pagedView size their content from the
 * display metrics in density units. Both report unknown page sizes through reportSize. pagedView
 * works out dual-page pairing and the step counts it passes to ReaderPageContent. The dialogs
 * share one frame with a title, content and a close button. keep stores per-call-site objects in
 * the composer's slots, and numbered b0/p pairs open and close keyed groups around repeated or
 * conditional content.
 */
package unnamed;

import com.welrobex.app.mangereader.R;
import java.util.List;

/**
 * The reader's views (readerPageItem calls them): the vertical strip, the paged view
 * (ReaderPageContent), the brightness dialog, the bookmarks and the page list; also the plain text and
 * button that other screens share.
 */
public final class ReaderViews {
    /**
     * number is zero-based and shown plus one: page(0, 12) formats 1 and 12.
     */
    private static String page(int number, int count, oy composer) {
        return StringResources.stringResourceFormat(R.string.reader_page_of, new Object[] {number + 1, count}, composer);
    }

    static void text(String s, oy composer) {
        TextComponents.Text(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A button with its label (also the reader overlay's). */
    static void button(int key, String label, ClickAction onClick, oy composer) {
        // The label is drawn through a composable lambda keyed by key, so callers pass a different
        // key for each button kind.
        ListItems.ListItem(onClick, null, true, null, null, null, null, null, ComposableLambdas.composableLambda(key, (lo0) (row, c, changed) -> {
            text(label, (oy) c);
            return j73.a;
        }, composer), composer, 805306368, 510);
    }

    /**
     * The vertical strip: CardContent at the screen's size, its pages reporting their sizes. The list scrolls to the
     * view model's page, a page scrolled to is reported through onPageShown, and a tap toggles the strip's overlay and
     * runs onRequestEditTags.
     */
    public static void verticalStrip(Chapter chapter, List pages, int pageIndex, go0 onPageShown, au colorFilter, PageBitmapCache cache, boolean showPageNumber, int preloadCount,
            boolean keepScreenOn, lo0 onPageSize, vn0 onRequestEditTags, FillElement modifier, oy composer, int changed, int changed1) {
        // Each page's size effect sits in its own group keyed by its index, so effects stay tied
        // to their page across recompositions.
        for (int i = 0; i < pages.size(); i++) {
            composer.b0(i);
            reportSize(composer, (PageInfo) pages.get(i), cache, onPageSize);
            composer.p(false);
        }
        android.content.Context context = (android.content.Context) composer.j(v8.b);
        android.util.DisplayMetrics screen = context.getResources().getDisplayMetrics();
        // Keep screen on: the window's flag follows the setting while the strip shows.
        ng3.f(composer, (scope, completion) -> {
            // A context that is not an Activity has no window here, so the flag is left alone.
            if (context instanceof android.app.Activity) {
                android.view.Window window = ((android.app.Activity) context).getWindow();
                if (keepScreenOn) {
                    window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            }
            return j73.a;
        }, keepScreenOn);
        LayoutInfo list = keep(composer, LayoutInfo::new);
        // Keyed on pageIndex: each time the view model's page changes, the list's first visible
        // item is set to it.
        ng3.f(composer, (scope, completion) -> {
            list.firstVisibleItem.setValue(pageIndex);
            return j73.a;
        }, pageIndex);
        // The size is given in dp: 1080 px wide at density 2.625 gives about 411.4.
        new CardContent(chapter, list, pageIndex, pages, false, cache.loader, (shown, unused, unused1) -> onPageShown.h(shown),
                act(v -> onRequestEditTags.a(), 1), null, false, keep(composer, () -> new MutableStateCell(false)), keep(composer, () -> new MutableStateCell(false)))
                .invoke(new Dimensions(screen.widthPixels / screen.density, screen.heightPixels / screen.density), composer, 0);
    }

    /** The paged view: the page number (when shown) above the page viewport ReaderPageContent at the screen's size. */
    public static void pagedView(Chapter chapter, List pages, PageInfo current, String pageUrl, int pageIndex, ReadingDirection direction, DecoderMode pageMode, boolean pageAnimation,
            boolean showPageNumber, PageAlignment alignment, boolean tapZones, PageTurnRequest request, go0 onConsume, float brightness, au colorFilter, int preloadCount,
            PageBitmapCache cache, lo0 onPageSize, go0 onBrightnessChange, go0 onBrightnessCommit, go0 onBack, go0 onForward, vn0 onStartTap, vn0 onEndTap,
            vn0 onRequestEditTags, oy composer, int changed) {
        reportSize(composer, current, cache, onPageSize);
        android.util.DisplayMetrics screen = ((android.content.Context) composer.j(v8.b)).getResources().getDisplayMetrics();
        // Dual pages (always, or in landscape with Auto): the page and the next one side by side, a turn steps by the
        // pair; with the view model's offset cover the first page stands alone and the pairs start at the second.
        int first = (Boolean) ((ReaderViewModel) ((k) onConsume).getBoundReceiver()).isCoverOnlyState.getValue() ? 1 : 0;
        // Auto goes dual only when the display is wider than it is tall: 2400×1080 is dual,
        // 1080×2400 is single.
        boolean dual = pageMode == DecoderMode.Dual || pageMode == DecoderMode.Auto && screen.widthPixels > screen.heightPixels;
        // A pair needs a following page. With 10 pages, index 9 gets no pair. With first = 1,
        // index 0 gets none either.
        PageInfo pair = dual && pageIndex >= first && pageIndex + 1 < pages.size() ? (PageInfo) pages.get(pageIndex + 1) : null;
        // Forward is 2 over a pair and 1 otherwise. Backward with dual and first = 1: index 3
        // steps back min(2, 3) = 2, and index 1 steps back 1 to the cover, because index 1 is not
        // above first.
        int forward = pair != null ? 2 : 1, back = dual && pageIndex > first ? Math.min(2, pageIndex) : 1;
        Material3.Column(null, null, null, ComposableLambdas.composableLambda(70, (lo0) (column, c, ch) -> {
            // The two branches use different group keys, 71 and 72, so toggling showPageNumber
            // swaps groups instead of reusing the text's slots.
            composer.b0(showPageNumber ? 71 : 72);
            if (showPageNumber) {
                // Math.max keeps the count at least 1, so an empty page list still formats a count
                // of 1.
                text(page(pageIndex, Math.max(1, pages.size()), composer), composer);
            }
            composer.p(false);
            TaskScope scope = keep(composer, () -> ng3.s(composer)::getCoroutineContext);
            // The neighbours are the pages one step away in each direction, or null past either
            // end. With dual at index 4 of 6 and a pair, the previous page is index 2 and the next
            // is index 6, which does not exist, so it is null.
            new ReaderPageContent(pair, chapter, current, cache.loader, false, (PageInfo) (pageIndex >= back ? pages.get(pageIndex - back) : null),
                    (PageInfo) (pageIndex + forward < pages.size() ? pages.get(pageIndex + forward) : null), keep(composer, () -> new OffsetAnimatable(0f)),
                    direction == ReadingDirection.RightToLeft, brightness, keep(composer, () -> new MutableStateCell(false)), new MutableStateCell(brightness),
                    request, keep(composer, () -> new MutableStateCell(false)), keep(composer, () -> new MutableStateCell(false)),
                    keep(composer, () -> new MutableStateCell(1f)), scope, act(onForward, forward), act(onBack, back), tapZones, keep(composer, () -> new MutableStateCell(null)),
                    keep(composer, () -> new MutableStateCell(null)), keep(composer, () -> new MutableStateCell(0f)), onConsume::h,
                    colorFilter == null ? null : new PageFilter(colorFilter), alignment, keep(composer, () -> new MutableStateCell(new PackedOffset(0L))),
                    act(v -> onRequestEditTags.a(), 1), act(onBack, back), act(onForward, forward), direction, null, pageUrl,
                    keep(composer, () -> new MutableStateCell(null)), onBrightnessChange::h, onBrightnessCommit::h)
                    .invoke(new ConstrainedScope(screen.widthPixels / screen.density, screen.heightPixels / screen.density), composer, 0);
            return j73.a;
        }, composer), composer, 0, 0);
    }

    /** The colour filter drawn over the page area (the page's paint filter). */
    public static final class PageFilter implements ModifierAttachment {
        public final au filter;

        PageFilter(au filter) {
            this.filter = filter;
        }
    }

    /** A page whose size the comic does not know yet reports its image's size once shown (the view model then splits wide pages). */
    private static void reportSize(oy composer, PageInfo page, PageBitmapCache cache, lo0 onPageSize) {
        ng3.f(composer, (scope, completion) -> {
            // A page with a positive width already has its size and is skipped, as is a null page.
            // Only pages with width 0 or less load their image size.
            ArchiveEntry size = page == null || page.width > 0 ? null : ArchiveBitmapLoader.loadImageSize(cache.loader, page.source);
            if (size != null) {
                // Reports the page number together with size.first and size.second as
                // loadImageSize returned them.
                onPageSize.d(page.pageNumber, size.first, size.second);
            }
            return j73.a;
        }, page);
    }

    /**
     * The step is fixed when the action is made, so a single tap turns by the whole pair when
     * forward or back is 2.
     */
    private static ClickAction act(go0 turn, int step) {
        return new ClickAction() {
            @Override
            public Object run() {
                return turn.h(step);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T> T keep(oy composer, java.util.function.Supplier<T> make) {
        // make runs only when P() returns iy.a. Its result is then passed to l0 and returned.
        // Otherwise the value P() returned is reused, so each call site keeps one object across
        // recompositions.
        Object value = composer.P();
        if (value == iy.a) {
            value = make.get();
            composer.l0(value);
        }
        return (T) value;
    }

    private static void dialog(oy composer, int key, int title, vn0 onDismiss, Runnable content) {
        // The whole dialog sits in a group keyed by key, and its close button uses key + 1.
        // Callers therefore space their keys apart: 80, 90 and 100.
        composer.b0(key);
        Material3.Dialog(onDismiss, null, ComposableLambdas.composableLambda(key, (ko0) (c, ch) -> {
            text(StringResources.stringResource(title, composer), composer);
            content.run();
            button(key + 1, StringResources.stringResource(R.string.reader_close, composer), SeriesDialogs.run(onDismiss::a), composer);
            return j73.a;
        }, composer), composer, 0, 0);
        composer.p(false);
    }

    /**
     * Dragging reports each value to a callback that discards it. Only onCommit passes the final
     * brightness on.
     */
    public static void brightnessDialog(Chapter chapter, ReaderViewModel viewModel, k42 settings, float brightness, go0 onCommit, vn0 onDismiss, oy composer, int changed) {
        dialog(composer, 80, R.string.reader_brightness, onDismiss, () -> {
            ReaderUtils.renderDraggableDivider(brightness, value -> j73.a, onCommit::h, null, (ComposerState) composer, 0);
        });
    }

    public static void bookmarksDialog(Chapter chapter, List bookmarks, go0 onSelect, vn0 onDismiss, oy composer, int changed) {
        dialog(composer, 90, R.string.reader_bookmarks, onDismiss, () -> {
            for (Object item : bookmarks) {
                BookmarkEntity bookmark = (BookmarkEntity) item;
                // Each row's group is keyed by the hash of its bookmark's id, so rows keep their
                // slots when bookmarks are added or removed.
                composer.b0(bookmark.getId().hashCode());
                // The label uses the bookmark's zero-based source page index and the chapter's
                // page count: index 4 of 20 reads as 5 of 20.
                button(92, page(bookmark.getSourcePageIndex(), chapter.pages.size(), composer), SeriesDialogs.run(() -> onSelect.h(bookmark)), composer);
                composer.p(false);
            }
        });
    }

    public static void pageListDialog(Chapter chapter, Integer pageNumber, PageBitmapCache cache, go0 onSelect, vn0 onDismiss, oy composer, int changed) {
        dialog(composer, 100, R.string.reader_pages, onDismiss, () -> {
            for (int i = 0; i < chapter.pages.size(); i++) {
                int index = i;
                composer.b0(i);
                String label = page(i, chapter.pages.size(), composer);
                Material3.ListItem(ComposableLambdas.composableLambda(102, (ko0) (c, ch) -> {
                    text(label, (oy) c);
                    return j73.a;
                }, composer), new ClickableModifier(true, () -> onSelect.h(index), null), pageNumber != null && pageNumber == i, composer, 0, 0);
                composer.p(false);
            }
        });
    }
}
