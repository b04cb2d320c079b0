// Stand-in for Compose UI's MeasurePolicy (no measuring headless).
package unnamed;

public final class LayoutPolicy {
    public final BoxAlignment alignment;

    public LayoutPolicy(BoxAlignment alignment) { this.alignment = alignment; }
}
