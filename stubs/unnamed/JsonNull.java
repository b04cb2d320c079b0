// Stand-in for Gson's JsonNull.
package unnamed;

public final class JsonNull extends a21 {
    public JsonNull() {
        super(null);
    }
}
