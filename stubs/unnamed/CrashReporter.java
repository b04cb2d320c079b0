// Stand-in for the ads SDK's crash reporter: logs the failure instead of sending it.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static void report(Context context, Throwable error) {
        Log.e("Ads", "crash in " + context.getPackageName(), error);
    }
}
