// Stand-in for Compose ui-graphics' Path.
package unnamed;

public interface bb {
}
