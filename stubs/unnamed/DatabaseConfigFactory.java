// Stand-in for SupportSQLiteOpenHelper.Factory.
package unnamed;

public interface DatabaseConfigFactory {
    OpenHelper createOpenHelper(DatabaseConfig config);
}
