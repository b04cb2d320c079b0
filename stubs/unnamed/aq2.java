// Stand-in for okio's AsyncTimeout (h enter, i exit, k newTimeoutException), without the watchdog.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public class aq2 extends Timeout {
    private long operationDeadline;
    private boolean inQueue;

    public void h() {
        if (inQueue) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        if (timeoutNanos == 0 && !hasDeadline) {
            return;
        }
        long now = System.nanoTime();
        long deadline = timeoutNanos != 0 ? now + timeoutNanos : deadlineNanoTime;
        operationDeadline = hasDeadline && timeoutNanos != 0 ? Math.min(deadline, deadlineNanoTime) : deadline;
        inQueue = true;
    }

    public boolean i() {
        if (!inQueue) {
            return false;
        }
        inQueue = false;
        // Unlike okio, no watchdog calls timedOut() mid-operation; a timeout only shows here, at
        // exit.
        return operationDeadline - System.nanoTime() <= 0;
    }

    public IOException k(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
