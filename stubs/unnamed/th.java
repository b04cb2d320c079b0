// Stand-in for Compose UI's BiasAlignment.Vertical under its renamed name.
package unnamed;

public final class th {
    public th(int bias) {
    }
}
