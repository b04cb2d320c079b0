// Stand-in for Compose's SnapshotMutationPolicy: D is structuralEqualityPolicy, n the SubcomposeLayout
// slot-reuse policy.
package unnamed;

public class hm1 {
    public static final hm1 D = new hm1();
    /** SubcomposeSlotReusePolicy(0) */
    public static final hm1 n = new hm1();
}
