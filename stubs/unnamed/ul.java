// Stand-in for Compose UI's Alignment (two-dimensional) under its renamed name.
package unnamed;

public final class ul {
}
