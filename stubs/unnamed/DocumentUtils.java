// Stand-in for androidx.documentfile's DocumentsContractApi19.queryForString (package-private
// there): one string column of one document, or null. Also a material icon getter.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class DocumentUtils {
    public static String queryColumn(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static final ImageVector COVER = new ImageVector();
    /** A material icon getter. */
    public static ImageVector coverIcon() { return COVER; }

    private static final ImageVector GENRE = new ImageVector("Rounded.Category");

    public static ImageVector genreIcon() { return GENRE; }

    /** The select-mode button's icon content. */
    public static final ww cardShape = new ww(-1, (ko0) (composer, changed) -> {
        IconRenderer.render(new ImageVector("Rounded.Checklist"), "Select", null, 0L, (oy) composer, 0, 0);
        return j73.a;
    }, false);

    /** LazyVerticalGrid: every item the content adds is composed (no viewport). */
    public static void renderCard(FixedSize cells, Modifier modifier, Object state, ContentPadding padding, SpacingConfig vertical,
            SpacingConfig horizontal, Object fling, boolean userScroll, Object unused, ProgressListener content, oy composer, int changed, int mask) {
        LazyGridContent grid = new LazyGridContent();
        content.invoke(grid);
        NodeEmitter.start(composer, "LazyGrid", modifier);
        grid.compose(composer);
        composer.p(true);
    }
}
