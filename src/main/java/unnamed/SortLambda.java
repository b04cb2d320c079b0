package unnamed;

import java.util.Comparator;

/**
 * The favourites list's sort keys for comics (20..25: last read, date added, progress; 26/27 compare
 * titles directly, descending and ascending) and two series keys (28 last read, 29 date added).
 */
public final class SortLambda implements go0, Comparator<Object> {
    private final int kind;

    public SortLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        switch (kind) {
            case 20: case 23: return ((Chapter) item).lastReadAt;
            case 21: case 24: return ((Chapter) item).createdAt;
            case 22: case 25: return ((Chapter) item).progress;
            case 28: return SeriesSortLambda.lastRead((ChapterProgress) item);
            case 29: return ((ChapterProgress) item).group.getCreatedAt();
            default: throw new IllegalStateException("SortLambda " + kind + " is a comparator");
        }
    }

    @Override
    public int compare(Object a, Object b) {
        int diff = String.CASE_INSENSITIVE_ORDER.compare(((ComicSummary) a).title, ((ComicSummary) b).title);
        return kind == 26 ? -diff : diff;
    }
}
