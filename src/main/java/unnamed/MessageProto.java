/*
 * Protobuf-lite message whose v() dispatcher answers requests for a default instance, a new
 * instance, a builder, message info or a shared parser. The static block creates and registers the
 * default instance before any of these run.
 */
package unnamed;

public final class MessageProto extends ed6 {

    private static final MessageProto DEFAULT_INSTANCE;
    private static volatile fe6 PARSER;
    private int bitField0;
    private String label;

    public MessageProto() {
        label = "";
    }

    @Override
    public final Object v(int methodToInvoke, ed6 arg) {
        // n20.x maps the request code to a case; unhandled codes throw a NullPointerException
        // through throw null.
        switch (n20.x(methodToInvoke)) {
            default:
                throw null;

            case 0: // '\0'
                return (byte)1;

            case 5: // '\005'
                return DEFAULT_INSTANCE;

            case 2: // '\002'
                Object aobj[] = {
                    "", ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", aobj);

            case 3: // '\003'
                return new MessageProto();

            case 4: // '\004'
                return new qb6(DEFAULT_INSTANCE);

            case 6: // '\006'
                break;
        }
        // Double-checked locking: the volatile field publishes a parser built under the class
        // lock, so once one is stored every later caller gets that one.
        fe6 parser1 = PARSER;
        if (parser1 == null) {
            fe6 parser;
            synchronized (MessageProto.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        } else {
            return parser1;
        }
    }

    static {
        MessageProto messageprotoobj = new MessageProto();
        DEFAULT_INSTANCE = messageprotoobj;
        ed6.t(MessageProto.class, messageprotoobj);
    }
}
