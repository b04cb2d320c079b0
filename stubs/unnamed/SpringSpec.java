// Stand-in for animation-core's spring spec.
package unnamed;

public class SpringSpec extends FiniteAnimationSpec {
}
