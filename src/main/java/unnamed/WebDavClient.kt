package unnamed

import android.content.Context
import android.util.Xml
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request
import org.xmlpull.v1.XmlPullParser
import java.io.IOException
import java.net.URI
import java.net.URL

/**
 * The WebDAV server of the form's URL, user and password fields; the fields are kept in the settings
 * store under ComicInfoParser.webDavKeys.
 */
class WebDavClient(private val context: Context, private vararg val fields: MutableStateFlow) {
    private val http = OkHttpClient()
    private val store get() = SettingsStore.get(context).dataStore

    /** Fills the fields with the stored values. */
    fun restore(scope: kotlinx.coroutines.CoroutineScope) = scope.launch {
        val p = store.data.first()
        fields.forEachIndexed { i, field -> field.setValue(p[ComicInfoParser.webDavKeys[i]] ?: "") }
    }

    /** Stores the fields, then PROPFIND with Depth 1 on the URL: the hrefs of the folder's entries, the folder itself left out. */
    suspend fun list(): List<String> = withContext(Dispatchers.IO) {
        val (url, user, password) = fields.map { it.value as String }
        store.edit { p -> fields.forEachIndexed { i, field -> p[ComicInfoParser.webDavKeys[i]] = field.value as String } }
        val request = Request.Builder().url(URL(url)).method("PROPFIND", null).header("Depth", "1")
        if (user.isNotEmpty()) request.header("Authorization", Credentials.basic(user, password, Charsets.UTF_8))
        http.newCall(request.build()).execute().use { response ->
            if (response.code != 207) throw IOException("HTTP ${response.code} ${response.message}".trim())
            val hrefs = ArrayList<String>()
            val parser = Xml.newPullParser()
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true)
            response.body!!.byteStream().use { input ->
                parser.setInput(input, null)
                while (parser.next() != XmlPullParser.END_DOCUMENT) {
                    if (parser.eventType == XmlPullParser.START_TAG && parser.name == "href" && parser.namespace == "DAV:") hrefs.add(parser.nextText().trim())
                }
            }
            val self = URI(url).path.trimEnd('/')
            hrefs.filter { URI(url).resolve(it).path.trimEnd('/') != self }
        }
    }
}
