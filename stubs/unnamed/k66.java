// Stand-in for the protobuf-lite Builder of ProtoMessageTwo.
package unnamed;

public final class k66 extends cd6 {
    public k66(ed6 defaultInstance) {
        super(defaultInstance);
    }
}
