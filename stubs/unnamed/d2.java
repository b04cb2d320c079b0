// Stand-in for lifecycle-runtime-compose's LifecycleStartEffect observer lambda; headless it is never run.
package unnamed;

public final class d2 implements go0 {
    public d2(Object... captured) {
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException("d2 is not run headless");
    }
}
