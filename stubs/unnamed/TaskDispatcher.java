// Stand-in for Compose ui's MotionDurationScale (a coroutine context element) under the name
// TaskDispatcher: animations in its context run their play time divided by scaleFactor.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TaskDispatcher extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TaskDispatcher> KEY = new CoroutineContext.Key<TaskDispatcher>() {};
    public final float scaleFactor;

    public TaskDispatcher(float scaleFactor) {
        super(KEY);
        this.scaleFactor = scaleFactor;
    }
}
