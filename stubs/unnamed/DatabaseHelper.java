// Stand-in for the privacy-sandbox TopicsManagerFutures; the host has no Topics service, so get gives null.
package unnamed;

import android.content.Context;

public abstract class DatabaseHelper {
    public static DatabaseHelper get(Context context) {
        return null;
    }

    public abstract FutureResult open(BackupOptions options);
}
