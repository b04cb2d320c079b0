// Stand-in for Compose foundation's MutableInteractionSource under its renamed name.
package unnamed;

public interface qk1 {
}
