// Stand-in for foundation's Arrangement.spacedBy (no layout headless).
package unnamed;

public final class CardSpec {
    public CardSpec(float space, boolean relative, ItemAlignment alignment) {
    }
}
