// Stand-in for Compose ui-graphics' SolidColor under its renamed name.
package unnamed;

public final class eq2 {
    public final long color;

    public eq2(long color) {
        this.color = color;
    }
}
