// Stand-in for material3's CheckDrawingCache under its renamed name.
package unnamed;

public class lr {
}
