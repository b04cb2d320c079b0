package unnamed

import com.welrobex.app.mangereader.MainActivity
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** MainActivity's lazily made promise, completed by whoever awaits the activity's first frame. */
object LazyPromiseInitializer : vn0 {
    override fun a(): Any = CompletableDeferred<kotlin.Unit>()
}

/** Kind 6: keeps MainActivity.volumeKeysEnabled in step with the volume-keys paging setting. */
class StartupCoroutine(private val activity: MainActivity, unused: Any?, private val kind: Int) : ko0 {
    override fun l(p1: Any?, p2: Any?): Any? = suspend {
        activity.controller.settings.settingsFlow!!.collect { activity.volumeKeysEnabled = (it as ReaderSettings).volumeKeys }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
}
