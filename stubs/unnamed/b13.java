// Stand-in for a Compose ui visibility holder under its renamed name.
package unnamed;

public final class b13 {
    public ky1 c;
}
