// Stand-in for Compose UI's Alignment.Horizontal/Vertical under its renamed name.
package unnamed;

public final class sl implements AlignmentType {
}
