// Stand-in for Compose foundation's ColumnScope under the name SectionScope.
package unnamed;

public interface SectionScope {
}
