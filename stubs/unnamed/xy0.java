// Stand-in for Compose ui's LocalInspectionMode (a).
package unnamed;

public final class xy0 {
    public static final v22 a = new v22(() -> Boolean.FALSE);
}
