package unnamed;

/** The comic detail header's progress bar value: the comic's reading progress. */
public final class ChapterClick implements ClickAction {
    private final Chapter chapter;

    public ChapterClick(Chapter chapter, int kind) {
        this.chapter = chapter;
    }

    @Override
    public Object getValue() {
        return chapter.l;
    }
}
