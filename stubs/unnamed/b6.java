// Stand-in for Compose's Anchor; a is its location.
package unnamed;

public final class b6 {
    public int a;
}
