// Helper of the widget stand-ins (the snackbar host m04 and its action button): one node per widget in
// the fv2 way, with its text, description, selected state and click handler, its children inside.
package unnamed;

public final class UiNodes {
    public static void emit(oy composer, int key, String kind, String text, String description, Boolean selected, vn0 onClick, Runnable children) {
        composer.b0(key);
        UiNode node = UiNode.begin(composer, kind);
        node.text = text;
        node.contentDescription = description;
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = onClick == null ? null : Boolean.TRUE;
        if (children != null) children.run();
        composer.p(true);
        composer.p(false);
    }
}
