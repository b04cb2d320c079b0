// Stand-in for a graphics Path under its renamed name.
package unnamed;

public class PathShape {
}
