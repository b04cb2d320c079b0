// Stand-in for Compose ui's SemanticsModifierNode; x0 is applySemantics.
package unnamed;

public interface oh2 {
    void x0(zh2 receiver);
}
