// Stand-in for Compose foundation's TextFieldScrollerPosition: f the orientation state, b the
// maximum offset state.
package unnamed;

public final class lz2 {
    public final MutableStateCell f;
    public final MutableFloatCell b;

    public lz2(fs1 orientation) {
        this.f = new MutableStateCell(orientation);
        this.b = new MutableFloatCell(0f);
    }
}
