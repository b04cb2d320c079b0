// Stand-in for kotlin's EmptyCoroutineContext.
package unnamed;

public final class ye0 {
    public static final kotlin.coroutines.CoroutineContext k = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
