// Stand-in for Compose ui's SemanticsPropertyReceiver.shape setter (g) in the holder xh2: the
// headless node tree keeps no shapes.
package unnamed;

public final class xh2 {
    public static void g(SemanticsPropertyReceiver receiver, al2 shape) {
    }
}
