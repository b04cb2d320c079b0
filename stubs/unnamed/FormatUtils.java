// Stand-in for the app's source-type label under the name FormatUtils; hands on to bd6.y.
package unnamed;

public final class FormatUtils {
    public static String y(ArchiveFormat type, android.content.Context context) {
        return bd6.y(type, context);
    }
}
