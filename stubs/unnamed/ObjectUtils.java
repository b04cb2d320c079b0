// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (under three names) and Compose's
// KeyboardCapitalization.toString, and Compose's updateChangedFlags, and the reader controls
// composable renderControls (its body is not in the code), in one merged holder.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static String capitalizationName(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }

    public static int updateChangedFlags(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    private static final ImageVector IMPORT = new ImageVector("Rounded.FileOpen");

    public static ImageVector importIcon() { return IMPORT; }

    public static boolean equalsName(Object a, Object b) { return areEqual(a, b); }

    /** The shelf's filter chips: one chip per filter, selected when in the selected list. */
    public static void renderFilterList(ReaderViewModel viewModel, java.util.List filters, java.util.List selected, boolean hasItems,
            ClickAction onPrimary, ClickAction onSecondary, oy composer, int changed) {
        NodeEmitter.start(composer, "Row", null);
        for (Object filter : filters) {
            NodeEmitter.leaf(composer, "FilterChip", String.valueOf(filter), null, null).selected = selected.contains(filter);
        }
        composer.p(true);
    }

    /** The reader's controls: a plain node (ScreenSectionLambda kind 2 restarts it). */
    public static void renderControls(ReaderViewModel viewModel, java.util.List pages, java.util.List chapters, ReaderSettings settings,
            Chapter chapter, ClickAction onClose, oy composer, int changed) {
        Composer group = composer.c0(-1);
        NodeEmitter.leaf(group, "ReaderControls", null, null, null);
        l82 scope = group.t();
        if (scope != null) scope.d = new ScreenSectionLambda(viewModel, pages, chapters, settings, chapter, onClose, changed);
    }
}
