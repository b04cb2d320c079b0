// Stand-in for androidx.room.RoomDatabase; hands on to the real one.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

public abstract class wb2 extends RoomDatabase {
    public final void internalInitInvalidationTracker(SqlDatabase connection) {
        super.internalInitInvalidationTracker((SQLiteConnection) connection);
    }
}
