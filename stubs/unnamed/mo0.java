// Stand-in for kotlin.jvm.functions.Function4; j() is invoke().
package unnamed;

public interface mo0 extends so0 {
    Object j(Object p1, Object p2, Object p3, Object p4);
}
