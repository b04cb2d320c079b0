// Stand-in for Compose's Alignment.Vertical under a renamed name.
package unnamed;

public final class ItemAlignment {
    public ItemAlignment(int value) {
    }
}
