// Stand-in for animation's Slide (offset lambda and spec).
package unnamed;

public final class ProgressAnimation {
    public final SlideOffsetCallback offset;
    public final SpringConfig spec;

    public ProgressAnimation(SlideOffsetCallback offset, SpringConfig spec) { this.offset = offset; this.spec = spec; }
}
