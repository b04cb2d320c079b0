// Stand-in for a kotlinx.coroutines job under its renamed name; A() is its state.
package unnamed;

public interface fg1 {
    Object A();
}
