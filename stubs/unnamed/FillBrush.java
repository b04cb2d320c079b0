// Stand-in for a graphics Brush under its renamed name.
package unnamed;

public class FillBrush {
}
