// Stand-in for androidx.sqlite's execSQL under its renamed name. Also the Scaffold's container colour.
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
}
