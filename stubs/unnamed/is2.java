// Stand-in for a merged Gson internal class: the base of EmptyPlaceholder, d is Streams.parse.
package unnamed;

public class is2 {
    /** Gson's Streams.parse: the next value of the reader. */
    public static JsonElement d(JsonReader reader) {
        try {
            Object value = reader.tokener().nextValue();
            return value == org.json.JSONObject.NULL ? new JsonNull() : new JsonElement(value);
        } catch (java.io.IOException | org.json.JSONException e) {
            throw new b21(e);
        }
    }
}
