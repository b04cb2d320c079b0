// Stand-in for Compose animation's FloatExponentialDecaySpec (exponentialDecay, a
// DecayAnimationSpec<Float>): the offset and velocity a fling started at velocity has after nanos,
// and how long it runs until its speed falls under the threshold.
package unnamed;

public final class FloatExponentialDecaySpec {
    private final float friction;
    private final float threshold;

    public FloatExponentialDecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.friction = frictionMultiplier * -4.2f;
        this.threshold = Math.max(1e-7f, Math.abs(absVelocityThreshold));
    }

    public final float valueAt(long nanos, float velocity) {
        return velocity / friction * ((float) Math.exp(friction * nanos / 1e9) - 1f);
    }

    public final float velocityAt(long nanos, float velocity) {
        return velocity * (float) Math.exp(friction * nanos / 1e9);
    }

    public final long durationNanos(float velocity) {
        return velocity == 0f ? 0L : (long) (1e9 * Math.log(threshold / Math.abs(velocity)) / friction);
    }
}
