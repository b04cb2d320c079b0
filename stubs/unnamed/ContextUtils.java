// Stand-in for kotlin.jvm.internal.TypeIntrinsics under a renamed name; hands on to it.
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
