// Stand-in for Compose ComposableSingletons lambdas (the ww specs' contents; cases not written); headless it is never run.
package unnamed;

public final class mx implements ko0 {
    public mx(Object... captured) {
    }

    @Override
    public Object l(Object p1, Object p2) {
        throw new UnsupportedOperationException("mx is not run headless");
    }
}
