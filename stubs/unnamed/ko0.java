// Stand-in for kotlin.jvm.functions.Function2; l() is invoke().
package unnamed;

public interface ko0 extends so0 {
    Object l(Object p1, Object p2);
}
