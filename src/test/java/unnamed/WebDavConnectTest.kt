package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WebDavConnectTest {
    @get:Rule
    val server = WebDavServer("reader", "s3cret")

    /** Clicks "test connection" (WebDavTestCoroutine case 1) with the URL in the form and the settings; the launched connect is awaited. */
    private fun testConnection(url: String, password: String): List<Any?> {
        val context = RuntimeEnvironment.getApplication()
        val message = StateFactory.create("")
        val isError = StateFactory.create(false)
        val testing = StateFactory.create(false)
        runBlocking {
            SettingsStore.get(context).dataStore.edit {
                it[ComicInfoParser.webDavKeys[0]] = url
                it[ComicInfoParser.webDavKeys[1]] = "reader"
                it[ComicInfoParser.webDavKeys[2]] = password
            }
            val scope = object : CoroutineScope { override val coroutineContext = this@runBlocking.coroutineContext }
            WebDavTestCoroutine(context, scope, StateFactory.create(url), message, isError, testing, WebDavClient(context)).a()
        }
        return listOf(message.value, isError.value, testing.value)
    }

    @Test
    fun testConnectionListsTheServerFolderOrShowsTheFailure() {
        File(server.root, "comics").mkdir()
        File(server.root, "a.cbz").writeText("zip")
        assertEquals(listOf("Enter the WebDAV server URL first", true, false), testConnection(" ", "s3cret"))
        assertEquals(listOf("Connected: 2 entries", false, false), testConnection(server.url, "s3cret"))
        assertEquals(listOf("Connection failed: HTTP 401 Unauthorized", true, false), testConnection(server.url, "wrong"))
    }
}
