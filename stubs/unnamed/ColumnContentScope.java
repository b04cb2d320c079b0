// Stand-in for Compose foundation's ColumnScope under the name ColumnContentScope.
package unnamed;

public interface ColumnContentScope {
}
