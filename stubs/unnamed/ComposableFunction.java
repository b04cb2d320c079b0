// Stand-in for kotlin.jvm.functions.Function2 under the name ComposableFunction; hands on to the real
// interface, and l() and apply() are invoke().
package unnamed;

public interface ComposableFunction extends ko0, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
