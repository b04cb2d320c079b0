/*
 * performFling wraps the velocity, this behaviour and the target in a FlingTask and runs it
 * through CommonUtils.runWithContext with the shared motion duration scale and the caller's
 * continuation.
 */
package unnamed;

public final class DefaultFlingBehavior implements FlingBehavior {
    public FloatExponentialDecaySpec scrollState;
    /**
     * Every instance uses the same shared scale object.
     */
    public final MotionDurationScale dispatcher = DefaultScrollMotionDurationScale.SHARED;

    public DefaultFlingBehavior(FloatExponentialDecaySpec scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object performFling(FlingTarget target, float velocity, ResumeHandle continuation) {
        FlingTask task = new FlingTask(velocity, this, target, null);
        return CommonUtils.runWithContext(dispatcher, task, continuation);
    }
}
