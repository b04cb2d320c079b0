// Stand-in for a renamed material3/foundation holder: b is the window insets the shelf's Scaffold
// takes (headless: no insets).
package unnamed;

public final class z50 {
    public static final Object b = new Object();
}
