// Stand-in for material3's SnackbarHostState: the message shown (a state) and its action.
package unnamed;

public final class SnackbarHostState {
    public final MutableStateCell message = new MutableStateCell(null);
    public vn0 action;
    public String actionLabel;

    public void show(String text, String label, vn0 onAction) {
        actionLabel = label;
        action = onAction;
        message.setValue(text);
    }
}
