// Stand-in for Compose's Constraints value class.
package unnamed;

public final class ByteSize {
    public final long value;

    public ByteSize(long value) { this.value = value; }
}
