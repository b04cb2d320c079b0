// Stand-in for Compose ui's SemanticsConfiguration.
package unnamed;

public final class SemanticsConfiguration {
    /** the configuration's properties (g = get) */
    public final Props k = new Props();

    public static final class Props {
        final java.util.Map<SemanticsPropertyKey, Object> values = new java.util.HashMap<>();

        public Object g(SemanticsPropertyKey key) {
            return values.get(key);
        }
    }

}
