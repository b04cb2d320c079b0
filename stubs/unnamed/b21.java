// Stand-in for Gson's JsonSyntaxException.
package unnamed;

/**
 * Extends RuntimeException directly, unlike Gson's, whose parent is JsonParseException.
 */
public final class b21 extends RuntimeException {
    public b21(String message) {
        super(message);
    }

    public b21(Throwable cause) {
        super(cause);
    }
}
