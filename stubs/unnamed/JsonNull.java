// Stand-in for Gson's JsonNull.
package unnamed;

public final class JsonNull extends JsonElement {
    public JsonNull() {
        super(null);
    }
}
