// Stand-in for a protobuf-lite enum verifier named in ProtoMessageOne's message info.
package unnamed;

public final class oy3 {
    public static final oy3 x = new oy3();
}
