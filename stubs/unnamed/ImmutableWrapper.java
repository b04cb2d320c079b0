// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: it starts from the default instance.
package unnamed;

public class ImmutableWrapper {
    public final LiteMessage defaultInstance;

    public ImmutableWrapper(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
