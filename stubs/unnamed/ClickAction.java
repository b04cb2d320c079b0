// Stand-in for kotlin.jvm.functions.Function0 under this renamed name: run() is invoke(), and
// getValue() reads it as a value supplier.
package unnamed;

public interface ClickAction {
    Object run();

    default Object getValue() {
        return run();
    }
}
