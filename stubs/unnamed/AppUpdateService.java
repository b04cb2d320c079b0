// Stand-in for Play Core's AppUpdateService: e is its logger and a its Play Store connection, which
// the stand-in never has, so every update-info request fails with -9.
package unnamed;

public final class AppUpdateService {
    public static final l06 e = new l06("AppUpdateService");
    public final bq6 a = null;
}
