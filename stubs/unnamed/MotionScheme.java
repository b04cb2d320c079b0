// Stand-in for material3's MotionScheme (headless: no animation specs).
package unnamed;

public final class MotionScheme {
}
