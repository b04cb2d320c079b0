// Stand-in for a library holder of a pending cancellable task.
package unnamed;

public class Attachment {
    public Disposable pendingTask;
}
