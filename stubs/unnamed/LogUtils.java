// Stand-in for a logging helper under the name LogUtils: c logs a warning.
package unnamed;

public final class LogUtils {
    public static void c(String message) {
        android.util.Log.w("Compose", message);
    }
}
