// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.
package unnamed;

public interface t20 {
    void n(q20 context, Throwable exception);
}
