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
    // A laid-out reader page: the entry's page number and size.
    public final int pageNumber;
    public final int width;
    public final int height;
    // The reader's names for the label: what a page image describes, and the page's key within its chapter.
    public final String description;
    public final String id;

    /** A whole page (Kotlin default-mask constructor; crops off, split at the given position). */
    public PageInfo(PageEntry entry, String name, String label, boolean wide, float splitPosition, int mask) {
        this(entry, name, label, false, false, splitPosition);
    }

    /** One half of a split page. */
    public PageInfo(PageEntry entry, String name, String label, boolean cropLeft, boolean cropRight, boolean split, float splitPosition) {
        this(entry, name, label, cropLeft, cropRight, splitPosition);
    }

    private PageInfo(PageEntry entry, String name, String label, boolean cropLeft, boolean cropRight, float splitPosition) {
        this.source = entry.location;
        this.name = name;
        this.label = label;
        this.description = label;
        this.id = label;
        this.cropLeft = cropLeft;
        this.cropRight = cropRight;
        this.splitPosition = splitPosition;
        this.index = entry.index;
        this.pageIndex = entry.index;
        this.pageNumber = entry.index;
        this.width = entry.width;
        this.height = entry.height;
    }

    public PageInfo(String source, String name, String label) {
        this(source, name, label, false, false, 0.5F, 0);
    }

    public PageInfo(String source, String name, String label, boolean cropLeft, boolean cropRight, float splitPosition, int index) {
        this.source = source;
        this.name = name;
        this.label = label;
        this.description = label;
        this.id = label;
        this.cropLeft = cropLeft;
        this.cropRight = cropRight;
        this.splitPosition = splitPosition;
        this.index = index;
        this.pageIndex = index;
        this.pageNumber = index;
        this.width = 0;
        this.height = 0;
    }
}
