// Stand-in for Compose UI's composition locals holder: n is LocalLayoutDirection.
package unnamed;

public final class cz {
    public static final CompositionLocal n = new CompositionLocal(() -> LayoutDirection.Ltr);
    public static final CompositionLocal h = new CompositionLocal(() -> new r80(1.0F));
}
