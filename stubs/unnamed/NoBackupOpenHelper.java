// Stand-in for the framework open helper in the no-backup directory; hands on to androidx.sqlite's.
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class NoBackupOpenHelper implements OpenHelper {
    private final SupportSQLiteOpenHelper helper;

    public NoBackupOpenHelper(Context context, String name, OpenHelperCallback callback, boolean useNoBackup) {
        this.helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).noBackupDirectory(useNoBackup).build());
    }

    @Override
    public String getDatabaseName() {
        return this.helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        this.helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return this.helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return this.helper.getReadableDatabase();
    }

    @Override
    public void close() {
        this.helper.close();
    }
}
