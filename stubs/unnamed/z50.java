// Stand-in for a material3/foundation holder: b is the window insets the shelf's Scaffold takes
// (headless: no insets).
package unnamed;

public final class z50 {
    public static final Object b = new Object();
    public static ej1 C(ej1 modifier, go0 block) {
        return modifier;
    }
}
