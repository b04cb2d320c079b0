// Stand-in for Compose UI's composition locals holder: n is LocalLayoutDirection.
package unnamed;

public final class cz {
    public static final v22 n = new v22(() -> n31.Ltr);
    public static final v22 h = new v22(() -> new r80(1.0F));
}
