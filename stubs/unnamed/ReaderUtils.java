// Stand-in for androidx.sqlite's execSQL. Also the Scaffold's container colour.
package unnamed;

public final class ReaderUtils {
    public static void runUpdate(SqlDatabase connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** material3's MaterialTheme.colorScheme.background as the Scaffold's container colour (no effect headless). */
    public static long currentBaselineShift(Composer composer) { return 0xFFFFFBFEL << 32; }

    private static final ImageVector CLOUD_DOWNLOAD = new ImageVector("Rounded.CloudDownload");

    public static ImageVector getCloudDownloadIcon() { return CLOUD_DOWNLOAD; }

    /** An info row: icon, then the label above the value. */
    public static void renderIconWithLabels(ImageVector icon, String label, String value, oy composer, int changed) {
        NodeEmitter.start(composer, "Row", null);
        NodeEmitter.leaf(composer, "Icon", null, icon.name, null);
        NodeEmitter.leaf(composer, "Text", label, null, null);
        NodeEmitter.leaf(composer, "Text", value, null, null);
        composer.p(true);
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
    /** The info card's title (J) and subtitle (K) colours and CardDefaults.cardColors(container) (M). */
    public static long J(oy composer) { return ListUtils.C(composer).q; }

    public static long K(oy composer) { return ListUtils.C(composer).s; }

    public static long[] M(long containerColor, oy composer) { return new long[] {containerColor}; }
}
