// Stand-in for kotlin.jvm.functions.Function2 under another renamed name: invoke() or apply().
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object apply(Object p1, Object p2) { return invoke(p1, p2); }
}
