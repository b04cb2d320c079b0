// Stand-in for Compose ui-graphics' Brush.
package unnamed;

public abstract class fo {
}
