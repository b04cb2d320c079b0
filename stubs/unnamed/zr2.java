// Stand-in for a merged holder of statics: androidx.lifecycle's ViewTreeLifecycleOwner.get (i(),
// the nearest lifecycle owner tagged on the view or a parent) and kotlinx.collections.immutable's
// trie indexSegment (k(), the 5 hash bits used at a shift).
package unnamed;

import android.view.View;
import com.welrobex.app.mangereader.R;

public final class zr2 {
    private zr2() {
    }

    public static ta1 i(View view) {
        Object owner = tagged(view, R.id.view_tree_lifecycle_owner);
        return owner instanceof ta1 ? (ta1) owner : null;
    }

    /** The nearest tag under id on the view or one of its parents; null if none has one. */
    static Object tagged(View view, int id) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(id);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }

    public static int k(int hash, int shift) {
        return hash >> shift & 0x1f;
    }
}
