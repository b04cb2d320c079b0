// Stand-in for protobuf-lite's ByteString under its renamed name (parse input).
package unnamed;

public abstract class rc6 {
}
