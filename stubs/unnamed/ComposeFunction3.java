// Stand-in for a Compose content lambda with three arguments (Function3; invoke is d()).
package unnamed;

public interface ComposeFunction3 extends lo0, kotlin.jvm.functions.Function3 {
    @Override
    default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
