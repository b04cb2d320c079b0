// Stand-in for Dagger's Provider under its renamed name; d() is get().
package unnamed;

public interface qh6 extends LazyProvider {
    Object d();

    default Object get() {
        return d();
    }
}
