// Stand-in for the ads holder of fixed ad events (each one an event object).
package unnamed;

public final class jl4 {
    public static final jl4 z = new jl4();
    public static final jl4 A = new jl4();
    public static final jl4 B = new jl4();
    public static final jl4 C = new jl4();
    public static final jl4 D = new jl4();
    public static final jl4 E = new jl4();
    public static final jl4 F = new jl4();
    public static final jl4 G = new jl4();
}
