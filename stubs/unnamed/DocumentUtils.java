// Stand-in for androidx.documentfile's DocumentsContractApi19.queryForString (package-private there)
// under its renamed name: one string column of one document, or null.
// Also a material icon getter.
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
}
