// Stand-in for Futures.immediateFailedFuture.
package unnamed;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static FutureResult failed(Throwable failure) {
        // Accepts a null failure, which Guava's immediateFailedFuture rejects.
        return new FutureResult(null, failure);
    }
}
