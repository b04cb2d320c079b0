// Stand-in for a merged library helper class; checkNotNull is Preconditions.checkNotNull. Also Compose foundation's LazyRow.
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
    /** Arrangement.spacedBy (E) and Arrangement.Top (e). */
    public static LayoutOptions E(float space) { return new LayoutOptions(space, true, new ComparatorFactory(0)); }

    public static final LayoutOptions e = E(0.0F);

    /** The tab row's divider content (k). */
    public static final ww k = new ww(-1, (ko0) (composer, changed) -> {
        DividerLines.c(null, 0.0F, 0L, (oy) composer, 0);
        return j73.a;
    }, false);

    /** LazyColumn: every item the content adds is composed (no viewport). */
    public static void a(Modifier modifier, ListScrollState state, PaddingValuesBox contentPadding, LayoutOptions arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, ComposeFunction1 content, oy composer, int changed, int mask) {
        LazyGridContent list = new LazyGridContent();
        content.h(list);
        NodeEmitter.start(composer, "LazyColumn", modifier);
        list.compose(composer);
        composer.p(true);
    }
}
