// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope.
package unnamed;

public final class ab1 {
    public final LifecycleRegistry lifecycle;

    public ab1(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}
