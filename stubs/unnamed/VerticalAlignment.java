// Stand-in for an alignment given to Arrangement.spacedBy.
package unnamed;

public final class VerticalAlignment {
    public VerticalAlignment(int bias) {
    }
}
