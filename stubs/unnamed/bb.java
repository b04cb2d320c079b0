// Stand-in for Compose ui-graphics' Path under its renamed name.
package unnamed;

public interface bb {
}
