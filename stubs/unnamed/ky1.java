// Stand-in for a Compose ui holder under its renamed name.
package unnamed;

public final class ky1 {
    public vx1 b;
}
