// Stand-in for kotlinx.collections.immutable's trie helpers under their renamed name: k is
// indexSegment, the 5 hash bits used at a shift.
package unnamed;

public final class zr2 {
    private zr2() {
    }

    public static int k(int hash, int shift) {
        return hash >> shift & 0x1f;
    }
}
