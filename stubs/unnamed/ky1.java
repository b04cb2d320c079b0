// Stand-in for a Compose ui holder.
package unnamed;

public final class ky1 {
    public vx1 b;
}
