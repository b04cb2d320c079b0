// Stand-in for androidx.sqlite's execSQL under its renamed name, and for the material3 pieces of the
// reader overlay (its page slider and action buttons) as UI nodes.
package unnamed;

public final class ReaderUtils {
    public static void runUpdate(SqlDatabase connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** The reader's page slider: a Slider node at the fraction; a drag hands the new fraction to onDrag, release to onRelease. */
    public static void renderDraggableDivider(float fraction, ProgressListener onDrag, ProgressListener onRelease, Object modifier, ComposerState composer, int changed) {
        composer.startNode();
        if (composer.inserting) composer.createNode(UiNode.factory("Slider"));
        else composer.useNode();
        UiNode node = ((Composer) composer).currentNode();
        node.progress = fraction;
        node.onValueChange = value -> {
            onDrag.h(value);
            return onRelease.h(value);
        };
        composer.endNode(true);
    }

    /** One overlay action: a Button node with the icon's name and the label; enabled defaults to true (mask 4), toggled to false (mask 8). */
    public static void renderSwitchRow(hv0 icon, String label, boolean enabled, boolean toggled, boolean unused, vn0 onClick, ComposerState composer, int changed, int defaults) {
        composer.startNode();
        if (composer.inserting) composer.createNode(UiNode.factory("Button"));
        else composer.useNode();
        UiNode node = ((Composer) composer).currentNode();
        node.text = label;
        node.contentDescription = icon.name;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.selected = (defaults & 8) == 0 && toggled;
        node.onClick = node.enabled ? onClick : null;
        composer.endNode(true);
    }
}
