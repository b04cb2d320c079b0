// Stand-in for material3's FilterChip, ListItem, Card, Badge, ModalBottomSheet and Dialog and foundation's
// Column, Row and Box under their usual names: each a node of that kind with its content composed inside.
// A clickable chip, item or layout takes on its content's text (its semantics merge its content's, as
// Compose's clickable does); a list item is clickable and selected through its selectable modifier, a card
// through its (combined) clickable modifier and its selected state.
package unnamed;

public final class Material3 {
    private Material3() {
    }

    public static void FilterChip(boolean selected, vn0 onClick, ko0 label, Modifier modifier, boolean enabled, oy composer, int changed, int mask) {
        UiNode node = NodeEmitter.start(composer, "FilterChip", new ClickableModifier((mask & 16) != 0 || enabled, onClick, null));
        node.selected = selected;
        node.mergeDescendants = true;
        label.l(composer, 0);
        composer.p(true);
    }

    public static void ListItem(ko0 headlineContent, Modifier modifier, Boolean selected, oy composer, int changed, int mask) {
        UiNode node = NodeEmitter.start(composer, "ListItem", modifier);
        node.selected = selected;
        node.mergeDescendants = true;
        headlineContent.l(composer, 0);
        composer.p(true);
    }

    public static void Card(Modifier modifier, Boolean selected, lo0 content, oy composer, int changed, int mask) {
        layout("Card", modifier, content, composer).selected = selected;
    }

    public static void Badge(Modifier modifier, lo0 content, oy composer, int changed, int mask) {
        layout("Badge", modifier, content, composer);
    }

    public static void ModalBottomSheet(vn0 onDismissRequest, Modifier modifier, lo0 content, oy composer, int changed, int mask) {
        layout("BottomSheet", modifier, content, composer);
    }

    public static void Dialog(vn0 onDismissRequest, Object properties, ko0 content, oy composer, int changed, int mask) {
        UiNode.begin(composer, "Dialog");
        content.l(composer, 0);
        composer.p(true);
    }

    public static void Column(Modifier modifier, Object verticalArrangement, Object horizontalAlignment, lo0 content, oy composer, int changed, int mask) {
        layout("Column", modifier, content, composer);
    }

    public static void Row(Modifier modifier, Object horizontalArrangement, Object verticalAlignment, lo0 content, oy composer, int changed, int mask) {
        layout("Row", modifier, content, composer);
    }

    public static void Box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, lo0 content, oy composer, int changed, int mask) {
        layout("Box", modifier, content, composer);
    }

    private static UiNode layout(String kind, Modifier modifier, lo0 content, oy composer) {
        UiNode node = NodeEmitter.start(composer, kind, modifier);
        node.mergeDescendants = node.onClick != null;
        content.d(null, composer, 0);
        composer.p(true);
        return node;
    }
}
