/*
 * Holds two progress listeners side by side, fixed at construction.
 */
package unnamed;

public final class ColorPair {
    public final ProgressListener first;
    public final ProgressListener second;

    public ColorPair(ProgressListener progressListener, ProgressListener progressListener2) {
        this.first = progressListener;
        this.second = progressListener2;
    }
}
