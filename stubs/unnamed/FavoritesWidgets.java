// Stand-in for the material3/foundation widgets the favourites screen's pieces use (TopAppBar, Text,
// TextField, Tab, Button, list items, Row/Column, LazyColumn/LazyVerticalGrid): each emits one
// UiNode of that kind with what it shows and its handlers, with its children composed inside.
package unnamed;

public final class FavoritesWidgets {
    private FavoritesWidgets() {
    }

    public static UiNode node(oy composer, String kind, String text, vn0 onClick, Runnable children) {
        composer.b0(kind.hashCode());
        UiNode node = UiNode.begin(composer, kind);
        node.text = text;
        node.onClick = onClick;
        if (children != null) children.run();
        composer.p(true);
        composer.p(false);
        return node;
    }
}
