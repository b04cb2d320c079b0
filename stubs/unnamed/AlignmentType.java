// Stand-in for Compose UI's Alignment.Horizontal under the name AlignmentType (sl implements it).
package unnamed;

public interface AlignmentType {
}
