// Stand-in for Compose ui-graphics' Brush under its renamed name.
package unnamed;

public abstract class fo {
}
