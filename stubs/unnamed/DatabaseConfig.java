// Stand-in for SupportSQLiteOpenHelper.Configuration: context, name, callback, no-backup flag.
package unnamed;

/**
 * Fields are untyped, and there is no allowDataLossOnRecovery flag, unlike the androidx
 * Configuration.
 */
public final class DatabaseConfig {
    public final Object context;
    public final Object name;
    public final Object callback;
    public final boolean useNoBackup;

    public DatabaseConfig(Object context, Object name, Object callback, boolean useNoBackup) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
    }
}
