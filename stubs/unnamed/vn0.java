// Stand-in for kotlin.jvm.functions.Function0; a() is invoke().
package unnamed;

public interface vn0 extends so0 {
    Object a();
}
