// Stand-in for kotlin.jvm.functions.Function2 under the name ComposableFunction; l() hands on to invoke().
package unnamed;

public interface ComposableFunction extends ko0 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
