// Stand-in for animation-core's MutableTransitionState under its renamed name.
package unnamed;

public class pl1 {
    public Object current;
}
