// Stand-in for Compose UI's ImageVector under its renamed name: the icon's name.
package unnamed;

public final class hv0 {
    public final String name;

    public hv0(String name) {
        this.name = name;
    }
}
