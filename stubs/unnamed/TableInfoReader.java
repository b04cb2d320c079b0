// Stand-in for androidx.room.util.TableInfo.read.
package unnamed;

public final class TableInfoReader {
    public static TableInfo read(SqlDatabase connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }
}
