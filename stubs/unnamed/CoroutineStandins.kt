// Stand-ins for kotlinx.coroutines pieces (Job(), CoroutineScope(), Dispatchers.Main) and
// kotlin.io's closeFinally; each hands on to the real one.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object JobFactory {
    @JvmStatic fun create(): JobHandle = object : JobHandle, Job by Job() {}
}

interface AppCoroutineScope : z20

object CloseHelper {
    @JvmStatic fun createScope(context: CoroutineContext): AppCoroutineScope =
        object : AppCoroutineScope, CoroutineScope by CoroutineScope(context) {}

    /** kotlin.io's closeFinally: closes, keeping a close failure as suppressed by the cause. */
    @JvmStatic fun closeFinally(resource: AutoCloseable?, cause: Throwable?) {
        if (resource == null) return
        if (cause == null) resource.close() else try { resource.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }
}

object AppDispatchers {
    @JvmField val main = Dispatchers.Main
}
