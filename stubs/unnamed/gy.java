// Stand-in for Compose UI's ComposeView: hosts a composition (run on the main looper) in the view
// hierarchy and keeps its node tree, which it can print and act on.
package unnamed;

import android.content.Context;
import android.view.View;

public class gy extends View {
    public final Composer composer = new Composer();

    public gy(Context context) {
        super(context);
    }

    /** There is no parent composition under the stand-in host. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** As ComposeView does, the composition sees this view's context as LocalContext. */
    public final void setContent(ko0 content) {
        composer.setContent((c, changed) -> {
            ((Composer) c).provide(new ProvidedValue[] {v8.b.provides(getContext())}, content, (Integer) changed);
            return j73.a;
        });
    }

    public final UiNode getRoot() {
        return composer.root;
    }

    /** The node tree, one node a line. */
    public final String printTree() {
        StringBuilder out = new StringBuilder();
        composer.root.print(out, 0);
        return out.toString();
    }

    /** Finds the node with this text or description and runs its click handler; false if none. */
    public final boolean click(String label) {
        UiNode node = composer.root.find(label);
        if (node == null || node.onClick == null) return false;
        node.onClick.a();
        return true;
    }
}
