// Stand-in for Compose UI's composition locals holder under its renamed name: n is LocalLayoutDirection.
package unnamed;

public final class cz {
    public static final v22 n = new v22(() -> n31.Ltr);
}
