// Stand-in for an animation spec.
package unnamed;

public class Spec {
}
