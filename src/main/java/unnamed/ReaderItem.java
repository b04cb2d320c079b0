package unnamed;

/** The reading-stats card's inner card: the comic's reading progress as a bar, when there is a comic. */
public final class ReaderItem implements lo0 {
    private final Chapter chapter;

    public ReaderItem(int kind, Chapter chapter, ReaderState record) {
        this.chapter = chapter;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (chapter != null) ImageComposables.c(new ChapterClick(chapter, 0), null, 0L, 0L, 0, 0.0F, null, (oy) composer, 0, 0);
        return j73.a;
    }
}
