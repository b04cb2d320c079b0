// Stand-in for kotlin.jvm.functions.Function3; d() is invoke().
package unnamed;

public interface lo0 extends so0 {
    Object d(Object p1, Object p2, Object p3);
}
