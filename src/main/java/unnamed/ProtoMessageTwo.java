/*
 * Protobuf-lite style message carrying two ints, status and version, with static parseFrom and
 * newBuilder entry points. v uses the same index dispatch as ProtoMessageOne but hands out k66
 * builders, and its parser is created lazily once.
 */
package unnamed;

public final class ProtoMessageTwo extends ed6 {
    private static volatile fe6 PARSER;
    private static final ProtoMessageTwo DEFAULT_INSTANCE = new ProtoMessageTwo();
    private int status;
    private int version;

    static {
        ed6.t(ProtoMessageTwo.class, DEFAULT_INSTANCE);
    }

    /**
     * Delegates parsing of the bytes to ed6.m, with DEFAULT_INSTANCE as the prototype, and casts
     * the result back to this type.
     */
    public static ProtoMessageTwo parseFrom(ByteString rc6Var, ExtensionRegistryLite yc6Var) {
        return (ProtoMessageTwo) ed6.m(DEFAULT_INSTANCE, rc6Var, yc6Var);
    }

    /**
     * Gets a builder from DEFAULT_INSTANCE.q() and casts it to k66, the same type v creates for
     * index 4.
     */
    public static k66 newBuilder() {
        return (k66) DEFAULT_INSTANCE.q();
    }

    public final int getVersion() {
        return version;
    }

    /**
     * status can be set directly on the message; in this class, version has only a getter.
     */
    public final void setStatus(int status) {
        this.status = status;
    }

    /**
     * Index 0 gives byte 1, 2 the field layout info, 3 a new message, 4 a builder, 5
     * DEFAULT_INSTANCE and 6 the parser. Any other index, including 1, throws
     * NullPointerException.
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
                            // Reading PARSER again under the class lock stops two first callers
                            // from each creating a parser.
                            fe6 fe6Var = PARSER;
                            if (fe6Var == null) {
                                fe6 parser;
                                synchronized (ProtoMessageTwo.class) {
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
                    return new k66(DEFAULT_INSTANCE);
                }
                return new ProtoMessageTwo();
            }
            Object[] objects = {"", ""};
            ProtoMessageTwo defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public final int getStatus() {
        return status;
    }
}
