// Helper of the widget stand-ins: a node begun with its modifier taken on (UiNode.begin); the caller
// sets the node's fields and ends it with p(true).
package unnamed;

public final class NodeEmitter {
    public static UiNode start(oy composer, String kind, ej1 modifier) {
        UiNode node = UiNode.begin(composer, kind);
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
