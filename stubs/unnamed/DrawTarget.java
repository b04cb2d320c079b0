// Stand-in for a library draw target.
package unnamed;

public class DrawTarget {
}
