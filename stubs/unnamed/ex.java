// Stand-in for Compose ComposableSingletons lambdas (the ww specs' contents; cases not written) under its renamed name; headless it is never run.
package unnamed;

public final class ex implements ko0 {
    public ex(Object... captured) {
    }

    @Override
    public Object l(Object p1, Object p2) {
        throw new UnsupportedOperationException("ex is not run headless");
    }
}
