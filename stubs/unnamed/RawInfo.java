// Stand-in for protobuf-lite's RawMessageInfo: the default instance, info string and objects, kept as given.
package unnamed;

public class RawInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
