// Stand-in for kotlinx.coroutines' DefaultScheduler.INSTANCE read.
package unnamed;

public final class DispatcherDefaults {
    public static final DispatcherHandle dispatcher = new DispatcherHandle();
}
