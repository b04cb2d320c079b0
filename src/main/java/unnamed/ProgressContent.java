package unnamed;

/** The reading-stats card's progress pill: page of pages and percent read. */
public final class ProgressContent implements ko0 {
    private final int page;
    private final Chapter chapter;
    private final int percent;

    public ProgressContent(int page, Chapter chapter, int percent) {
        this.page = page;
        this.chapter = chapter;
        this.percent = percent;
    }

    @Override
    public Object l(Object composer, Object changed) {
        NodeEmitter.leaf((oy) composer, "Text", page + "/" + chapter.j + " · " + percent + "%", null, null);
        return j73.a;
    }
}
