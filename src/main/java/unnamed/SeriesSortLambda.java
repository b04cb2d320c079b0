/*
 * Supplies sort keys and a title comparator for ChapterProgress series, chosen by the kind fixed
 * at construction. As a key function (h), kinds 0 and 3 give average chapter progress, kind 1 the
 * latest read time and kind 2 the group's creation time; any other kind throws. As a Comparator,
 * every kind compares group titles case-insensitively, and only kind 4 flips the result.
 */
package unnamed;

import java.util.Comparator;

/**
 * The favourites list's sort keys for series: 0/3 mean progress, 1 last read, 2 date added; 4/5
 * compare series names directly, descending and ascending.
 */
public final class SeriesSortLambda implements go0, Comparator<Object> {
    private final int kind;

    public SeriesSortLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Starts from 0, so a series with no chapters yields 0; read times 5 and 9 give 9. SortLambda
     * kind 28 reuses this.
     */
    static long lastRead(ChapterProgress series) {
        long last = 0L;
        for (Chapter chapter : series.getChapters()) last = Math.max(last, chapter.lastReadAt);
        return last;
    }

    @Override
    public Object h(Object item) {
        ChapterProgress series = (ChapterProgress) item;
        switch (kind) {
            case 0: case 3: {
                float sum = 0.0F;
                for (Chapter chapter : series.getChapters()) sum += chapter.progress;
                // The empty check avoids 0/0 giving NaN; progresses 0.5 and 1.0 average to 0.75.
                return series.getChapters().isEmpty() ? 0.0F : sum / series.getChapters().size();
            }
            case 1: return lastRead(series);
            case 2: return series.group.getCreatedAt();
            default: throw new IllegalStateException("SeriesSortLambda " + kind + " is a comparator");
        }
    }

    @Override
    public int compare(Object a, Object b) {
        int diff = String.CASE_INSENSITIVE_ORDER.compare(((ChapterProgress) a).group.title, ((ChapterProgress) b).group.title);
        // Negating for kind 4 sorts descending; every other kind sorts ascending.
        return kind == 4 ? -diff : diff;
    }
}
