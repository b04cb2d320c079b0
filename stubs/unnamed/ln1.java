// Stand-in for two helpers in one class: i a data-class hash step, v a warning log.
package unnamed;

import android.util.Log;

public final class ln1 {
    // Adds a boolean's hash, then multiplies.
    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void v(StringBuilder sb, String message, int value, String tag) {
        sb.append(message).append(value);
        Log.w(tag, sb.toString());
    }
}
