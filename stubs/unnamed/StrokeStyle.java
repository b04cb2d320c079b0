// Stand-in for a library line style: reversed, start and end offsets.
package unnamed;

public class StrokeStyle {
    public boolean reversed;
    public float offset;
    public float endOffset;
}
