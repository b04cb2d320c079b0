// Stand-in for a Compose ui scroll holder.
package unnamed;

public final class vx1 {
    public int b;
}
