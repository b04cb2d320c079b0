package unnamed;

/**
 * One page of a comic: its index, file name and location ("zipuri:", "raruri:", "pdfuri:",
 * "tree:", "content:" or "file:"), which callers read as location, path or uri.
 */
public final class PageEntry {
    public final int index;
    public final String name;
    public final String location;
    public final String path;
    public final String uri;
    public final int width;
    public final int height;
    public final boolean isSpreadCandidate;
    // The reader's names: page number, display name, wide flag, and the entry a laid-out page comes from.
    public final int number;
    public final String label;
    public final boolean isSplit;
    public final boolean wide;
    public final PageEntry source = this;

    public PageEntry(int index, String name, String location, int width, int height, boolean isSpreadCandidate) {
        this.index = index;
        this.name = name;
        this.location = location;
        this.path = location;
        this.uri = location;
        this.width = width;
        this.height = height;
        this.isSpreadCandidate = isSpreadCandidate;
        this.number = index;
        this.label = name;
        this.isSplit = isSpreadCandidate;
        this.wide = isSpreadCandidate;
    }
}
