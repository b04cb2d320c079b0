// Stand-in for animation-core's TwoWayConverter.
package unnamed;

public final class a53 {
    public final go0 a;
    public final go0 b;

    public a53(go0 convertToVector, go0 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
