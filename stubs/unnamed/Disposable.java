// Stand-in for kotlinx.coroutines' DisposableHandle/cancellable task.
package unnamed;

public interface Disposable {
    void cancel();
}
