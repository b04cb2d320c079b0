// Stand-in for Compose UI's fillMaxWidth modifier and a cached material icon (Filled.Download).
package unnamed;

public final class IconCache {
    public static hv0 B;

    public static ej1 E(ej1 modifier) { return modifier; }
}
