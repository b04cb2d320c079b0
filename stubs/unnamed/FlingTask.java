// Stand-in for the suspend body of Compose foundation's DefaultFlingBehavior.performFling under the
// name FlingTask: runs the decay frame by frame on the frame clock (kotlinx-coroutines-android's
// awaitFrame), scrolls the target by each frame's delta and returns the velocity left once the
// target stops taking the whole delta or the decay ends.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class FlingTask extends CoroutineBase implements ComposableFunction {
    private final float velocity;
    private final DefaultFlingBehavior behavior;
    private final FlingTarget target;
    private long start = -1L;
    private float last;

    public FlingTask(float velocity, DefaultFlingBehavior behavior, FlingTarget target, CompletionHandle completion) {
        super(2, completion);
        this.velocity = velocity;
        this.behavior = behavior;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlingTask) create((CompletionHandle) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final CompletionHandle create(CompletionHandle completion, Object value) {
        return new FlingTask(velocity, behavior, target, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (Math.abs(velocity) <= 1f) return velocity;
        FloatExponentialDecaySpec decay = behavior.scrollState;
        while (true) {
            if (result instanceof Long) {
                if (start < 0L) start = (Long) result;
                long nanos = (long) (((Long) result - start) / getContext().get(MotionDurationScale.KEY).scaleFactor);
                float value = decay.valueAt(nanos, velocity);
                float delta = value - last;
                float consumed = target.scrollBy(delta);
                last = value;
                if (Math.abs(delta - consumed) > 0.5f || nanos >= decay.durationNanos(velocity)) {
                    return decay.velocityAt(nanos, velocity);
                }
            }
            result = HandlerDispatcherKt.awaitFrame(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
    }
}
