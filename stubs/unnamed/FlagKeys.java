// Stand-in for Compose's LocalWindowInfo (t) and LocalCursorBlinkEnabled (w) under the name FlagKeys.
package unnamed;

public final class FlagKeys {
    public static final v22 t = new v22(MutableFlag::new);
    public static final v22 w = new v22(() -> Boolean.TRUE);
}
