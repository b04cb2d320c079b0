// Stand-in for a renamed (R8-merged) library helper class; checkNotNull is Preconditions.checkNotNull. createDialogState gives default dialog properties.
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

    /** Dialog properties with their defaults. */
    public static DialogState createDialogState() {
        return new DialogState();
    }
}
