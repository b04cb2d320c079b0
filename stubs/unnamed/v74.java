// Stand-in for the ads SDK's flag: a key and its default value.
package unnamed;

public final class v74 {
    public final String key;
    public final Object defaultValue;

    public v74(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
