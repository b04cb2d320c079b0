// Stand-in for a library line style: reversed and offset.
package unnamed;

public class LineStroke {
    public boolean reversed;
    public float offset;
}
