/*
 * Lite protocol message with three int fields, of which limit and size have getters. A single
 * default instance is created and registered when the class loads. dynamicMethod dispatches on a
 * method code: it returns a byte 1, schema info built around the default instance, a new empty
 * message, a wrapper around the default instance, the default instance itself, or a parser created
 * lazily.
 */
package unnamed;

public final class ProtoMessage extends LiteMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int id;
    private int limit;
    /**
     * volatile so that a parser published under the lock is seen fully built by threads that read
     * it without locking.
     */
    private static volatile MessageParser PARSER;
    private int size;

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        LiteMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage of) {
        int methodCode = ToStringHelper.getMethodCode(methodToInvoke);
        switch (methodCode) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectInfo = new Object[]{"", "", ""};
                ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
                return new RawInfo(defaultInstance, "", objectInfo);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ImmutableWrapper(ProtoMessage.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessage.DEFAULT_INSTANCE;
            case 6:
                MessageParser instance2 = ProtoMessage.PARSER;
                // Double-checked locking: the field is re-read inside the lock, so only one parser
                // is ever created even when several threads race here.
                if (instance2 == null) {
                    synchronized (ProtoMessage.class) {
                        instance2 = ProtoMessage.PARSER;
                        if (instance2 == null) {
                            instance2 = new DefaultInstanceParser(ProtoMessage.DEFAULT_INSTANCE);
                            ProtoMessage.PARSER = instance2;
                        }
                    }
                }
                return instance2;
            default:
                // throw null raises a NullPointerException for any code without a case, including
                // 1.
                throw null;
        }
    }

    public final int getSize() {
        return this.size;
    }
}
