// Stand-in for a graphics Path.
package unnamed;

public class PathShape {
}
