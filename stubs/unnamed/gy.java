// Stand-in for Compose UI's ComposeView under its renamed name: hosts a composition (run on the
// main looper) in the view hierarchy and keeps its node tree, which it can print and act on.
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

    public final void setContent(ko0 content) {
        composer.setContent(content);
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
