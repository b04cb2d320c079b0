// Stand-in for Gson's JsonParseException.
package unnamed;

public final class JsonParseException extends RuntimeException {
    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
