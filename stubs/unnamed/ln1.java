// Stand-in for two R8-merged helpers under one renamed name: i is the data-class hash step (adds a boolean's hash,
// then multiplies) and v logs a message and a number as a warning.
package unnamed;

import android.util.Log;

public final class ln1 {
    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void v(StringBuilder sb, String message, int value, String tag) {
        sb.append(message).append(value);
        Log.w(tag, sb.toString());
    }
}
