// Stand-in for Compose ComposableSingletons lambdas (the ww specs' contents; cases not written); headless it is never run.
package unnamed;

public final class gx implements ko0 {
    public gx(Object... captured) {
    }

    @Override
    public Object l(Object p1, Object p2) {
        throw new UnsupportedOperationException("gx is not run headless");
    }
}
