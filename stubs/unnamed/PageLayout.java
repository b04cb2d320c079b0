// Stand-in for foundation's lazy-grid span layout (spans per line, item sizes).
package unnamed;

public class PageLayout {
    public int perPage = 1;
    public final java.util.List<SpanInfo> spans = new java.util.ArrayList<>();

    public SpanInfo spanAt(int line) { return spans.get(line); }

    public int sizeAt(int index) { return 1; }
}
