// Stand-in for kotlinx.coroutines' SupervisorKt under its renamed name; a() is SupervisorJob().
package unnamed;

public final class xt2 {
    public static wt2 a() {
        return new wt2();
    }
}
