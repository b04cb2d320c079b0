// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner; d() is get(): the nearest
// owner tagged on the view or a parent (no caller uses a member of it).
package unnamed;

import android.view.View;
import com.welrobex.app.mangereader.R;

public final class ds2 {
    public static Object d(View view) {
        return zr2.tagged(view, R.id.view_tree_saved_state_registry_owner);
    }
}
