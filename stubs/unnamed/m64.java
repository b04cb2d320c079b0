// Stand-in for the renamed protobuf-lite message type of ProtoMessageOne's config field.
package unnamed;

public class m64 {
}
