// Stand-in for protobuf-lite's GeneratedMessageLite; hands on to LiteMessage.
package unnamed;

public abstract class ed6 extends LiteMessage {
    public static void t(Class<?> type, ed6 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    // Message bytes are not decoded by the stand-in (the message-info strings are blank).
    public static ed6 m(ed6 defaultInstance, ByteString input, ExtensionRegistryLite registry) {
        throw new UnsupportedOperationException("protobuf parsing is not part of the stand-in");
    }

    public abstract Object v(int methodToInvoke, ed6 argument);

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage argument) {
        return v(methodToInvoke, (ed6) argument);
    }

    // createBuilder(): dynamicMethod(NEW_BUILDER), NEW_BUILDER's ordinal 4 + 1.
    public final Object q() {
        return v(5, null);
    }
}
