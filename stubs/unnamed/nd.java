// Stand-in for Compose UI's ComposeUiNode property setters under their renamed name; only the
// modifier setter has an effect headless (the node takes on the modifier's handlers).
package unnamed;

public final class nd {
    public final boolean modifier;

    public nd(boolean modifier) {
        this.modifier = modifier;
    }
}
