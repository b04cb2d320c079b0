// Stand-in for kotlin.Result.Failure under its renamed name.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) { this.exception = exception; }
}
