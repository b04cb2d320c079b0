// Stand-in for Compose's Composer.Empty marker type under its renamed name.
package unnamed;

public class ue6 extends EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }

    /** Brush.verticalGradient(colors): the colour list. */
    public static Object m(java.util.List colors) { return colors; }
}
