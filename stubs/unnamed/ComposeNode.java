// Stand-in for Compose UI's ComposeUiNode under this name; Companion holds the node setters.
package unnamed;

public final class ComposeNode {
    public static final ComposeNodeSetters Companion = new ComposeNodeSetters();
}
