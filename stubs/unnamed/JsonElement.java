// Stand-in for Gson's JsonElement: the parsed value (org.json's JSONObject, JSONArray, String,
// Number, Boolean).
package unnamed;

public class JsonElement {
    public final Object value;

    public JsonElement(Object value) {
        this.value = value;
    }
}
