// Stand-in for Compose's Composer.Empty marker type under its renamed name.
package unnamed;

public class ue6 implements EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
