// Stand-in for protobuf-lite's ByteString (parse input).
package unnamed;

public abstract class ByteString {
}
