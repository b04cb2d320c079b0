// Stand-in for Play services' TaskCompletionSource under its renamed name; a is trySetException.
package unnamed;

public class ix2 {
    private boolean complete;
    public Exception exception;

    public final synchronized boolean a(Exception exception) {
        if (this.complete) {
            return false;
        }
        this.complete = true;
        this.exception = exception;
        return true;
    }
}
