// Stand-in for Compose UI's pointerInput defaults.
package unnamed;

public final class PointerInput {
    public static final PointerKey DEFAULT_KEY = new PointerKey();
}
