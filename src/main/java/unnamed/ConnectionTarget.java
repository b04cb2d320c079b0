package unnamed;

public final class ConnectionTarget {

    public final tz connection;
    public final int code;

    public ConnectionTarget(tz target, int i) {
        x2.o(target);
        connection = target;
        code = i;
    }

}
