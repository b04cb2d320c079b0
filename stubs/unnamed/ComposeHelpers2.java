// Temporary stand-in for the first-commit src/main/java/unnamed/ComposeHelpers2.java (not in the
// build yet): only kotlin's readBytes (also under ArchiveImporter's name readBytes), copyTo and
// Result.throwOnFailure, which ArchiveBitmapLoader, AutoCropper and the importers call. Delete this
// file when ComposeHelpers2.java joins.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ComposeHelpers2 {
    public static byte[] readAllBytes(InputStream in) throws IOException { return in.readAllBytes(); }

    public static long copyStream(InputStream in, OutputStream out) throws IOException { return in.transferTo(out); }

    public static void throwIfWrapped(Object result) {
        if (result instanceof kotlin.Result.Failure) throw new RuntimeException(((kotlin.Result.Failure) result).exception);
    }

    public static byte[] readBytes(InputStream in) throws IOException { return in.readAllBytes(); }
}
