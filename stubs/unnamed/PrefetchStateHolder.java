// Stand-in for Compose UI's SubcomposeLayoutState (ot2) under the name PrefetchStateHolder.
package unnamed;

public final class PrefetchStateHolder extends ot2 {
    public PrefetchStateHolder(FlowWrapper policy) {
        super(policy);
    }
}
