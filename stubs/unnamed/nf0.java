// Stand-in for Compose animation's fadeIn (b) and fadeOut (c) (headless: no animation).
package unnamed;

public final class nf0 {
    public static Object b(Object spec, int defaults) {
        return "fadeIn";
    }

    public static Object c(Object spec, int defaults) {
        return "fadeOut";
    }
}
