// Stand-in for a layout node's property setter (a Function2 of node and value) under its renamed name.
package unnamed;

public interface nd extends ko0 {
}
