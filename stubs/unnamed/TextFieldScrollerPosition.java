// Stand-in for Compose foundation's TextFieldScrollerPosition: f the orientation state, b the
// maximum offset state.
package unnamed;

public final class TextFieldScrollerPosition {
    public final MutableStateCell f;
    public final MutableFloatCell b;

    public TextFieldScrollerPosition(Orientation orientation) {
        this.f = new MutableStateCell(orientation);
        this.b = new MutableFloatCell(0f);
    }
}
