// Stand-in for Compose ui's ImageVector (a vector image description): the icon's name.
package unnamed;

public final class ImageVector {
    public final String name;

    public ImageVector() {
        this(null);
    }

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
