// Stand-in for kotlin.jvm.internal.TypeIntrinsics and CoroutineContext.plus; hands on to them. Also a material icon getter.
// The same holder name carries the import screen's helpers, handed on to ImportPicks (src/main/java).
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    // The import screen's helpers (ImportPicks) under this holder's name.
    public static void takePermission(android.content.Context context, android.net.Uri uri, Integer flags) { ImportPicks.INSTANCE.takePermission(context, uri, flags); }
    public static String getDisplayName(android.content.Context context, android.net.Uri uri) { return ImportPicks.INSTANCE.getDisplayName(context, uri); }
    public static ImportItem createItem(android.content.Context context, android.net.Uri uri, ArchiveFormat format, FolderMode mode) { return ImportPicks.INSTANCE.createItem(context, uri, format, mode); }
    public static android.net.Uri resolveTarget(android.net.Uri uri, android.content.Context context, String label) { return ImportPicks.INSTANCE.resolveTarget(uri, context, label); }
    public static void startImport(z20 scope, android.content.Context context, ReaderViewModel vm, ol1 items, ol1 pending, android.net.Uri uri, FolderMode mode) { ImportPicks.INSTANCE.startImport(scope, context, vm, items, pending, uri, mode); }
    public static void previewRow(String label, String value, oy composer, int changed) { ImportPicks.INSTANCE.previewRow(label, value, composer, changed); }
    /** The picker input with the default document types. */
    public static Object withOptions(ImportOptions options, Object defaults) { return options; }
    public static final Defaults DEFAULTS = new Defaults();

    /** The picker's default options: none are set. */
    public static final class Defaults {
        public Object value;
    }
    private static final ImageVector DISPLAY_MODE = new ImageVector();
    /** A material icon getter. */
    public static ImageVector displayModeIcon() { return DISPLAY_MODE; }

    private static final ImageVector PAGES = new ImageVector("Rounded.MenuBook");

    public static ImageVector pageCountIcon() { return PAGES; }

    /** A clickable settings row: icon, title and subtitle. */
    public static void settingsRow(String title, String subtitle, ImageVector icon, long tint, ClickAction onClick, oy composer, int changed) {
        NodeEmitter.start(composer, "Row", new ClickableModifier(true, onClick, null));
        NodeEmitter.leaf(composer, "Icon", null, icon.name, null);
        NodeEmitter.leaf(composer, "Text", title, null, null);
        NodeEmitter.leaf(composer, "Text", subtitle, null, null);
        composer.p(true);
    }
    /** The folder options sheet's choice: a clickable row with its title and subtitle. */
    public static void l(String title, String subtitle, ClickAction onClick, oy composer, int changed) {
        NodeEmitter.start(composer, "Row", new ClickableModifier(true, onClick, null));
        NodeEmitter.leaf(composer, "Text", title, null, null);
        NodeEmitter.leaf(composer, "Text", subtitle, null, null);
        composer.p(true);
    }

    /** The comic cover image (f63.y). */
    public static void y(Chapter chapter, Modifier modifier, float cornerRadius, oy composer, int changed, int mask) {
        f63.y(chapter, modifier, cornerRadius, composer, changed, mask);
    }

    /** The reading-stats card's book icon. */
    public static IconColors g0() { return new IconColors("Rounded.MenuBook"); }

    /** The comic detail header's read (L) and info (M) button contents. */
    public static final ww L = ButtonComposables2.label(com.welrobex.app.mangereader.R.string.comic_detail_read);
    public static final ww M = ButtonComposables2.label(com.welrobex.app.mangereader.R.string.card_more_info);
}
