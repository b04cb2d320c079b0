// Stand-in for Gson's MalformedJsonException.
package unnamed;

public final class MalformedJsonException extends java.io.IOException {
    public MalformedJsonException(String message) {
        super(message);
    }
}
