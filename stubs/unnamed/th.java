// Stand-in for Compose UI's BiasAlignment.Vertical.
package unnamed;

public final class th {
    public th(int bias) {
    }
}
