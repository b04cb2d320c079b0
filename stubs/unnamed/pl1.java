// Stand-in for animation-core's MutableTransitionState.
package unnamed;

public class pl1 {
    public Object current;
}
