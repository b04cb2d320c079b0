// Stand-in for Gson's JsonElement: the parsed value (org.json's JSONObject, JSONArray, String,
// Number, Boolean).
package unnamed;

public class a21 {
    public final Object value;

    public a21(Object value) {
        this.value = value;
    }
}
