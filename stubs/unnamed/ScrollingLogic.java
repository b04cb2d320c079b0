// Stand-in for Compose foundation's ScrollingLogic: the field h says whether the scrollable node is
// attached; h(float) turns a delta into an Offset on the scroll axis, e and d reverse an Offset or a
// float when the direction is reversed, g reads an Offset's axis value.
package unnamed;

public final class ScrollingLogic {
    public final vn0 h;
    public final boolean horizontal;
    public final boolean reverseDirection;

    public ScrollingLogic(vn0 isAttached, boolean horizontal, boolean reverseDirection) {
        this.h = isAttached;
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
    }

    public final long h(float delta) {
        return horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    public final long e(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    public final float g(long offset) {
        return horizontal ? x(offset) : y(offset);
    }

    public final float d(float value) {
        return reverseDirection ? -value : value;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
