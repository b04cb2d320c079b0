// Stand-in for Compose UI's LocalContext (b, CompositionLocals.LocalContext) and LocalView (f) under the name ComposeViewHolder.
package unnamed;

public final class ComposeViewHolder {
    public static final CompositionLocal b = CompositionLocals.LocalContext;
    public static final CompositionLocal f = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
