// Stand-in for kotlinx.coroutines' withContext under the name CommonUtils.runWithContext; hands on
// to the real one through CoroutineUtils.
package unnamed;

public final class CommonUtils {
    public static Object runWithContext(TaskDispatcher context, FlingTask block, ResumeHandle completion) {
        return CoroutineUtils.withContext(context, block, completion);
    }
}
