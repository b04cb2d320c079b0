// Stand-in for protobuf-lite's RawMessageInfo.
package unnamed;

public final class RawMessageInfo extends RawInfo {
    public RawMessageInfo(ed6 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
