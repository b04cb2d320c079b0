// Stand-in for Compose ui-graphics' PathNode (the base of vector path commands); the int is the Kotlin
// default-arguments mask of PathNode(isCurve, isQuad), as subclasses pass it.
package unnamed;

public abstract class iw1 {
    public iw1(int defaultsMask) {
    }
}
