// Stand-in for a renamed (R8-merged) library helper class; checkNotNull is Preconditions.checkNotNull. Also Compose foundation's LazyRow.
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

    /** Compose foundation's LazyRow: a Row node; its content lambda is given the node to add items to. */
    public static void buttonRow(Modifier modifier, Object state, Spacing contentPadding, BorderSpec arrangement, Object alignment, Object fling, boolean reverse, Object overscroll,
            ProgressListener content, Composer composer, int changed, int defaults) {
        UiNode node = UiNode.begin(composer, "Row");
        content.invoke(node);
        composer.p(true);
    }

    /** Dialog properties with their defaults. */
    public static DialogState createDialogState() {
        return new DialogState();
    }

    /** Icons.Rounded.AutoStories, built on first use. */
    public static ImageVector autoStories;

    /** Arrangement.SpaceBetween. */
    public static final SpacingConfig fillModifier = new SpacingConfig(0, false, null);

    /** foundation's Arrangement.SpaceEvenly. */
    public static final Object h = new Object();
}
