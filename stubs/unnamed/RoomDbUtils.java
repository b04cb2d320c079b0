// Stand-in for androidx.room.util.DBUtil.
package unnamed;

public final class RoomDbUtils {
    public static void dropFtsSyncTriggers(SqlDatabase connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }
}
