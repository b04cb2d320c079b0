// Stand-in for Compose foundation's clickable/combinedClickable element: the handlers and enabled
// state that the node it is applied to takes on.
package unnamed;

public final class ClickableModifier implements Modifier {
    public final boolean enabled;
    public final vn0 onClick;
    public final vn0 onLongClick;

    public ClickableModifier(boolean enabled, vn0 onClick, vn0 onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
