// Stand-in for kotlin.jvm.functions.Function3 under the name ComposeFunction3; d() (its lo0 name) is invoke().
package unnamed;

public interface ComposeFunction3 extends lo0, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
