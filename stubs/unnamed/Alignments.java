// Stand-in for Compose UI's Alignment companion: Start aligns a Column's children.
package unnamed;

public final class Alignments {
    public static final Object Start = new Object();
}
