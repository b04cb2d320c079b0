// Stand-in for animation's visibility thresholds.
package unnamed;

public final class AnimationDefaults {
    public static final java.util.Map THRESHOLDS = new java.util.HashMap();
}
