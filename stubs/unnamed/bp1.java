// Stand-in for Compose ui's ObserverModifierNode under its renamed name; e0 is onObservedReadsChanged.
package unnamed;

public interface bp1 {
    void e0();
}
