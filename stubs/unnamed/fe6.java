// Stand-in for protobuf-lite's Parser.
package unnamed;

public interface fe6 extends MessageParser {
}
