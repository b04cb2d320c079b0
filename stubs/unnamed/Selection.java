// Stand-in for a library drag target: kind 0 a Slider, otherwise a ValueSetter.
package unnamed;

public class Selection {
    public int kind;
    public Object target;
}
