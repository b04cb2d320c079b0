// Stand-in for animation-core's FiniteAnimationSpec.
package unnamed;

public class FiniteAnimationSpec {
}
