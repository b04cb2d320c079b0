// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a).
package unnamed;

public final class rc1 {
    public static final v22 a = new v22(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
