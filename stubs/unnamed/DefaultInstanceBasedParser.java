// Stand-in for protobuf-lite's DefaultInstanceBasedParser.
package unnamed;

/**
 * Unlike protobuf-lite's parser, this stub parses nothing.
 */
public final class DefaultInstanceBasedParser extends DefaultInstanceParser implements fe6 {
    public DefaultInstanceBasedParser(ed6 defaultInstance) {
        super(defaultInstance);
    }
}
