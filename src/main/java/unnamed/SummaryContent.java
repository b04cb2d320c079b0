/*
 * Draws one text for a chapter. Kind 3 shows chapter.d as it is; any other kind passes chapter.g
 * to FormatUtils.y together with the Context read from the composer.
 */
package unnamed;

import android.content.Context;

/** The reading-stats card's pills: kind 3 the volume label, kind 4 the source type. */
public final class SummaryContent implements ko0 {
    private final Chapter chapter;
    private final int kind;

    public SummaryContent(Chapter chapter, int kind) {
        this.chapter = chapter;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        oy c = (oy) composer;
        // The Context is read only when kind is not 3, because of the ternary.
        String text = kind == 3 ? chapter.d : FormatUtils.y(chapter.g, (Context) c.j(ComposeViewHolder.b));
        TextComponents.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return j73.a;
    }
}
