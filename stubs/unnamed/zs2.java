// Stand-in for ui-graphics' Stroke draw style (width, miter, cap, join).
package unnamed;

public final class zs2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public zs2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
