// Stand-in for slf4j's Logger under its renamed name: f is isInfoEnabled, b is info; hands on to slf4j.
package unnamed;

public final class fd1 {
    private final org.slf4j.Logger logger;

    public fd1(org.slf4j.Logger logger) { this.logger = logger; }

    public boolean f() { return logger.isInfoEnabled(); }

    public void b(Object arg, String format) { logger.info(format, arg); }
}
