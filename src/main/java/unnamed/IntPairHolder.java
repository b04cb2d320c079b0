/*
 * Immutable holder pairing two ints with a ProgressListener, all set once by the constructor.
 */
package unnamed;

public final class IntPairHolder {

    public final int first;
    public final int second;

    public final ProgressListener listener;

    public IntPairHolder(final int first, final int second, final ProgressListener listener) {
        this.first = first;
        this.second = second;
        this.listener = listener;
    }
}
