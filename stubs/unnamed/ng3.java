// Stand-in for Compose's effects in the holder ng3: d DisposableEffect(key1, key2), c
// DisposableEffect(key), f LaunchedEffect(key), g LaunchedEffect(key1, key2), i LaunchedEffect(keys), n
// SideEffect, s rememberCoroutineScope (q is kotlin's addSuppressed); effects are disposed or cancelled
// when their group leaves the composition or their keys change.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ng3 {
    /** The scope of rememberCoroutineScope and of every LaunchedEffect: main thread, cancelled on leave. */
    static final class EffectScope implements z20, unnamed.CoroutineScope, Composer.Remembered {
        /**
         * Unlike Compose, whose effect scopes take the composition's apply context with a child
         * Job, this stub gives every scope a parentless SupervisorJob on Dispatchers.Main.
         */
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        private final ko0 block;

        EffectScope(ko0 block) {
            this.block = block;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
            if (block != null) {
                BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (scope, continuation) -> block.l((z20) ((CoroutineScope) scope)::getCoroutineContext, continuation));
            }
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    static class Disposable implements Composer.Remembered {
        private final go0 effect;
        private Object result;

        Disposable(go0 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.h(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof vn0) ((vn0) result).a();
        }
    }

    public static void d(Object key1, Object key2, go0 effect, oy composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        if (composer.P() == iy.a || changed) composer.l0(new Disposable(effect));
    }

    public static void f(oy composer, ko0 block, Object key) {
        boolean changed = composer.f(key);
        if (composer.P() == iy.a || changed) composer.l0(new EffectScope(block));
    }

    public static void n(vn0 effect, oy composer) {
        ((Composer) composer).sideEffect(effect);
    }

    public static z20 s(oy composer) {
        Object remembered = composer.P();
        if (remembered == iy.a) {
            remembered = new EffectScope(null);
            composer.l0(remembered);
        }
        return (z20) remembered;
    }

    public static void c(Object key, go0 effect, oy composer) {
        boolean changed = composer.f(key);
        if (composer.P() == iy.a || changed) composer.l0(new Disposable(effect));
    }

    public static void g(Object key1, Object key2, ko0 block, oy composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        if (composer.P() == iy.a || changed) composer.l0(new EffectScope(block));
    }

    public static void i(Object[] keys, ko0 block, oy composer) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        if (composer.P() == iy.a || changed) composer.l0(new EffectScope(block));
    }

    public static void q(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) cause.addSuppressed(suppressed);
    }

    /** kotlinx.coroutines' handleUncaughtCoroutineException: the thread's uncaught-exception handler. */
    public static void z(q20 context, Throwable exception) {
        // The context is ignored here, unlike kotlinx.coroutines, which first tries the context's
        // CoroutineExceptionHandler before falling back to the thread's handler.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
