package unnamed

import android.content.Context
import com.welrobex.app.mangereader.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.IOException

/**
 * The "test connection" block ImportScreenAction launches: lists the server's folder and shows
 * the entry count, or the failure with isError set; testing is cleared either way.
 */
class WebDavConnectCoroutine(
    private val client: WebDavClient, private val context: Context, private val testing: MutableStateFlow,
    private val message: MutableStateFlow, private val isError: MutableStateFlow, completion: Continuation<*>?, mask: Int
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = ::connect.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun connect() {
        try {
            val entries = client.list()
            message.setValue(context.getString(R.string.webdav_connected, entries.size))
            UiStateUtils.setFlag(isError, false)
        } catch (e: IOException) {
            message.setValue(context.getString(R.string.webdav_connection_failed, e.message ?: e.javaClass.simpleName))
            UiStateUtils.setFlag(isError, true)
        } finally {
            testing.setValue(false)
        }
    }
}
