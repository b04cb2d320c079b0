// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its renamed name.
package unnamed;

public class cd6 extends ImmutableWrapper {
    public cd6(ed6 defaultInstance) {
        super(defaultInstance);
    }
}
