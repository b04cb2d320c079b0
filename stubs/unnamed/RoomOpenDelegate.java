// Stand-in for androidx.room.RoomOpenDelegate: the generated delegate's methods take SqlDatabase,
// so each real callback hands the connection on to them.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate implements zb2 {
    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SqlDatabase connection);

    public abstract void dropAllTables(SqlDatabase connection);

    public abstract void onCreate(SqlDatabase connection);

    public abstract void onOpen(SqlDatabase connection);

    public abstract void onPreMigrate(SqlDatabase connection);

    public abstract void onPostMigrate(SqlDatabase connection);

    public abstract ValidationResult onValidateSchema(SqlDatabase connection);

    /**
     * The real class leaves these connection callbacks abstract; here each is final and only wraps
     * the connection, so subclasses override just the SqlDatabase overloads.
     */
    @Override public final void createAllTables(SQLiteConnection c) { createAllTables(SqlDatabase.of(c)); }
    @Override public final void dropAllTables(SQLiteConnection c) { dropAllTables(SqlDatabase.of(c)); }
    @Override public final void onCreate(SQLiteConnection c) { onCreate(SqlDatabase.of(c)); }
    @Override public final void onOpen(SQLiteConnection c) { onOpen(SqlDatabase.of(c)); }
    @Override public final void onPreMigrate(SQLiteConnection c) { onPreMigrate(SqlDatabase.of(c)); }
    @Override public final void onPostMigrate(SQLiteConnection c) { onPostMigrate(SqlDatabase.of(c)); }
    @Override public final ValidationResult onValidateSchema(SQLiteConnection c) { return onValidateSchema(SqlDatabase.of(c)); }
}
