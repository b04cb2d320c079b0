// Stand-in for androidx.sqlite's execSQL under its renamed name.
package unnamed;

public final class ReaderUtils {
    public static void runUpdate(SqlDatabase connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
