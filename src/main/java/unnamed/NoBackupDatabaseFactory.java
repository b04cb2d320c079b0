/*
 * Builds open helpers for databases placed in the no-backup directory and opens the database
 * asynchronously. createOpenHelper rebuilds the incoming configuration around the stored context
 * with the no-backup flag set to true. openDatabaseAsync reports any exception, and also a missing
 * helper, as a failed future rather than throwing.
 */
package unnamed;

import android.content.Context;

public final class NoBackupDatabaseFactory implements DatabaseConfigFactory {
   public final Context appContext;

   public NoBackupDatabaseFactory(Context context) {
      this.appContext = context;
   }

   @Override
   public OpenHelper createOpenHelper(DatabaseConfig config) {
      String name = (String)config.name;
      OpenHelperCallback callback = (OpenHelperCallback)config.callback;
      // getClass() throws NullPointerException for a null callback, so that check happens before
      // the name is looked at.
      callback.getClass();
      if (name != null && name.length() != 0) {
         // The rebuilt config uses the factory's own context, not any context in the incoming
         // config, and passes true as its last argument.
         DatabaseConfig noBackupConfig = new DatabaseConfig(this.appContext, name, callback, true);
         return new NoBackupOpenHelper((Context)noBackupConfig.context, (String)noBackupConfig.name, (OpenHelperCallback)noBackupConfig.callback, noBackupConfig.useNoBackup);
      }

      // Null and empty names both end up here, and the method returns null once the call comes
      // back.
      ConcurrencyUtils.checkArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
      return null;
   }

   public FutureResult openDatabaseAsync(boolean enabled) {
      try {
         BackupOptions options = new BackupOptions(enabled);
         DatabaseHelper helper = DatabaseHelper.get(this.appContext);
         if (helper != null) {
            return helper.open(options);
         }

         // A null helper becomes a failed future holding an IllegalStateException, so callers see
         // one error path for every failure.
         return FutureUtils.failed(new IllegalStateException());
      } catch (Exception e) {
         return FutureUtils.failed(e);
      }
   }
}
