// Stand-in for protobuf-lite's DefaultInstanceBasedParser.
package unnamed;

public final class dd6 extends DefaultInstanceParser implements fe6 {
    public dd6(ed6 defaultInstance) {
        super(defaultInstance);
    }
}
