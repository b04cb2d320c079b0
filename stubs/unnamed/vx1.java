// Stand-in for a Compose ui scroll holder under its renamed name.
package unnamed;

public final class vx1 {
    public int b;
}
