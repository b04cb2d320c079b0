// Stand-in for the protobuf-lite message type of ProtoMessageOne's config field.
package unnamed;

public class m64 {
}
