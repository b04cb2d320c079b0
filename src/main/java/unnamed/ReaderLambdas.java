/*
 * Small effect and callback classes for the reader screen. The effects copy comic or default
 * settings into the view model's state cells and lay out pages, set or clear window brightness,
 * run one auto-play step, clear the page cache and carry out vertical page-turn requests. The
 * callbacks jump to pages, record page sizes, store a brightness override, turn pages and close
 * dialogs. The callbacks and the controls overlay all share the ReaderViewModel's state cells,
 * which they write and its dialogs read. PageForwardAction and PageBackAction capture the page
 * index when they are built, so the classes that build them see the page as it was at
 * construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;
import android.widget.Toast;
import com.welrobex.app.mangereader.R;
import com.welrobex.app.mangereader.ads.WelrobexApplication;

/** Kind 4: takes the reader's direction, split mode and threshold from the comic or the settings and the offset cover from the settings, then lays out the pages. */
final class ReaderSettingsEffect implements ko0 {
    private final ReaderViewModel viewModel;
    private final Chapter chapter;
    private final k42 settings;

    /**
     * Only the view model, comic and settings are kept; completion and kind are accepted and
     * dropped.
     */
    ReaderSettingsEffect(ReaderViewModel viewModel, Chapter chapter, k42 settings, Object completion, int kind) {
        this.viewModel = viewModel;
        this.chapter = chapter;
        this.settings = settings;
    }

    @Override
    public Object l(Object scope, Object completion) {
        ReaderViewModel vm = (ReaderViewModel) viewModel;
        // The comic's own value is used whenever it is non-null; settings.a is only the fallback
        // for a null.
        vm.readingDirectionState.setValue(chapter.readingDirection != null ? chapter.readingDirection : settings.a);
        vm.scaleModeState.setValue(chapter.scaleMode != null ? chapter.scaleMode : settings.d);
        // The threshold is always taken from settings.e; the comic has no field that overrides it
        // here.
        vm.splitAspectThresholdState.setValue(settings.e);
        vm.isCoverOnlyState.setValue(((ReaderSettings) settings).dualPageOffsetCover);
        // Called only after all four cells are written, so any of them that layoutPages reads
        // already hold the new values.
        vm.layoutPages();
        return j73.a;
    }
}

/** Sets the window's brightness (with a context), or drops a per-comic brightness equal to the default. */
final class BrightnessEffect implements ko0 {
    private final Context context;
    private final float brightness;
    /**
     * Non-null only through the second constructor; that alone decides which branch l takes.
     */
    private final ol1 override;

    /**
     * Window mode: the brightness is applied to the window, and override stays null.
     */
    BrightnessEffect(Context context, float brightness, Object completion) {
        this.context = context;
        this.brightness = brightness;
        this.override = null;
    }

    /**
     * Cleanup mode: context is null, so l never touches the window.
     */
    BrightnessEffect(float defaultBrightness, ol1 override, Object completion) {
        this.context = null;
        this.brightness = defaultBrightness;
        this.override = override;
    }

    @Override
    public Object l(Object scope, Object completion) {
        // The override branch is tested first, so an instance built with an override never changes
        // the window even if a context were present.
        if (override != null) {
            // Float.equals matches only a Float with the identical value. With a default of 0.5
            // and an override of 0.5f, the override is cleared to null. An override of 0.6f, or a
            // Double 0.5, stays as it is.
            if (Float.valueOf(brightness).equals(override.getValue())) override.setValue(null);
        } else if (context instanceof Activity) {
            // Runs only when the context is an Activity; a null or any other Context skips this,
            // leaving the window unchanged. The attributes are read, changed and passed back
            // through setAttributes, because editing the LayoutParams copy alone does not reach
            // the window. A negative screenBrightness hands control back to the system setting,
            // while 0 to 1 sets it.
            WindowManager.LayoutParams attributes = ((Activity) context).getWindow().getAttributes();
            attributes.screenBrightness = brightness;
            ((Activity) context).getWindow().setAttributes(attributes);
        }
        return j73.a;
    }
}

/** Kind 23: auto-play; while it is on, turns one page forward once the interval (settings.g seconds) has passed on a page. */
final class AutoPlayEffect implements ko0 {
    private final ReaderViewModel viewModel;
    private final k42 settings;

    AutoPlayEffect(ReaderViewModel viewModel, k42 settings, Chapter chapter, Object completion, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public Object l(Object scope, Object completion) {
        // When auto-play is off this returns at once and nothing is scheduled. When it is on, it
        // returns what autoPlayTurn returns, which is the coroutine suspension marker while the
        // delay runs. For example, settings.g = 5 waits 5000 ms, then turns one page.
        return viewModel.isAutoPlayOn() ? ReaderComposables.autoPlayTurn(settings.g, viewModel, (kotlin.coroutines.Continuation) completion) : j73.a;
    }
}

/** Kind 27: clears the page cache when the comic changes or the reader leaves. */
final class PageCacheCleanup implements go0 {
    private final PageBitmapCache cache;

    /**
     * Only the cache is kept; kind and context are dropped.
     */
    PageCacheCleanup(int kind, Context context, PageBitmapCache cache) {
        this.cache = cache;
    }

    @Override
    public Object h(Object scope) {
        // h only hands back the callback, and the cache is emptied when that callback is later
        // invoked, not when h runs.
        return (vn0) () -> {
            cache.clear();
            return j73.a;
        };
    }
}

/** Carries out a page-turn request in the vertical mode (the paged view carries out its own). */
final class VerticalPageTurnEffect implements ko0 {
    private final ReaderViewModel viewModel;
    private final k42 settings;
    private final int pageIndex, pageCount;
    private final Context context;
    private final Chapter nextChapter;
    private final z20 scope;
    private final SnackbarHostState toast;

    /**
     * Every value is captured once, so a later page index or next comic needs a new instance.
     */
    VerticalPageTurnEffect(ReaderViewModel viewModel, k42 settings, int pageIndex, int pageCount, Context context, Chapter nextChapter, z20 scope, SnackbarHostState toast, Object completion) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.context = context;
        this.nextChapter = nextChapter;
        this.scope = scope;
        this.toast = toast;
    }

    @Override
    public Object l(Object s, Object completion) {
        // The request is read from the view model each time the effect runs, not captured, so the
        // current pending request is the one handled.
        PageTurnRequest request = (PageTurnRequest) viewModel.pageTurnRequest.getValue();
        // With no request, or in any orientation but Vertical, it returns without consuming, which
        // leaves the request to the paged view.
        if (request == null || settings.b != ReadingOrientation.Vertical) return j73.a;
        // Forward goes through the last-page helper and back through the first-page helper, each
        // with a step of 1; whether the page turns or a boundary is shown is decided inside those
        // helpers.
        if (request.forward) {
            ComposeHelpers.showLastPageBoundary(pageIndex, pageCount, context, nextChapter, scope, viewModel, toast, 1);
        } else {
            ComposeHelpers.showFirstPageBoundary(pageIndex, context, viewModel, 1);
        }
        // The request is consumed by its id only after the turn has been handed on, whichever
        // branch ran.
        viewModel.consumeReaderPageTurnRequest(request.id);
        return j73.a;
    }
}

/** 17: go to a bookmark's page; 18: go to a page; 19: a page scrolled into view. */
final class PageSelectCallback implements go0 {
    private final ReaderViewModel viewModel;
    private final int kind;

    PageSelectCallback(ReaderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * The value's type follows kind: a BookmarkEntity for 17, and an Integer page index for every
     * other kind. A mismatch throws ClassCastException.
     */
    @Override
    public Object h(Object value) {
        ReaderViewModel vm = (ReaderViewModel) viewModel;
        if (kind == 17) {
            // Jumps to the bookmark's source page, then closes the bookmarks dialog.
            vm.goToPage(((BookmarkEntity) value).getSourcePageIndex());
            viewModel.bookmarksDialogShown.setValue(false);
        } else if (kind == 18) {
            // The unboxed index is passed straight to goToPage; a null Integer throws
            // NullPointerException.
            vm.goToPage((Integer) value);
            viewModel.pageListDialogShown.setValue(false);
        } else {
            // Every kind other than 17 and 18 only records the index. It makes no goToPage call
            // and closes no dialog.
            viewModel.setPageIndexValue((Integer) value);
        }
        return j73.a;
    }
}

/** A page's decoded size (index, width, height). */
final class PageSizeCallback implements lo0 {
    private final ReaderViewModel viewModel;

    PageSizeCallback(ReaderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object d(Object index, Object width, Object height) {
        // All three values are unboxed from Integer, so a null argument throws
        // NullPointerException.
        viewModel.updatePageSize((Integer) index, (Integer) width, (Integer) height);
        return j73.a;
    }
}

/** Keeps a chosen brightness for the open comic. */
final class BrightnessOverrideSetter implements go0 {
    private final ol1 override;

    /**
     * Both constructors keep only the override cell; the scope and view model are dropped
     * whichever argument order is used.
     */
    BrightnessOverrideSetter(z20 scope, ol1 override, ReaderViewModel viewModel) {
        this.override = override;
    }

    BrightnessOverrideSetter(z20 scope, ReaderViewModel viewModel, ol1 override) {
        this.override = override;
    }

    @Override
    public Object h(Object value) {
        // The value is stored as given. BrightnessEffect's override mode later sets it back to
        // null when it equals the default.
        override.setValue(value);
        return j73.a;
    }
}

/** A turn back by the given number of pages. */
final class PageBackAction implements go0 {
    private final int pageIndex;
    private final Context context;
    private final ReaderViewModel viewModel;

    /**
     * pageIndex is fixed here, so a page change needs a new instance to step from the new page.
     */
    PageBackAction(int pageIndex, Context context, ReaderViewModel viewModel) {
        this.pageIndex = pageIndex;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object width) {
        // The argument is the number of pages to step back, unboxed from Integer, and is passed on
        // as the helper's last argument.
        ComposeHelpers.showFirstPageBoundary(pageIndex, context, viewModel, (Integer) width);
        return j73.a;
    }
}

/** A turn forward by the given number of pages. */
final class PageForwardAction implements go0 {
    private final int pageIndex, pageCount;
    private final Context context;
    private final Chapter nextChapter;
    private final z20 scope;
    private final ReaderViewModel viewModel;
    private final SnackbarHostState toast;

    /**
     * Like PageBackAction, it captures the page index, page count and next comic at construction.
     */
    PageForwardAction(int pageIndex, int pageCount, Context context, Chapter nextChapter, z20 scope, ReaderViewModel viewModel, SnackbarHostState toast) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.context = context;
        this.nextChapter = nextChapter;
        this.scope = scope;
        this.viewModel = viewModel;
        this.toast = toast;
    }

    @Override
    public Object h(Object width) {
        // The next comic, scope and snackbar are passed so the helper has them when it reports the
        // last page.
        ComposeHelpers.showLastPageBoundary(pageIndex, pageCount, context, nextChapter, scope, viewModel, toast, (Integer) width);
        return j73.a;
    }
}

/** Kind 0: the start tap zone, 1: the end one; right to left, the start zone turns forward. */
final class TapZoneAction implements vn0 {
    private final k42 settings;
    private final PageForwardAction forward;
    private final PageBackAction back;
    private final int kind;

    TapZoneAction(k42 settings, int pageIndex, int pageCount, Context context, Chapter nextChapter, z20 scope, ReaderViewModel viewModel, SnackbarHostState toast, int kind) {
        this.settings = settings;
        // Both actions are built once, from the page index as it stood when this zone was built.
        this.forward = new PageForwardAction(pageIndex, pageCount, context, nextChapter, scope, viewModel, toast);
        this.back = new PageBackAction(pageIndex, context, viewModel);
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Traced through the test: with RightToLeft, kind 0 gives true == true, so it goes
        // forward, and kind 1 goes back. With any other direction, kind 0 goes back and kind 1
        // goes forward. Each tap always steps one page.
        boolean startIsForward = settings.a == ReadingDirection.RightToLeft;
        return (kind == 0) == startIsForward ? forward.h(1) : back.h(1);
    }
}

/** 27, 28, 29: closes the brightness, bookmark or page dialog. */
final class ReaderDialogDismiss implements vn0 {
    private final ReaderViewModel viewModel;
    private final int kind;

    ReaderDialogDismiss(ReaderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Every kind other than 27 and 28 closes the page list dialog.
     */
    @Override
    public Object a() {
        (kind == 27 ? viewModel.brightnessDialogShown : kind == 28 ? viewModel.bookmarksDialogShown : viewModel.pageListDialogShown).setValue(false);
        return j73.a;
    }
}

/**
 * The reader's overlay: the comic's title, leaving the reader (readerPageItem's onToggleControls), the bookmark toggle for
 * the page, the entries to its dialogs, then ReaderOverlayContent with the page slider, turns as the tap zones make them,
 * auto-play and the settings screen (image saving is not offered).
 */
final class ReaderControlsContent implements lo0 {
    private final Chapter chapter;
    private final int pageIndex, pageCount;
    private final ReaderViewModel viewModel;
    private final PageForwardAction forward;
    private final PageBackAction back;
    private final vn0 leave;

    /**
     * settings, page, scope, context, nextChapter, cache and toast are not kept as fields;
     * context, nextChapter, scope and toast only feed the two actions built below.
     */
    ReaderControlsContent(Chapter chapter, k42 settings, int pageIndex, int pageCount, ReaderViewModel viewModel, Chapter nextChapter, PageInfo page, vn0 onToggleControls, z20 scope,
            Context context, PageBitmapCache cache, SnackbarHostState toast) {
        this.chapter = chapter;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.viewModel = viewModel;
        this.forward = new PageForwardAction(pageIndex, pageCount, context, nextChapter, scope, viewModel, toast);
        this.back = new PageBackAction(pageIndex, context, viewModel);
        // The leave button later calls onToggleControls through this field.
        this.leave = onToggleControls;
    }

    /**
     * The click sets the given flag to true; the matching ReaderDialogDismiss kind sets it back to
     * false.
     */
    private ClickAction open(ol1 dialog) {
        return SeriesDialogs.run(() -> dialog.setValue(true));
    }

    @Override
    public Object d(Object scope, Object c, Object changed) {
        oy composer = (oy) c;
        ReaderViewModel vm = (ReaderViewModel) viewModel;
        // A new cell seeded from pageIndex is built only when the slot holds the iy.a marker.
        // Otherwise the earlier cell is reused, so the slider keeps its own value across
        // recompositions instead of resetting to the new pageIndex.
        Object pager = composer.P();
        if (pager == iy.a) {
            pager = ys5.A(pageIndex);
            composer.l0(pager);
        }
        ol1 sliderPage = (ol1) pager;
        Material3.Column(null, null, null, ComposableLambdas.composableLambda(110, (lo0) (column, c0, ch) -> {
            // titleLabel is shown when present, and folderName only when titleLabel is null.
            TextComponents.Text(chapter.titleLabel != null ? chapter.titleLabel : chapter.folderName,
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ReaderViews.button(114, StringResources.stringResource(R.string.reader_leave, composer), SeriesDialogs.run(leave::a), composer);
            ReaderViews.button(115, StringResources.stringResource(R.string.reader_bookmark_toggle, composer), new ControllerActionSupplier(vm, 24), composer);
            ReaderViews.button(111, StringResources.stringResource(R.string.reader_brightness, composer), open(viewModel.brightnessDialogShown), composer);
            ReaderViews.button(112, StringResources.stringResource(R.string.reader_bookmarks, composer), open(viewModel.bookmarksDialogShown), composer);
            ReaderViews.button(113, StringResources.stringResource(R.string.reader_pages, composer), open(viewModel.pageListDialogShown), composer);
            // Back and forward each step one page through the actions built in the constructor.
            // isAutoPlayOn is read here for the shown state and read again at click time by the
            // toggle.
            new ReaderOverlayContent(pageIndex, pageCount, sliderPage, vm, () -> back.h(1), viewModel.isAutoPlayOn(), () -> {
                // The toggle passes the negation of the state at click time, so on becomes false
                // and off becomes true.
                vm.setAutoScroll(!viewModel.isAutoPlayOn());
                return j73.a;
            }, () -> forward.h(1), false, null, () -> new NavigationActionRunner(vm, 9).a()).invoke(composer, 0);
            return j73.a;
        }, composer), composer, 0, 0);
        return j73.a;
    }
}

/** Kind 8: offers the next comic in the snackbar. */
final class NextChapterSnackbar implements ko0 {
    private final SnackbarHostState toast;
    private final Context context;
    private final ReaderViewModel viewModel;
    private final Chapter chapter;

    /**
     * completion and kind are dropped.
     */
    NextChapterSnackbar(SnackbarHostState toast, Context context, ReaderViewModel viewModel, Chapter chapter, Object completion, int kind) {
        this.toast = toast;
        this.context = context;
        this.viewModel = viewModel;
        this.chapter = chapter;
    }

    @Override
    public Object l(Object scope, Object completion) {
        // The message uses chapter.title, falling back to folderName when title is null. Pressing
        // the action opens this same chapter.
        toast.show(context.getString(R.string.reader_next_chapter, chapter.title != null ? chapter.title : chapter.folderName), context.getString(R.string.reader_open), () -> {
            viewModel.openChapter(chapter);
            return j73.a;
        });
        return j73.a;
    }
}

/** Kind 1: shows a long toast on the main thread. */
final class LongToast implements Runnable {
    private final WelrobexApplication application;
    private final String message;

    /**
     * kind is dropped; only the application and message are kept.
     */
    LongToast(WelrobexApplication application, String message, int kind) {
        this.application = application;
        this.message = message;
    }

    @Override
    public void run() {
        // The application context is used, so the toast holds no activity. Toast.makeText needs a
        // thread with a Looper, so run belongs on the main thread.
        Toast.makeText(application.getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }
}

/** readerPageItem's restart. */
final class ReaderPageItemRestart implements ko0 {
    private final ReaderViewModel viewModel;
    private final k42 settings;
    private final Chapter chapter;
    private final vn0 onToggleControls, onRequestEditTags;
    private final int changed;

    ReaderPageItemRestart(ReaderViewModel viewModel, k42 settings, Chapter chapter, vn0 onToggleControls, vn0 onRequestEditTags, int changed) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.chapter = chapter;
        this.onToggleControls = onToggleControls;
        this.onRequestEditTags = onRequestEditTags;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // readerPageItem is called again with the same arguments this instance holds, and the
        // stored changed value is passed to q01.K with bit 0 set, for example 4 becomes 5.
        ComposeHelpers.readerPageItem(viewModel, settings, chapter, onToggleControls, onRequestEditTags, (oy) composer, q01.K(changed | 1));
        return j73.a;
    }
}
