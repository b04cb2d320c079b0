// Stand-in for kotlin.jvm.functions.Function1 under another renamed name; apply() is invoke().
package unnamed;

public interface UnaryFunction {
    Object apply(Object p1);
}
