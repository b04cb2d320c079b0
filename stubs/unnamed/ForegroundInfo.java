// Stand-in for WorkManager's ForegroundInfo (final in the real library).
package unnamed;

public class ForegroundInfo {
}
