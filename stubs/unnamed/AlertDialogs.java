// Stand-in for material3's AlertDialog under this name: an AlertDialog node with title and text;
// its click handler is the dismiss request.
package unnamed;

public final class AlertDialogs {
    public static void AlertDialog(String title, String text, DialogState state, ClickAction onDismiss, Object modifier, oy composer, int changed,
            int mask) {
        UiNode node = UiNode.begin(composer, "AlertDialog");
        node.text = title;
        node.contentDescription = text;
        node.onClick = onDismiss;
        composer.p(true);
    }
}
