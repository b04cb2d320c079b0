// Stand-in for kotlin.jvm.functions.Function3 under the name ComposeFunction3 (lo0): invoke() is d().
package unnamed;

public interface ComposeFunction3 extends lo0 {
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
