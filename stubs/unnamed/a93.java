// Stand-in for animation-core VectorConverter conversion lambdas; headless it is never run.
package unnamed;

public final class a93 implements go0 {
    public a93(Object... captured) {
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException("a93 is not run headless");
    }
}
