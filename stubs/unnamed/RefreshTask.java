// Stand-in for the ads SDK's merged background runnable; kind 25 refreshes SdkInfoProvider's cached value.
package unnamed;

public final class RefreshTask implements Runnable {
    public final int kind;
    public final SdkInfoProvider owner;

    public RefreshTask(int kind, SdkInfoProvider owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.cache.set(owner.checkAdapterClass());
    }
}
