package unnamed;

/**
 * The ad layer's callbacks: 7 and 8 are the full-screen loader's (shown, dismissed), 9 the open
 * ad loader's (dismissed), 10 the settings' builder. No ad is served, so each only completes.
 */
public final class AdsLambda implements vn0 {
    public final int mode;

    public AdsLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        return j73.a;
    }
}
