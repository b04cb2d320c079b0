// Stand-in for Compose's SnapshotMutableState under its renamed name: a is its mutation policy.
package unnamed;

public interface pp2 extends ol1 {
    hm1 a();
}
