// Stand-in for Compose UI's SubcomposeLayoutState: c, d and e are the node setters for the state,
// the parent composition context and the measure policy (no effect headless).
package unnamed;

public class SubcomposeLayoutState {
    public final ko0 c = cy.e, d = cy.e, e = cy.e;
    public final SnapshotMutationPolicy policy;

    public SubcomposeLayoutState(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }

    /** forceRecomposeChildren: nothing to redo headless. */
    void forceRecomposeChildren() {
    }
}
