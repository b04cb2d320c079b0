// Stand-in for protobuf-lite's GeneratedMessageLite: default-instance registry and dynamicMethod.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /**
     * Takes an int and one argument, where protobuf-lite takes a MethodToInvoke enum and two
     * arguments.
     */
    public abstract Object dynamicMethod(int methodToInvoke, LiteMessage argument);
}
