// Stand-in for a horizontal alignment value.
package unnamed;

public final class BorderSpec {
    public BorderSpec(int value) {
    }
}
