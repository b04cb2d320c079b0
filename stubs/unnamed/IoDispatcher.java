// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its renamed name.
package unnamed;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
