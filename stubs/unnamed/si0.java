// Stand-in for animation-core's FiniteAnimationSpec under its renamed name.
package unnamed;

public class si0 {
}
