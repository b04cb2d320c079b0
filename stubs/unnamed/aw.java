// Stand-in for Gson's JsonParseException under its renamed name.
package unnamed;

public final class aw extends RuntimeException {
    public aw(String message, Throwable cause) {
        super(message, cause);
    }
}
