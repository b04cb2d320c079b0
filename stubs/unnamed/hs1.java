// Stand-in for Compose ui-graphics' Outline.Generic; M is the path.
package unnamed;

public final class hs1 extends zf4 {
    public final bb M;

    public hs1(bb path) {
        this.M = path;
    }
}
