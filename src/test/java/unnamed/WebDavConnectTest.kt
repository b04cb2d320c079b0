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

    private fun testConnection(password: String): List<Any?> = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        SettingsStore.get(context).dataStore.edit {
            it[ComicInfoParser.webDavKeys[0]] = server.url
            it[ComicInfoParser.webDavKeys[1]] = "reader"
            it[ComicInfoParser.webDavKeys[2]] = password
        }
        val testing = StateFactory.create(true)
        val message = StateFactory.create("")
        val isError = StateFactory.create(false)
        CoroutineUtils.launch(this, null, WebDavConnectCoroutine(WebDavClient(context), context, testing, message, isError, null, 8), 3).join()
        listOf(message.value, isError.value, testing.value)
    }

    @Test
    fun testConnectionListsTheServerFolderOrShowsTheFailure() {
        File(server.root, "comics").mkdir()
        File(server.root, "a.cbz").writeText("zip")
        assertEquals(listOf("Connected: 2 entries", false, false), testConnection("s3cret"))
        assertEquals(listOf("Connection failed: HTTP 401 Unauthorized", true, false), testConnection("wrong"))
    }
}
