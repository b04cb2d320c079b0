// Stand-in for protobuf-lite's RawMessageInfo.
package unnamed;

public final class je6 extends RawInfo {
    public je6(ed6 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
