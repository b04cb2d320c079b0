// Stand-in for the state object a dialog is shown with (DialogProperties).
package unnamed;

public final class DialogState {
}
