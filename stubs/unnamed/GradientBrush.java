// Stand-in for Compose's linear gradient Brush.
package unnamed;

public final class GradientBrush {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public GradientBrush(java.util.List colors, long start, long end) { this.colors = colors; this.start = start; this.end = end; }
}
