package unnamed;

/**
 * One page as the reader lays it out: which page of the comic (index), its source and labels, and
 * whether only its left or right half is shown, split at splitPosition.
 */
public final class PageInfo {
    public final String source;
    public final String name;
    public final String label;
    public final boolean cropLeft;
    public final boolean cropRight;
    public final float splitPosition;
    public final int index;
    public final int pageIndex;

    public PageInfo(String source, String name, String label) {
        this(source, name, label, false, false, 0.5F, 0);
    }

    public PageInfo(String source, String name, String label, boolean cropLeft, boolean cropRight, float splitPosition, int index) {
        this.source = source;
        this.name = name;
        this.label = label;
        this.cropLeft = cropLeft;
        this.cropRight = cropRight;
        this.splitPosition = splitPosition;
        this.index = index;
        this.pageIndex = index;
    }
}
