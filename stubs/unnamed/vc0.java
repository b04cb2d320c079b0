// Stand-in for Compose ui's DrawModifierNode; g0 is draw.
package unnamed;

public interface vc0 {
    void g0(ContentDrawScope scope);
}
