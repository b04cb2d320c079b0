// Stand-in for Compose UI's Alignment.Horizontal/Vertical.
package unnamed;

public final class sl implements AlignmentType {
}
