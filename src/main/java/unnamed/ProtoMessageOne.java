/*
 * Protobuf-lite style message with a bit field, two nested message fields and an int threshold.
 * The static block registers DEFAULT_INSTANCE with ed6, and v answers the runtime's operation
 * requests by index.
 */
package unnamed;

public final class ProtoMessageOne extends ed6 {
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    public static final int VALUE_THREE = 3;

    private static volatile fe6 PARSER;
    private static final ProtoMessageOne DEFAULT_INSTANCE = new ProtoMessageOne();
    private int bitField;
    private m64 configField;
    private h64 infoField;
    /**
     * This initializer runs for every instance, including DEFAULT_INSTANCE, so each starts with
     * 1000 rather than 0.
     */
    private int threshold = 1000;

    static {
        ed6.t(ProtoMessageOne.class, DEFAULT_INSTANCE);
    }

    /**
     * n20.x turns methodId into an index. Index 0 gives byte 1, 2 the field layout info, 3 a fresh
     * message, 4 a qy3 builder on DEFAULT_INSTANCE, 5 DEFAULT_INSTANCE and 6 the shared parser.
     * Any other index, including 1, throws NullPointerException.
     */
    @Override
    public final Object v(int methodId, ed6 arg) {
        int x = n20.x(methodId);
        if (x != 0) {
            if (x != 2) {
                if (x != 3) {
                    if (x != 4) {
                        if (x != 5) {
                            if (x != 6) {
                                throw null;
                            }
                            // Double-checked locking: the volatile PARSER is read again inside the
                            // class lock, so concurrent first calls create only one parser.
                            fe6 fe6Var = PARSER;
                            if (fe6Var == null) {
                                fe6 parser;
                                synchronized (ProtoMessageOne.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                return parser;
                            }
                            return fe6Var;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new qy3(DEFAULT_INSTANCE);
                }
                return new ProtoMessageOne();
            }
            Object[] objects = {"", "", oy3.x, "", ""};
            ProtoMessageOne defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
