package unnamed;

public final class DefaultFlingBehavior implements FlingHandler {
    public FlingState scrollState;
    public final TaskDispatcher dispatcher = DispatcherPool.SHARED;

    public DefaultFlingBehavior(FlingState scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object computeFling(FlingTarget target, float velocity, ResumeHandle continuation) {
        FlingTask task = new FlingTask(velocity, this, target, null);
        return CommonUtils.runWithContext(dispatcher, task, continuation);
    }
}
