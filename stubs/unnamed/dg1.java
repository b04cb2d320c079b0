// Stand-in for Compose ui's observeReads (s) in the holder dg1: runs the block now (headless, reads
// are not observed for the node).
package unnamed;

public final class dg1 {
    public static void s(dj1 node, vn0 block) {
        block.a();
    }
}
