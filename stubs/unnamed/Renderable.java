// Stand-in for an outline with its path.
package unnamed;

public class Renderable {
    public PathShape outlinePath;
}
