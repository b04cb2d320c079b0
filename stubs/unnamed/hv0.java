// Stand-in for Compose UI's ImageVector under its renamed name: an icon, known by its name.
package unnamed;

public class hv0 {
    public final String name;

    public hv0(String name) { this.name = name; }
}
