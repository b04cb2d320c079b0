// Stand-in for Compose's Alignment.Vertical.
package unnamed;

public final class ItemAlignment {
    public ItemAlignment(int value) {
    }
}
