// Stand-in for kotlinx.coroutines' withContext under the name CommonUtils.runWithContext, and for foundation's padding modifier; hands on
// to the real one through CoroutineUtils.
package unnamed;

public final class CommonUtils {
    public static Object runWithContext(MotionDurationScale context, FlingTask block, ResumeHandle completion) {
        return CoroutineUtils.withContext(context, block, completion);
    }

    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
