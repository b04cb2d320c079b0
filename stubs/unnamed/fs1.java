// Stand-in for Compose foundation's Orientation.
package unnamed;

public enum fs1 {
    Vertical,
    Horizontal
}
