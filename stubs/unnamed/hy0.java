// Stand-in for the renamed channel type that ScopedDataSourceProvider hands out.
package unnamed;

public interface hy0 {
}
