// Stand-in for the kotlinx.coroutines flow function that ResultContinuation resumes.
package unnamed;

public final class FlowOperations {
    private FlowOperations() {
    }

    // The library body is not part of the stand-in; nothing in the app calls it.
    public static Object collectFlow(ResultContinuation continuation, Object collector, Object job, boolean first, boolean second) {
        throw new UnsupportedOperationException("collectFlow is not part of the stand-in");
    }
}
