// Stand-in for slf4j's Logger; hands on to the real one (f is isInfoEnabled, b is info).
package unnamed;

import org.slf4j.Logger;

public final class fd1 {
    public final Logger logger;

    public fd1(Logger logger) {
        this.logger = logger;
    }

    public boolean f() {
        return logger.isInfoEnabled();
    }

    public void b(Object argument, String format) {
        logger.info(format, argument);
    }
}
