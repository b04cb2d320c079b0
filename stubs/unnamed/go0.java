// Stand-in for kotlin.jvm.functions.Function1; h() is invoke().
package unnamed;

public interface go0 extends so0 {
    Object h(Object p1);
}
