// Stand-in for kotlin.Result.Failure; k is the exception.
package unnamed;

public final class qa2 {
    public final Throwable k;

    public qa2(Throwable exception) {
        this.k = exception;
    }
}
