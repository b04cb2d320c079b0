// Stand-in for protobuf-lite's GeneratedMessageLite.Builder.
package unnamed;

public class cd6 extends ImmutableWrapper {
    public cd6(ed6 defaultInstance) {
        super(defaultInstance);
    }
}
