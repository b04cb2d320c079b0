// Stand-in for animation's slideInVertically/slideOutVertically offset lambda (IntSize to IntOffset).
package unnamed;

public final class SlideOffsetCallback implements ProgressListener {
    public final ProgressListener offsetY;
    public final int kind;

    public SlideOffsetCallback(ProgressListener offsetY, int kind) { this.offsetY = offsetY; this.kind = kind; }

    @Override public Object invoke(Object fullHeight) { return offsetY.h(fullHeight); }
}
