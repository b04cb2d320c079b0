// Stand-in for one lazy-grid line: its first item index and the item spans.
package unnamed;

public class SpanInfo {
    public int firstIndex;
    public java.util.List<PageSize> sizes = new java.util.ArrayList<>();
}
