// Stand-in for foundation's pressed/focused interaction state.
package unnamed;

public class StateHolder {
    public final ol1 pressedState = new MutableStateCell(false);
    public final ol1 focusedState = new MutableStateCell(false);
}
