// Stand-in for androidx.sqlite's execSQL under its renamed name. Also the Scaffold's container colour.
package unnamed;

public final class ReaderUtils {
    public static void runUpdate(SqlDatabase connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** material3's MaterialTheme.colorScheme.background as the Scaffold's container colour (no effect headless). */
    public static long currentBaselineShift(Composer composer) { return 0xFFFFFBFEL << 32; }
}
