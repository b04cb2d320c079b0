// Stand-in for foundation's LazyListState: the first visible item.
package unnamed;

public class LayoutInfo {
    public final ol1 firstVisibleItem = new MutableStateCell(0);

    public Integer currentItem() { return (Integer) firstVisibleItem.getValue(); }
}
