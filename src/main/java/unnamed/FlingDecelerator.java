/*
 * Converts a fling velocity through the scroll state's helpers, runs the decay calculator on it
 * and converts the result back.
 */
package unnamed;

public final class FlingDecelerator implements FlingCalculator {
    public final NestedScrollScope decayCalculator;
    public final ScrollingLogic scrollState;

    public FlingDecelerator(ScrollingLogic scrollState, NestedScrollScope decayCalculator) {
        this.scrollState = scrollState;
        this.decayCalculator = decayCalculator;
    }

    @Override
    public final float scrollBy(float initialVelocity) {
        // A zero velocity skips this check. A non-zero velocity while scrollState.h.a() is false
        // throws FlingCancelledException.
        if (Math.abs(initialVelocity) != 0.0F) {
            if (!((Boolean) this.scrollState.h.a()).booleanValue()) {
                throw new FlingCancelledException("The fling animation was cancelled", 0);
            }
        }
        // Velocity passes through scrollState.h, then e, before decay. The result goes through g,
        // then d, so the returned value uses the same units as the input.
        long position = scrollState.e(scrollState.h(initialVelocity));
        long decay = decayCalculator.scrollBy(2, position);
        return scrollState.d(scrollState.g(decay));
    }
}
