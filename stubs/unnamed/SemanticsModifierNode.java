// Stand-in for Compose ui's SemanticsModifierNode; x0 is applySemantics.
package unnamed;

public interface SemanticsModifierNode {
    void x0(SemanticsPropertyReceiver receiver);
}
