/*
 * Wraps one Source as a Holder, fixed at construction.
 */
package unnamed;

public final class SourceHolder implements Holder {
    public final Source source;

    public SourceHolder(Source source) {
        this.source = source;
    }
}
