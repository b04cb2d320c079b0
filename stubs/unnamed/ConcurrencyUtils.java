// Stand-in for kotlin's println warnings and require() failures under their renamed names.
package unnamed;

public final class ConcurrencyUtils {
    public static void warn(String message) { android.util.Log.w("ArchiveBitmapLoader", message); }

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
