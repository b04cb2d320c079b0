// Stand-in for a cancellable continuation resumed with a value.
package unnamed;

public interface Cancellable {
    void resume(Object value);
}
