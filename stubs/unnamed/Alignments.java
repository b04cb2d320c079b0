// Stand-in for Compose UI's Alignment constants under the name Alignments; headless, alignment has no effect.
package unnamed;

public final class Alignments {
    public static final Alignments Top = new Alignments();
    public static final Alignments Start = new Alignments();
}
