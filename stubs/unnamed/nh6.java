// Stand-in for Dagger's Lazy under its renamed name; d() is get().
package unnamed;

public interface nh6 {
    Object d();
}
