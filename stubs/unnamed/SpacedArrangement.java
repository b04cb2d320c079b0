// Stand-in for foundation's Arrangement.spacedBy: a spacing, headless without effect.
package unnamed;

public final class SpacedArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, VerticalAlignment alignment) {
    }
}
