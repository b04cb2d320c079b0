// Stand-in for kotlin.ranges.IntProgression.
package unnamed;

public final class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Keeps last as given and accepts step zero, unlike IntProgression, which aligns last to the
     * step and throws on zero.
     */
    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
