// Stand-in for Compose's RecomposeScopeImpl: d is the restart block that recomposes the scope's
// restart group with the composer.
package unnamed;

public final class l82 {
    public ko0 d;
    final Composer composer;
    final Composer.Group group;
    volatile boolean invalid;
    qw1 locals;

    l82(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Marks the scope for recomposition on the main looper. */
    public final void invalidate() {
        invalid = true;
        composer.schedule();
    }
}
