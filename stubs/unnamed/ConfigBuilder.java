// Stand-in for protobuf-lite's message builder; ensureMutable() is copyOnWrite(), a no-op on this unshared message.
package unnamed;

public final class ConfigBuilder {
    public Object config;

    public ConfigBuilder(Object config) {
        this.config = config;
    }

    public void ensureMutable() {
    }

    public Object build() {
        return config;
    }
}
