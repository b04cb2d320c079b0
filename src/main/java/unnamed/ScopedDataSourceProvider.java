/*
 * A ScopedSource that also hands out an hy0 via getDataSource.
 */
package unnamed;

public interface ScopedDataSourceProvider extends ScopedSource {
    hy0 getDataSource();
}
