// Stand-in for Compose's updateChangedFlags in the merged holder ObjectUtils.
package unnamed;

public final class ObjectUtils {
    public static int updateChangedFlags(int flags) {
        return Composer.updateChangedFlags(flags);
    }
}
