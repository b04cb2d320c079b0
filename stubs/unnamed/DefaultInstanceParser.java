// Stand-in for protobuf-lite's DefaultInstanceBasedParser.
package unnamed;

/**
 * Keeps the default instance only; no parse methods.
 */
public class DefaultInstanceParser implements MessageParser {
    public final LiteMessage defaultInstance;

    public DefaultInstanceParser(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
