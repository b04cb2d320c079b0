// Stand-in for a layout node's property setter (a Function2 of node and value).
package unnamed;

public interface nd extends ko0 {
}
