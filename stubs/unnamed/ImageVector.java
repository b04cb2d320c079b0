// Stand-in for Compose ui's ImageVector (a vector image description) under its renamed name.
package unnamed;

public final class ImageVector {
}
