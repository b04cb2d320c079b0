// Stand-in for material3's minimum touch target token (a).
package unnamed;

public final class sz0 {
    public static final fs0 a = new fs0();
}
