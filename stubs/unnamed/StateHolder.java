// Stand-in for Compose's MutableState under the name StateHolder (MutableStateCell implements it).
package unnamed;

public interface StateHolder extends ObservableState {
    public final ol1 pressedState = new MutableStateCell(false);
    public final ol1 focusedState = new MutableStateCell(false);
    /** foundation's drawWithContent (o; nothing is drawn headless) and the info card's icon (s). */
    static Modifier o(Modifier modifier, ComposeFunction1 onDraw) { return modifier; }

    static IconColors s() { return new IconColors("Rounded.Info"); }
}
