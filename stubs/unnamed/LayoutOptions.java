// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned, xh) under the name LayoutOptions.
package unnamed;

public final class LayoutOptions extends xh {
    public LayoutOptions(float space, boolean rtlMirror, ComparatorFactory alignment) {
        super(space, rtlMirror, alignment);
    }
}
