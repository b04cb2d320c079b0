// Stand-in for Dagger's Lazy; d() is get().
package unnamed;

public interface nh6 {
    Object d();
}
