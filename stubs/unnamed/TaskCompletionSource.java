// Stand-in for Play services' TaskCompletionSource: the field a is its task, and a(Exception) is
// trySetException (false once the task is complete).
package unnamed;

public class TaskCompletionSource {
    public final np6 a = new np6();

    public final boolean a(Exception exception) {
        synchronized (this.a) {
            if (this.a.isComplete()) {
                return false;
            }
        }
        this.a.d(exception);
        return true;
    }
}
