// Stand-in for Dagger's Provider under its renamed name; d() is get().
package unnamed;

public interface qh6 {
    Object d();
}
