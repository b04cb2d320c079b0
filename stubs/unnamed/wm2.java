// Stand-in for Compose ui-geometry's Size.equals (a) in the holder wm2 (sizes are packed longs).
package unnamed;

public final class wm2 {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
