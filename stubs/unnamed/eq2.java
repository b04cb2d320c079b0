// Stand-in for Compose UI's SolidColor brush.
package unnamed;

public final class eq2 {
    public final long color;

    public eq2(long color) {
        this.color = color;
    }
}
