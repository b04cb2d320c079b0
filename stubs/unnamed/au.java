// Stand-in for Compose ui-graphics' ColorFilter: the platform filter and (b) its colour matrix.
package unnamed;

public final class au {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public au(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
