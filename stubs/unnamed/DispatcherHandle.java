// Stand-in for kotlinx.coroutines' DefaultScheduler handle under its renamed name.
package unnamed;

public final class DispatcherHandle {
}
