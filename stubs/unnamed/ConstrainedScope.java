// Stand-in for foundation's BoxWithConstraintsScope.
package unnamed;

public class ConstrainedScope extends Dimensions {
    public ConstrainedScope(float maxWidth, float maxHeight) { super(maxWidth, maxHeight); }
}
