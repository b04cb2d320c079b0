// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner; j() is get(): the nearest owner
// tagged on the view or a parent (no caller uses a member of it).
package unnamed;

import android.view.View;
import com.welrobex.app.mangereader.R;

public final class es2 {
    public static Object j(View view) {
        return zr2.tagged(view, R.id.view_tree_view_model_store_owner);
    }
}
