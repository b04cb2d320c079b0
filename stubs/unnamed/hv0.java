// Stand-in for Compose UI's ImageVector: a named icon (headless, no paths are drawn).
package unnamed;

public class hv0 {
    public final String name;

    public hv0(String name) {
        this.name = name;
    }
}
