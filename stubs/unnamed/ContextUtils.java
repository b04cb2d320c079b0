// Stand-in for kotlin.jvm.internal.TypeIntrinsics and CoroutineContext.plus under renamed names; hands on to them.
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
}
