// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with its own restart group; a
// tracked lambda whose block is replaced recomposes the scopes that ran it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ww implements ko0, lo0, SwitchHandler {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<l82> scopes = new ArrayList<>();

    public ww(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes a new block; when tracked and it differs, the scopes that ran the old one recompose. */
    public final void update(Object block) {
        if (this.block != block) {
            this.block = block;
            if (tracked) {
                for (l82 scope : scopes) scope.invalidate();
                scopes.clear();
            }
        }
    }

    private void track(Composer composer) {
        l82 scope = composer.currentScope();
        if (tracked && !scopes.contains(scope)) scopes.add(scope);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        Composer c = ((oy) composer).c0(key);
        track(c);
        int dirty = (Integer) changed | (c.f(this) ? 4 : 2);
        Object result = ((ko0) block).l(c, dirty);
        l82 scope = c.t();
        if (scope != null) scope.d = (nc, nf) -> l(nc, (Integer) changed | 1);
        return result;
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        Composer c = ((oy) composer).c0(key);
        track(c);
        int dirty = (Integer) changed | (c.f(this) ? 32 : 16);
        Object result = ((lo0) block).d(p1, c, dirty);
        l82 scope = c.t();
        if (scope != null) scope.d = (nc, nf) -> d(p1, nc, (Integer) changed | 1);
        return result;
    }
}
