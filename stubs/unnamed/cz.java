// Stand-in for Compose ui's LocalDensity (h) under its renamed holder.
package unnamed;

public final class cz {
    public static final v22 h = new v22(() -> new r80(1.0F));
}
