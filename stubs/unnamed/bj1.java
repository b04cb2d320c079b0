// Stand-in for Compose UI's Modifier companion (the empty modifier).
package unnamed;

public final class bj1 implements Modifier {
    public static final bj1 a = new bj1();

    private bj1() {
    }
}
