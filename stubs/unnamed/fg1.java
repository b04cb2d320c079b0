// Stand-in for a kotlinx.coroutines job; A() is its state.
package unnamed;

public interface fg1 {
    Object A();
}
