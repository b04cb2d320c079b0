// Stand-in for Compose's IntOffset visibility threshold (a packed long).
package unnamed;

public final class Offset2 {
    public final long packed;

    public Offset2(long packed) { this.packed = packed; }
}
