// Temporary stand-in for the first-commit src/main/java/unnamed/ComposeHelpers.java (not in the
// build yet): only kotlin's closeFinally and getProgressionLastElement, which ArchiveBitmapLoader
// and AutoCropper call. Delete this file when
// ComposeHelpers.java joins.
package unnamed;

public final class ComposeHelpers {
    public static void closeWithSuppression(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) throw new RuntimeException(closeFailure);
            cause.addSuppressed(closeFailure);
        }
    }

    /** The last value of start..end stepping by step (kotlin's getProgressionLastElement). */
    public static int alignToStep(int start, int end, int step) {
        return start >= end ? end : end - Math.floorMod(end - start, step);
    }

    /** readerPageItem, which SettingsScreenLambda kind 2 calls (settings group); composes nothing here. */
    public static void readerPageItem(ReaderViewModel viewModel, ReaderSettings settings, Chapter chapter, ClickAction onToggleControls, ClickAction onRequestEditTags, Composer composer, int changed) {
    }
}
