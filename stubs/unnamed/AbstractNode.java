// Stand-in for Compose ui's Modifier.Node (the base of modifier nodes) under its renamed name.
package unnamed;

public abstract class AbstractNode {
}
