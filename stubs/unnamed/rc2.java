// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class rc2 {
    /**
     * Both overloads ignore the arrangement and alignment and return a new empty policy on every
     * call, unlike Compose, which builds the policy from those arguments and remembers it.
     */
    public static sc2 a(vh arrangement, sl alignment, oy composer, int changed) {
        return new sc2();
    }
    public static sc2 a(Object horizontalArrangement, tl verticalAlignment, oy composer, int changed) {
        return new sc2();
    }
}
