// Stand-in for Compose UI's LayoutNode constructor under its renamed name.
package unnamed;

public final class bz extends NodeFactory {
}
