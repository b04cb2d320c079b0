// Stand-in for Compose UI's ComposeUiNode.Constructor under the name NodeFactory: makes a layout node.
package unnamed;

public interface NodeFactory extends vn0 {
}
