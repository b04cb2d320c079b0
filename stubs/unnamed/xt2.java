// Stand-in for kotlinx.coroutines' SupervisorKt; a() is SupervisorJob().
package unnamed;

public final class xt2 {
    public static wt2 a() {
        return new wt2();
    }

    /** The sp unit: a packed TextUnit of the value. */
    public static long d(int value) { return 0x1_0000_0000L | Float.floatToRawIntBits(value); }
}
