// Stand-in for Compose ui's DrawModifierNode; getDefaultSpec is the node's traversal key and
// isEnabled says whether it takes part.
package unnamed;

public interface DrawModifierNode {
    void draw(DrawScope scope);

    Object getDefaultSpec();

    boolean isEnabled();
}
