// Stand-in for kotlinx.coroutines builders; hands on to the real ones. themedLayout stands in for
// the restartable composable ComposableLambdaWrapper kind 0 restarts: headless, it composes content
// in its restart group. Also Compose's padding(all) and PaddingValues(horizontal).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineUtils {
    /** launch() with Kotlin's default mask (bit 1: no context given); block is a suspend lambda. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        if ((defaults & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Object block, Continuation completion) {
        // The suspend lambdas take their scope and completion under their own names.
        Function2<Object, Continuation<Object>, Object> start = (scope, cont) -> ((Function2) block).invoke((CoroutineScope) ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext, CompletionHandle.wrap(cont));
        return BuildersKt.withContext(context, (Function2) start, completion);
    }

    public static void themedLayout(ComposeOwner owner, ej1 modifier, ProgressListener body, ProgressListener block, ContentScope content, oy composer, int flags) {
        Composer group = composer.c0(-2);
        content.l(group, 0);
        l82 scope = group.t();
        if (scope != null) scope.d = new ComposableLambdaWrapper(owner, modifier, body, block, content, flags);
    }

    /** Modifier.padding under this holder's name: no effect headless. */
    public static ej1 padding(ej1 modifier, float all) {
        return modifier;
    }
    /** Compose foundation's padding(all) and PaddingValues(horizontal) (no effect headless). */
    public static Modifier padding(Modifier modifier, float all) { return modifier; }
    public static Spacing paddingValues(float horizontal, int defaults) { return new Spacing(horizontal); }

    /** foundation's padding(horizontal, vertical): headless, the modifier is unchanged. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical): no effect headless. */
    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical) { return modifier; }

    /** Modifier.offset(x, y): no effect headless. */
    public static Modifier offsetBy(Modifier modifier, float x, float y, int mask) { return modifier; }

    /** Modifier.padding(start, top, end, bottom): no effect headless. */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) { return modifier; }

    /** material icons' Filled.PlayArrow. */
    public static hv0 x() {
        return new hv0("Filled.PlayArrow");
    }

    /** foundation's padding(horizontal, vertical) (no effect headless). */
    public static ej1 L(ej1 modifier, float horizontal, float vertical) {
        return modifier;
    }
    /** padding(PaddingValues) (J), padding(all) (K) and padding(horizontal, vertical) (L). */
    public static Modifier J(Modifier modifier, ItemScope padding) { return modifier; }

    public static Modifier K(Modifier modifier, float all) { return padding(modifier, all); }

    public static Modifier L(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }

    /** The folder options sheet's text button content: the cancel label. */
    public static final ww b = ButtonComposables2.label(com.welrobex.app.mangereader.R.string.home_cancel);
}
