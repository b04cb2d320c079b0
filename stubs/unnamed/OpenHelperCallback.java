// Stand-in for SupportSQLiteOpenHelper.Callback; hands on to the real class.
package unnamed;

public abstract class OpenHelperCallback extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public OpenHelperCallback(int version) {
        super(version);
    }
}
