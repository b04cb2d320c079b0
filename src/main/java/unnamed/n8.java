package unnamed;

import com.welrobex.app.mangereader.R;
import java.util.List;

/**
 * The reader's views under the renamed holder n8 (readerPageItem calls them): s the vertical strip,
 * j the paged view with its tap zones, r the brightness dialog, d the bookmarks, k the page list;
 * u0 is the Compose runtime's updateCompositionMap (the provided values as a map).
 */
public final class n8 {
    public static qw1 u0(x22[] values, qw1 parentScope, qw1 previous) {
        return qw1.n.with(values);
    }

    private static String page(int number, int count) {
        return ShelfText.get(R.string.reader_page_of, number + 1, count);
    }

    public static void s(cv chapter, List pages, int pageIndex, go0 onPageShown, au colorFilter, r32 cache, boolean showPageNumber, int preloadCount,
            boolean keepScreenOn, lo0 onPageSize, vn0 onRequestEditTags, ni0 modifier, oy composer, int changed, int changed1) {
        UiNodes.emit(composer, 60, "LazyColumn", null, null, null, null, () -> {
            for (int i = 0; i < pages.size(); i++) {
                int index = i;
                t32 item = (t32) pages.get(i);
                composer.b0(i);
                UiNodes.emit(composer, 61, "Image", showPageNumber ? page(i, pages.size()) : null, item.c, index == pageIndex, () -> onPageShown.h(index), null);
                composer.p(false);
            }
        });
    }

    public static void j(cv chapter, List pages, t32 current, String pageUrl, int pageIndex, m72 direction, mt1 pageMode, boolean pageAnimation,
            boolean showPageNumber, vw2 alignment, boolean tapZones, u32 request, go0 onConsume, float brightness, au colorFilter, int preloadCount,
            r32 cache, lo0 onPageSize, go0 onBrightnessChange, go0 onBrightnessCommit, go0 onBack, go0 onForward, vn0 onStartTap, vn0 onEndTap,
            vn0 onRequestEditTags, oy composer, int changed) {
        ng3.f(composer, (scope, completion) -> {
            if (request != null) {
                ReadTimestamp turn = (ReadTimestamp) request;
                (turn.forward ? onForward : onBack).h(1);
                onConsume.h(turn.timeMillis);
            }
            return j73.a;
        }, request);
        UiNodes.emit(composer, 70, "Pager", showPageNumber ? page(pageIndex, Math.max(1, pages.size())) : null, null, null, null, () -> {
            UiNodes.emit(composer, 71, "Image", null, pageUrl, null, null, null);
            composer.b0(72);
            if (tapZones) {
                UiNodes.emit(composer, 73, "TapZone", null, "start", null, onStartTap, null);
                UiNodes.emit(composer, 74, "TapZone", null, "end", null, onEndTap, null);
            }
            composer.p(false);
        });
    }

    private static void dialog(oy composer, int key, String title, vn0 onDismiss, Runnable content) {
        UiNodes.emit(composer, key, "Dialog", title, null, null, null, () -> {
            content.run();
            UiNodes.emit(composer, key + 1, "Button", ShelfText.get(R.string.reader_close), null, null, onDismiss, null);
        });
    }

    public static void r(cv chapter, te1 viewModel, k42 settings, float brightness, go0 onCommit, vn0 onDismiss, oy composer, int changed) {
        dialog(composer, 80, ShelfText.get(R.string.reader_brightness), onDismiss, () -> {
            composer.e0();
            if (composer.S) {
                composer.k(UiNode.factory("Slider"));
            } else {
                composer.o0();
            }
            UiNode slider = ((Composer) composer).currentNode();
            slider.progress = brightness;
            slider.onValueChange = onCommit;
            composer.p(true);
        });
    }

    public static void d(cv chapter, List bookmarks, go0 onSelect, vn0 onDismiss, oy composer, int changed) {
        dialog(composer, 90, ShelfText.get(R.string.reader_bookmarks), onDismiss, () -> {
            for (Object item : bookmarks) {
                BookmarkEntity bookmark = (BookmarkEntity) item;
                composer.b0(bookmark.getId().hashCode());
                UiNodes.emit(composer, 92, "Button", page(bookmark.getSourcePageIndex(), chapter.s.size()), null, null, () -> onSelect.h(bookmark), null);
                composer.p(false);
            }
        });
    }

    public static void k(cv chapter, Integer pageNumber, r32 cache, go0 onSelect, vn0 onDismiss, oy composer, int changed) {
        dialog(composer, 100, ShelfText.get(R.string.reader_pages), onDismiss, () -> {
            for (int i = 0; i < chapter.s.size(); i++) {
                int index = i;
                composer.b0(i);
                UiNodes.emit(composer, 102, "Button", page(i, chapter.s.size()), null, pageNumber != null && pageNumber == i, () -> onSelect.h(index), null);
                composer.p(false);
            }
        });
    }
}
