// Stand-in for the protobuf-lite Builder of MessageProto.
package unnamed;

public final class qb6 extends cd6 {
    public qb6(ed6 defaultInstance) {
        super(defaultInstance);
    }
}
