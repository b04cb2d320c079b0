// Stand-in for Compose UI's LocalContext (b, CompositionLocals.LocalContext) and LocalView (f) under the name ComposeViewHolder.
package unnamed;

public final class ComposeViewHolder {
    public static final v22 b = CompositionLocals.LocalContext;
    public static final v22 f = new v22(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
