// Stand-in for Compose ui's SemanticsNode: d is its unmerged configuration, g its id, and j(mask,
// node) its replaced children (a Kotlin default-arguments call).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class qh2 {
    public final SemanticsConfiguration d;
    public final int g;
    public final List<qh2> children = new ArrayList<>();

    public qh2(int id, SemanticsConfiguration config) {
        this.g = id;
        this.d = config;
    }

    public static List<qh2> j(int defaultsMask, qh2 node) {
        return node.children;
    }
}
