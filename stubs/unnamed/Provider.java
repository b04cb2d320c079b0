// Stand-in for a value provider.
package unnamed;

public interface Provider {
    Object value();
}
