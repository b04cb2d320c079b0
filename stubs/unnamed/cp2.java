// Stand-in for Compose's Snapshot under its renamed name: g is its id.
package unnamed;

public abstract class cp2 {
    public abstract long g();
}
