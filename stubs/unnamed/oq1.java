// Stand-in for kotlinx.coroutines' BuildersKt under its renamed holder; G() is launch() with
// Kotlin's default mask (bit 1: no context given). Hands on to the real launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class oq1 {
    public static Job G(CoroutineScope scope, CoroutineContext context, ko0 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (receiver, completion) -> block.l(receiver, completion));
    }

    /** foundation's padding(all) and padding(PaddingValues): no layout headless. */
    public static ej1 K(ej1 modifier, float all) {
        return modifier;
    }

    public static ej1 J(ej1 modifier, it1 padding) {
        return modifier;
    }

    /** material3's DividerTokens.Color. */
    public static final eu f = eu.OutlineVariant;
}
