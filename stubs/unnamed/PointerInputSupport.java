// Stand-in for Compose UI's pointerInput defaults holder.
package unnamed;

public final class PointerInputSupport {
    public static final PointerDefaults DEFAULTS = new PointerDefaults();
}
