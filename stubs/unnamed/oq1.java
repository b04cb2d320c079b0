// Stand-in for kotlinx.coroutines' BuildersKt; G() is launch() with Kotlin's default mask (bit 1:
// no context given), Q runBlocking; hands on to the real ones. L is foundation's padding modifier
// (no effect headless).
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

    /** runBlocking(context, block). */
    public static Object Q(CoroutineContext context, ko0 block) {
        try {
            return BuildersKt.runBlocking(context, (receiver, completion) -> block.l(receiver, completion));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Modifier.padding(horizontal, vertical): no effect headless. */
    public static ej1 L(ej1 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(all) and padding(horizontal, vertical): no effect headless. */
    public static ej1 K(ej1 modifier, float all) { return modifier; }

    private static final hv0 CHECK_CIRCLE = new hv0("Filled.CheckCircle");

    public static hv0 w() { return CHECK_CIRCLE; }

    public static ej1 J(ej1 modifier, PaddingValues padding) {
        return modifier;
    }

    /** material3's DividerTokens.Color. */
    public static final eu f = eu.OutlineVariant;
}
