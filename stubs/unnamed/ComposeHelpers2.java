// Temporary stand-in for the first-commit src/main/java/unnamed/ComposeHelpers2.java (not in the
// build yet): only kotlin's readBytes (also under ArchiveImporter's name readBytes), copyTo and
// Result.throwOnFailure, which ArchiveBitmapLoader, AutoCropper and the importers call, and the menu
// texts and divider ComposeScreenLambda reads. Delete this
// file when ComposeHelpers2.java joins.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ComposeHelpers2 {
    public static byte[] readAllBytes(InputStream in) throws IOException { return in.readAllBytes(); }

    public static long copyStream(InputStream in, OutputStream out) throws IOException { return in.transferTo(out); }

    public static void throwIfWrapped(Object result) {
        if (result instanceof kotlin.Result.Failure) throw new RuntimeException(((kotlin.Result.Failure) result).exception);
    }

    public static byte[] readBytes(InputStream in) throws IOException { return in.readAllBytes(); }

    // For ComposeScreenLambda (added by the detail group): the comic menu's item texts and the divider.
    private static ww menuText(int key, String text) {
        return new ww(key, (ko0) (composer, changed) -> {
            NodeEmitter.leaf((oy) composer, "Text", text, null, null);
            return j73.a;
        }, false);
    }

    public static final ww mediumSpatialSpec = menuText(582935031, "Details");
    public static final ww smallSpatialSpec = new ww(1160756218, (ko0) (composer, changed) -> {
        IconRenderer.render(new ImageVector("Rounded.Info"), null, null, 0L, (oy) composer, 0, 0);
        return j73.a;
    }, false);
    public static final ww largeSpatialSpec = menuText(-1414344018, "Edit");
    public static final ww extraSmallSpatialSpec = menuText(-663034001, "Search title");
    public static final ww highlightSpec = menuText(88276016, "Delete");

    /** HorizontalDivider(modifier, thickness, color): a divider node. */
    public static void SpacerBox(Modifier modifier, float thickness, long color, oy composer, int changed, int mask) {
        NodeEmitter.leaf(composer, "Divider", null, null, modifier);
    }
}
