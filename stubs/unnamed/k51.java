// Stand-in for Compose foundation's LazyGridMeasuredItem: the field k is its main-axis size, and
// k(...) places it (main and cross offsets, layout size, row and column).
package unnamed;

public final class k51 {
    public final int k;
    public int mainAxisOffset;
    public int crossAxisOffset;
    public int layoutWidth;
    public int layoutHeight;
    public int row;
    public int column;

    public k51(int mainAxisSize) {
        this.k = mainAxisSize;
    }

    public final void k(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.row = row;
        this.column = column;
    }
}
