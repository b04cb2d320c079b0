// Stand-in for Compose's Alignment.
package unnamed;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) { this.name = name; }
}
