// Stand-in for Compose ui's ObserverModifierNode; e0 is onObservedReadsChanged.
package unnamed;

public interface ObserverModifierNode {
    void e0();
}
