// Stand-in for Compose ui's LocalInspectionMode (a).
package unnamed;

public final class xy0 {
    public static final CompositionLocal a = new CompositionLocal(() -> Boolean.FALSE);
}
