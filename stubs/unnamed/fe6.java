// Stand-in for protobuf-lite's Parser under its renamed name.
package unnamed;

public interface fe6 extends MessageParser {
}
