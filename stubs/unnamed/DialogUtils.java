// Stand-in for a renamed (R8-merged) library helper class; checkNotNull is Preconditions.checkNotNull.
package unnamed;

public final class DialogUtils {
    private DialogUtils() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Icons.Rounded.AutoStories, built on first use. */
    public static ImageVector autoStories;

    /** Arrangement.SpaceBetween. */
    public static final SpacingConfig fillModifier = new SpacingConfig(0, false, null);
}
