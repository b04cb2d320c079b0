// Stand-in for kotlin.Result.exceptionOrNull.
package unnamed;

public final class ResultCheck {
    public static Throwable check(Object result) { return result instanceof FailureResult ? ((FailureResult) result).exception : null; }
}
