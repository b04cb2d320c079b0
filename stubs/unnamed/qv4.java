// Stand-in for the ads holder of two fixed ad events.
package unnamed;

public final class qv4 {
    public static final qv4 l = new qv4();
    public static final qv4 m = new qv4();
}
