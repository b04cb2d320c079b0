// Stand-in for Compose's Snapshot: g is its id.
package unnamed;

public abstract class cp2 {
    public abstract long g();
}
