// Stand-in for kotlin.Result.exceptionOrNull.
package unnamed;

public final class ResultHelpers {
    public static Throwable exceptionOrNull(Object result) { return result instanceof ResultFailure ? ((ResultFailure) result).exception : null; }
}
