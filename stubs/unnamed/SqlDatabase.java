// Stand-in for androidx.sqlite.SQLiteConnection under the name the app's DAO code uses.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface SqlDatabase extends SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);

    static SqlDatabase of(SQLiteConnection connection) {
        if (connection instanceof SqlDatabase) return (SqlDatabase) connection;
        return new SqlDatabase() {
            @Override public SqlStatement prepare(String sql) { return SqlStatement.of(connection.prepare(sql)); }
            @Override public void close() { connection.close(); }
        };
    }
}
