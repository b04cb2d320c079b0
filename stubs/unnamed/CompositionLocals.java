// Stand-in for Compose UI's AndroidCompositionLocals under the name CompositionLocals: LocalContext, provided by the host.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal LocalContext = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
