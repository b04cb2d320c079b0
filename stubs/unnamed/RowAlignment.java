// Stand-in for Compose UI's Alignment.Vertical under the name RowAlignment (tl implements it).
package unnamed;

public interface RowAlignment {
}
