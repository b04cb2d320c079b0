// Stand-in for animation's fadeIn / fadeOut.
package unnamed;

public final class SpringFactory {
    /**
     * Both ignore spec, which the real fadeIn and fadeOut keep in their transitions.
     */
    public static SpringBuilder fadeIn(Object spec, int mask) { return new SpringBuilder(null); }

    public static TweenBuilder fadeOut(Object spec, int mask) { return new TweenBuilder(null); }
}
