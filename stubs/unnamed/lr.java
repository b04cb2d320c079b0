// Stand-in for material3's CheckDrawingCache.
package unnamed;

public class lr {
}
