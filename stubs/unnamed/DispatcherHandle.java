// Stand-in for kotlinx.coroutines' DefaultScheduler handle.
package unnamed;

public final class DispatcherHandle {
}
