// Stand-in for a layout node's initializer (a Function1 of the node).
package unnamed;

public interface r7 extends go0 {
}
