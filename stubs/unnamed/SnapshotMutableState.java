// Stand-in for Compose's SnapshotMutableState: a is its mutation policy.
package unnamed;

public interface SnapshotMutableState extends ol1 {
    SnapshotMutationPolicy a();
}
