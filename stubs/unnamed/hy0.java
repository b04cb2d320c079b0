// Stand-in for the channel type that ScopedDataSourceProvider hands out.
package unnamed;

public interface hy0 {
}
