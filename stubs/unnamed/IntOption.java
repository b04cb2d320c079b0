// Stand-in for a Compose semantics int value class (such as LiveRegionMode).
package unnamed;

public final class IntOption {
    public final int value;

    public IntOption(int value) { this.value = value; }
}
