// Stand-in for Compose's SnapshotMutableState: a is its mutation policy.
package unnamed;

public interface pp2 extends ol1 {
    hm1 a();
}
