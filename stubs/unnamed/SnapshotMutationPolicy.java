// Stand-in for Compose's SnapshotMutationPolicy: D is structuralEqualityPolicy, n the SubcomposeLayout
// slot-reuse policy.
package unnamed;

public class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy D = new SnapshotMutationPolicy();
    /** SubcomposeSlotReusePolicy(0) */
    public static final SnapshotMutationPolicy n = new SnapshotMutationPolicy();
}
