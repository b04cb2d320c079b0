// Stand-in for Play Core's internal logger: l is its tag, d() formats a line and c() logs one at
// INFO under the "PlayCore" log tag.
package unnamed;

import android.util.Log;
import java.util.Locale;

public final class l06 {
    public final String l;

    public l06(String tag) {
        this.l = tag;
    }

    public static String d(String tag, String format, Object... args) {
        return tag + " : " + (args.length > 0 ? String.format(Locale.US, format, args) : format);
    }

    public final void c(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", d(this.l, format, args));
        }
    }
}
