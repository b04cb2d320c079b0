// Stand-in for a runnable posted to a Host's handler.
package unnamed;

public abstract class PendingRunnable implements Runnable {
}
