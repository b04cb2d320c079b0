/*
 * Renders one Text line from the page, the chapter's j value and the percent; for example page 3,
 * j 20 and percent 15 render as "3/20 · 15%".
 */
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
        TextComponents.Text(page + "/" + chapter.j + " · " + percent + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oy) composer, 0, 0, 131070);
        return j73.a;
    }
}
