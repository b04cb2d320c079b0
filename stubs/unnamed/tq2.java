// Stand-in for animation-core's spring spec.
package unnamed;

public class tq2 extends si0 {
}
