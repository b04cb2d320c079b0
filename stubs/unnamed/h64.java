// Stand-in for the protobuf-lite message type of ProtoMessageOne's info field.
package unnamed;

public class h64 {
}
