// Stand-in for slf4j's LoggerFactory.getLogger under its renamed name hd1.b.
package unnamed;

public final class hd1 {
    public static fd1 b(Class<?> type) { return new fd1(org.slf4j.LoggerFactory.getLogger(type)); }
}
