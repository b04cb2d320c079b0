// Stand-in for Compose UI's stringResource under the name ResourceUtils; hands on to ms2.
package unnamed;

public final class ResourceUtils {
    public static String g(int id, oy composer) {
        return ms2.g(id, composer);
    }

    public static String h(int id, Object[] args, oy composer) {
        return ms2.h(id, args, composer);
    }
}
