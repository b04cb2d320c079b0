// Stand-in for the ads SDK's globals: its clock and error reporter (which logs).
package unnamed;

import android.util.Log;

public final class AdsGlobals {
    public static final AdsGlobals instance = new AdsGlobals();
    public final java.time.Clock clock = java.time.Clock.systemUTC();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public void report(String tag, Throwable error) {
            Log.w(tag, error);
        }
    }
}
