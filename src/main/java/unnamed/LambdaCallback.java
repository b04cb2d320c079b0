package unnamed;

/**
 * Merged update-check lambdas: kind 11 takes the update info when the request succeeds, kind 20 is the
 * install-state callback MainActivity gives InAppUpdater. Neither body is written: Play Core without
 * the Play Store never calls either, so a call fails.
 */
public final class LambdaCallback implements go0 {
    public final int kind;
    public final Object owner;

    public LambdaCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object value) {
        throw new UnsupportedOperationException("LambdaCallback case " + this.kind + " is not written");
    }
}
