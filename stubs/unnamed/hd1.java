// Stand-in for slf4j's LoggerFactory; hands on to the real one.
package unnamed;

import org.slf4j.LoggerFactory;

public final class hd1 {
    private hd1() {
    }

    public static fd1 b(Class<?> type) {
        return new fd1(LoggerFactory.getLogger(type));
    }
}
