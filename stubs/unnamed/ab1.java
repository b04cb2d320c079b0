// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope.
package unnamed;

public final class ab1 {
    public final va1 lifecycle;

    public ab1(va1 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
