// Stand-in for a merged library suspend lambda j: kind 24 is collectIsPressedAsState's effect; the
// headless interaction source emits nothing, so the state stays false.
package unnamed;

public final class j implements ko0 {
    public j(Object key, ol1 state, Object completion, int kind) {
    }

    @Override
    public Object l(Object scope, Object completion) {
        return j73.a;
    }
}
