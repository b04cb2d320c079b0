// Stand-in for a ComposableSingletons lambda nx: a composable body that shows nothing.
package unnamed;

public final class nx implements ko0 {
    public nx(int kind, byte unused) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        return j73.a;
    }
}
