// Stand-in for the ads SDK's crash-reporting flag; it keeps its default (off) with no server connection.
package unnamed;

import java.util.function.Supplier;

public final class CrashReportFlags {
    public static final Supplier<Boolean> reportCrashes = () -> false;

    private CrashReportFlags() {
    }
}
