// Stand-in for Compose ComposableSingletons lambdas (the ww specs' contents; cases not written); headless it is never run.
package unnamed;

public final class hx implements ko0 {
    public hx(Object... captured) {
    }

    @Override
    public Object l(Object p1, Object p2) {
        throw new UnsupportedOperationException("hx is not run headless");
    }
}
