// Stand-in for kotlin.jvm.functions.Function1; apply() is invoke().
package unnamed;

public interface UnaryFunction {
    Object apply(Object p1);
}
