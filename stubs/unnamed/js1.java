// Stand-in for Compose ui-graphics' Outline.Rounded; M is the round rect, N its path when the
// corners are not all equal.
package unnamed;

public final class js1 extends zf4 {
    public final RoundRect M;
    public bb N;

    public js1(RoundRect roundRect) {
        this.M = roundRect;
    }
}
