// Stand-in for Compose UI's OffsetMapping.
package unnamed;

public interface OffsetMapping {
}
