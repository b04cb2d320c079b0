// Helper of the widget stand-ins: the node emission every Compose UI widget does (start a node group,
// create the node when inserting, else reuse it); the caller sets the node's fields and ends it with p(true).
package unnamed;

public final class NodeEmitter {
    public static UiNode start(oy composer, String kind, ej1 modifier) {
        composer.e0();
        if (composer.S) {
            composer.k(UiNode.factory(kind));
        } else {
            composer.o0();
        }
        UiNode node = ((Composer) composer).currentNode();
        node.applyModifier(modifier == null ? bj1.a : modifier);
        return node;
    }

    /** A node with no children, e.g. a text or an icon. */
    public static UiNode leaf(oy composer, String kind, String text, String description, ej1 modifier) {
        UiNode node = start(composer, kind, modifier);
        node.text = text;
        node.contentDescription = description;
        composer.p(true);
        return node;
    }
}
