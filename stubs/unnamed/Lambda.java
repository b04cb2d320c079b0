// Stand-in for kotlin.jvm.internal.Lambda (a Function1); execute() is invoke().
package unnamed;

public interface Lambda extends UnaryFunction {
    Object execute(Object p1);

    @Override
    default Object apply(Object p1) { return execute(p1); }
}
