// Stand-in for Gson's JsonParseException.
package unnamed;

public final class aw extends RuntimeException {
    public aw(String message, Throwable cause) {
        super(message, cause);
    }
}
