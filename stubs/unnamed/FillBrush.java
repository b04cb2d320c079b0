// Stand-in for a graphics Brush.
package unnamed;

public class FillBrush {
}
