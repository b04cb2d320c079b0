// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner under its renamed holder; i() is get():
// the nearest lifecycle owner tagged on the view or a parent.
package unnamed;

import android.view.View;
import com.welrobex.app.mangereader.R;

public final class zr2 {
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
}
