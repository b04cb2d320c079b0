// Stand-in for Compose's MutableState under the name StateHolder (MutableStateCell implements it).
package unnamed;

public interface StateHolder extends ObservableState {
    public final ol1 pressedState = new MutableStateCell(false);
    public final ol1 focusedState = new MutableStateCell(false);
}
