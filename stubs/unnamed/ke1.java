// Stand-in for Gson's MalformedJsonException.
package unnamed;

public final class ke1 extends java.io.IOException {
    public ke1(String message) {
        super(message);
    }
}
