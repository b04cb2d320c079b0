// Stand-in for animation-core's MutableTransitionState.
package unnamed;

public class MutableTransitionState {
    public Object current;
}
