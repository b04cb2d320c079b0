// Stand-in for kotlinx.coroutines builders under their renamed names; hands on to the real ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineUtils {
    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Object block, Continuation completion) {
        // The renamed suspend lambdas take their scope and completion under their own names.
        Function2<Object, Continuation<Object>, Object> start = (scope, cont) -> ((Function2) block).invoke((CoroutineScope) ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext, CompletionHandle.wrap(cont));
        return BuildersKt.withContext(context, (Function2) start, completion);
    }
}
