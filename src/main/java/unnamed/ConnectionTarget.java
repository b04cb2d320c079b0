/*
 * Pairs a tz connection, first passed to x2.o, with an int code.
 */
package unnamed;

public final class ConnectionTarget {

    public final tz connection;
    public final int code;

    public ConnectionTarget(tz connection, int code) {
        x2.o(connection);
        this.connection = connection;
        this.code = code;
    }

}
