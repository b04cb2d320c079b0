// Stand-in for Compose UI's pointerInput key placeholder.
package unnamed;

public final class PointerKey {
}
