// Stand-in for Compose's LocalWindowInfo (t) and LocalCursorBlinkEnabled (w) under the name FlagKeys.
package unnamed;

public final class FlagKeys {
    public static final CompositionLocal t = new CompositionLocal(WindowInfoImpl::new);
    public static final CompositionLocal w = new CompositionLocal(() -> Boolean.TRUE);
}
