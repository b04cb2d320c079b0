// Stand-in for Compose's Anchor under its renamed name; a is its location.
package unnamed;

public final class b6 {
    public int a;
}
