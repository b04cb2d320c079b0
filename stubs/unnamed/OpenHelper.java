// Stand-in for SupportSQLiteOpenHelper; hands on to the real interface.
package unnamed;

public interface OpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
