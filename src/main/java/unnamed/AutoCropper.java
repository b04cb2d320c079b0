/*
 * Coroutine body that loads one page of a chapter as a bitmap at a requested size. When asked to,
 * it trims uniform near-white or near-black borders. Results go into the owner's LruCache under a
 * key built from page path, page params, target size and the trim flag. invoke makes a fresh copy
 * through create and runs invokeSuspend on it. The result is null when the page index has no entry
 * or the loader returns no bitmap; otherwise the returned bitmap, trimmed or not, is also left in
 * the cache.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.List;

/**
 * Holds the inputs of one load request; create copies them into a new instance bound to a
 * different completion handle.
 */
public final class AutoCropper extends CoroutineBase implements ComposableFunction {
    public final Chapter source;
    public final PageInfo params;
    public final ArchiveBitmapLoader owner;
    public final int targetWidth;
    public final int targetHeight;
    public final boolean trimBorders;

    public AutoCropper(Chapter source, PageInfo params, ArchiveBitmapLoader owner, int targetWidth, int targetHeight, boolean trimBorders, CompletionHandle completion) {
        super(2, completion);
        this.source = source;
        this.params = params;
        this.owner = owner;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.trimBorders = trimBorders;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ScopeHandle coroutineScope = (ScopeHandle) scope;
        // The scope argument is only cast, not used; the copy made by create does the work.
        return ((AutoCropper) create((CompletionHandle) completion, coroutineScope)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final CompletionHandle create(CompletionHandle completion, Object value) {
        return new AutoCropper(this.source, this.params, this.owner, this.targetWidth, this.targetHeight, this.trimBorders, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ArchiveBitmapLoader owner = this.owner;
        LruCache cache = owner.bitmapCache;
        ComposeHelpers2.throwIfWrapped(result);
        List pages = this.source.pages;
        PageInfo params = this.params;
        int pageIndex = params.index;
        // getOrNull yields null for an index outside the page list, which falls through to the
        // final null return.
        PageEntry entry = (PageEntry) CollectionUtils.getOrNull(pageIndex, pages);
        if (entry != null) {
            String path = entry.path;
            int targetWidth = this.targetWidth;
            int targetHeight = this.targetHeight;
            boolean trimBorders = this.trimBorders;
            // The trim flag is part of the key, so trimmed and untrimmed versions of the same page
            // are cached as separate entries.
            String key = ArchiveBitmapLoader.buildCacheKey(path, params, targetWidth, targetHeight, trimBorders);
            // A cache hit returns at once and skips decoding and trimming.
            Bitmap cached = (Bitmap) cache.get(key);
            if (cached != null) {
                return cached;
            }
            Bitmap bitmap = ArchiveBitmapLoader.loadBitmap(owner, path, params, targetWidth, targetHeight);
            if (bitmap != null) {
                if (trimBorders) {
                    int trimWidth = bitmap.getWidth();
                    int trimHeight = bitmap.getHeight();
                    // Bitmaps under 60 pixels in either dimension skip trimming but are still
                    // cached as loaded.
                    if (trimWidth >= 60 && trimHeight >= 60) {
                        // The border color is taken from the corners; at least two must agree.
                        int[] corners = new int[4];
                        corners[0] = bitmap.getPixel(0, 0);
                        corners[1] = bitmap.getPixel(trimWidth - 1, 0);
                        corners[2] = bitmap.getPixel(0, trimHeight - 1);
                        corners[3] = bitmap.getPixel(trimWidth - 1, trimHeight - 1);
                        int nearWhiteCount = 0;
                        for (int c = 0; c < 4; c++) {
                            if (ArchiveBitmapLoader.isNearWhite(corners[c])) nearWhiteCount++;
                        }
                        int nearBlackCount = 0;
                        for (int c = 0; c < 4; c++) {
                            if (ArchiveBitmapLoader.isNearBlack(corners[c])) nearBlackCount++;
                        }
                        ProgressListener predicate;
                        // White wins when both tests pass, for example two near-white corners and
                        // two near-black corners.
                        if (nearWhiteCount >= 2) {
                            predicate = new PixelPredicate(6);
                        } else if (nearBlackCount >= 2) {
                            predicate = new PixelPredicate(7);
                        } else {
                            cache.put(key, bitmap);
                            return bitmap;
                        }
                        // Each edge may move in by at most a quarter of its dimension; for
                        // 800x1200 that is 200 columns and 300 rows.
                        int maxHorizontalTrim = (int) (trimWidth * 0.25f);
                        int maxVerticalTrim = (int) (trimHeight * 0.25f);
                        // Roughly 200 samples per row or column: a width of 800 gives a step of 4,
                        // and any dimension under 400 gives a step of 1.
                        int horizontalStep = Math.max(1, trimWidth / 200);
                        int verticalStep = Math.max(1, trimHeight / 200);
                        // Each edge moves inwards while at least 96% of the sampled pixels match the border color.
                        int top = 0;
                        // Scans row top at every horizontalStep column and advances verticalStep
                        // rows while the row still counts as border.
                        while (top < maxVerticalTrim) {
                            IntStepRange rowRange = MathUtils.withStep(MathUtils.intRange(0, trimWidth), horizontalStep);
                            int x = rowRange.first;
                            int last = rowRange.last;
                            int step = rowRange.step;
                            int total = 0;
                            int matches = 0;
                            if ((step > 0 && x <= last) || (step < 0 && last <= x)) {
                                while (true) {
                                    total++;
                                    if ((Boolean) predicate.invoke(bitmap.getPixel(x, top))) matches++;
                                    if (x == last) break;
                                    x += step;
                                }
                            }
                            // The first row under 96% ends the scan, leaving top on that row or at
                            // the quarter limit.
                            if ((float) matches / total < 0.96f) break;
                            top += verticalStep;
                        }
                        int lastRow = trimHeight - 1;
                        int bottom = lastRow;
                        // The bottom edge also stops before crossing top, so the remaining height
                        // stays at least one row.
                        while (bottom > lastRow - maxVerticalTrim && bottom > top) {
                            IntStepRange rowRange = MathUtils.withStep(MathUtils.intRange(0, trimWidth), horizontalStep);
                            int x = rowRange.first;
                            int last = rowRange.last;
                            int step = rowRange.step;
                            int total = 0;
                            int matches = 0;
                            if ((step > 0 && x <= last) || (step < 0 && last <= x)) {
                                while (true) {
                                    total++;
                                    if ((Boolean) predicate.invoke(bitmap.getPixel(x, bottom))) matches++;
                                    if (x == last) break;
                                    x += step;
                                }
                            }
                            if ((float) matches / total < 0.96f) break;
                            bottom -= verticalStep;
                        }
                        int left = 0;
                        while (left < maxHorizontalTrim) {
                            if (verticalStep <= 0) {
                                ConcurrencyUtils.throwIllegalArgument(HashUtils.buildMessage(verticalStep, "Step must be positive, was: ", "."));
                                return null;
                            }
                            // lastY is the last row reachable from top in steps of verticalStep
                            // without passing bottom. Column scans therefore sample only rows that
                            // survived the vertical trim, so border rows already removed do not
                            // inflate the match ratio.
                            int lastY = ComposeHelpers.alignToStep(top, bottom, verticalStep);
                            int total = 0;
                            int matches = 0;
                            if (top <= lastY) {
                                int y = top;
                                while (true) {
                                    total++;
                                    if ((Boolean) predicate.invoke(bitmap.getPixel(left, y))) matches++;
                                    if (y == lastY) break;
                                    y += verticalStep;
                                }
                            }
                            if ((float) matches / total < 0.96f) break;
                            left += horizontalStep;
                        }
                        int lastColumn = trimWidth - 1;
                        int right = lastColumn;
                        // The right edge stops before crossing left, mirroring the bottom scan.
                        while (right > lastColumn - maxHorizontalTrim && right > left) {
                            if (verticalStep <= 0) {
                                ConcurrencyUtils.throwIllegalArgument(HashUtils.buildMessage(verticalStep, "Step must be positive, was: ", "."));
                                return null;
                            }
                            int lastY = ComposeHelpers.alignToStep(top, bottom, verticalStep);
                            int total = 0;
                            int matches = 0;
                            if (top <= lastY) {
                                int y = top;
                                while (true) {
                                    total++;
                                    if ((Boolean) predicate.invoke(bitmap.getPixel(right, y))) matches++;
                                    if (y == lastY) break;
                                    y += verticalStep;
                                }
                            }
                            if ((float) matches / total < 0.96f) break;
                            right -= horizontalStep;
                        }
                        // Edges are inclusive, hence the +1; left 10 and right 789 give a width of
                        // 780.
                        int trimmedWidth = right - left + 1;
                        int trimmedHeight = bottom - top + 1;
                        // A crop happens only if some dimension shrinks below 98%. For an 800-wide
                        // page the kept width must be under 784, or the height must shrink
                        // likewise; smaller trims keep the original bitmap.
                        if (!(trimmedWidth >= trimWidth * 0.98f) || !(trimmedHeight >= trimHeight * 0.98f)) {
                            Object candidate;
                            // Any throwable from createBitmap falls back to the uncropped bitmap.
                            try {
                                candidate = Bitmap.createBitmap(bitmap, left, top, trimmedWidth, trimmedHeight);
                            } catch (Throwable t) {
                                candidate = new FailureResult(t);
                            }
                            if (candidate instanceof FailureResult) candidate = bitmap;
                            bitmap = (Bitmap) candidate;
                        }
                    }
                }
                cache.put(key, bitmap);
                return bitmap;
            }
        }
        return null;
    }
}
