// Stand-in for Compose ui's SemanticsNode: d is its unmerged configuration, g its id, and j(mask,
// node) its replaced children (a Kotlin default-arguments call).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final SemanticsConfiguration d;
    public final int g;
    public final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(int id, SemanticsConfiguration config) {
        this.g = id;
        this.d = config;
    }

    public static List<SemanticsNode> j(int defaultsMask, SemanticsNode node) {
        return node.children;
    }
}
