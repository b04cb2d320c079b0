// Stand-in for Compose foundation's DefaultScrollMotionDurationScale under the name
// DispatcherPool.SHARED (scale 1).
package unnamed;

public final class DispatcherPool {
    public static final TaskDispatcher SHARED = new TaskDispatcher(1f);
}
