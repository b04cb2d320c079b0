// Stand-in for Compose's SemanticsPropertyReceiver.
package unnamed;

public class PropertyReceiver {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void set(Object key, Object value) { values.put(key, value); }
}
