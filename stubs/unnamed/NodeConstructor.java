// Stand-in for Compose UI's ComposeUiNode constructor (the node factory).
package unnamed;

public interface NodeConstructor extends vn0 {
}
