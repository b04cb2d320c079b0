// Stand-in for Dagger's Provider; d() is get().
package unnamed;

public interface qh6 extends LazyProvider {
    Object d();

    default Object get() {
        return d();
    }
}
