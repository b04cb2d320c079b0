// Stand-in for kotlin.jvm.internal.TypeIntrinsics and CoroutineContext.plus under renamed names; hands on to them. Also a material icon getter.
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

    private static final ImageVector DISPLAY_MODE = new ImageVector();
    /** A material icon getter. */
    public static ImageVector displayModeIcon() { return DISPLAY_MODE; }
}
