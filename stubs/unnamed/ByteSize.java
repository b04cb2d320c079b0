// Stand-in for Compose's Constraints value class under its renamed name.
package unnamed;

public final class ByteSize {
    public final long value;

    public ByteSize(long value) { this.value = value; }
}
