// Stand-in for Compose's SnapshotMutationPolicy under its renamed name: D is structuralEqualityPolicy.
package unnamed;

public final class hm1 {
    public static final hm1 D = new hm1();
}
