// Stand-in for material3's minimumInteractiveComponentSize modifier (a).
package unnamed;

public final class ei1 {
    public static final ej1 a = bj1.a;
}
