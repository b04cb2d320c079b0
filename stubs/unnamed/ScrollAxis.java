// Stand-in for Compose's Orientation under its renamed name.
package unnamed;

public enum ScrollAxis { Vertical, Horizontal }
