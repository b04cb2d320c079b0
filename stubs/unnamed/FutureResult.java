// Stand-in for a ListenableFuture result: a value or a failure.
package unnamed;

public final class FutureResult {
    public final Object value;
    public final Throwable failure;

    public FutureResult(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }
}
