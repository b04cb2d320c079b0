/*
 * Click action that, whatever its actionId, passes the stored index to the listener's onProgress
 * and returns Unit.INSTANCE.
 */
package unnamed;

public final class IndexedAction implements ClickAction {
    public final int actionId;
    public final ProgressListener listener;
    public final int index;

    /**
     * Argument order matters: the first int becomes index and the second becomes actionId.
     */
    public IndexedAction(int i, int i2, ProgressListener progressListener) {
        this.actionId = i2;
        this.listener = progressListener;
        this.index = i;
    }

    @Override
    public final Object run() {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        int i2 = this.index;
        ProgressListener progressListener = this.listener;
        switch (i) {
            case 0:
                progressListener.onProgress(i2);
                return unit;
            default:
                progressListener.onProgress(i2);
                return unit;
        }
    }
}
