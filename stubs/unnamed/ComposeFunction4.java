// Stand-in for kotlin.jvm.functions.Function4; j() (its mo0 name) is invoke().
package unnamed;

public interface ComposeFunction4 extends mo0 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
