// Stand-in for foundation's Orientation under its renamed name.
package unnamed;

public enum fs1 { Vertical, Horizontal }
