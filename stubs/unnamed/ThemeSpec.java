// Stand-in for material3's MotionScheme under the name ThemeSpec (headless: no animation specs).
package unnamed;

public final class ThemeSpec {
}
