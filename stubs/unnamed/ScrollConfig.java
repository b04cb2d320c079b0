// Stand-in for foundation's scroll configuration: orientation and reverse direction.
package unnamed;

public class ScrollConfig {
    public boolean reverseDirection;
    public ScrollAxis orientation = ScrollAxis.Vertical;
}
