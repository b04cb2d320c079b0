// Stand-in for androidx.activity's EdgeToEdge holder: a and b are the default light and dark
// navigation-bar scrims, c the EdgeToEdgeImpl picked once per process.
package unnamed;

public final class wd0 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
    public static EdgeToEdgeImpl c;
}
