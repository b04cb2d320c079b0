// Stand-in for a packed two-float offset value.
package unnamed;

public class PackedVelocity {
    public final long value;

    public PackedVelocity(long value) { this.value = value; }
}
