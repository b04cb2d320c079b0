// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a).
package unnamed;

public final class rc1 {
    public static final CompositionLocal a = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
