// Stand-in for Compose ui-graphics' Outline.Rectangle; M is the rect.
package unnamed;

public final class is1 extends zf4 {
    public final x82 M;

    public is1(x82 rect) {
        this.M = rect;
    }
}
