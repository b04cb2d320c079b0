// Stand-in for the protobuf-lite Builder of ProtoMessageOne.
package unnamed;

public final class qy3 extends cd6 {
    public qy3(ed6 defaultInstance) {
        super(defaultInstance);
    }
}
