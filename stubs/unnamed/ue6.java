// Stand-in for Compose's Composer.Empty marker type.
package unnamed;

public class ue6 implements EmptyMarker, EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
    public static java.util.List m(java.util.List colors) {
        return colors;
    }
}
