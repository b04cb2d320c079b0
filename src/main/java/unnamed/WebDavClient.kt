package unnamed

import android.content.Context
import android.util.Xml
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request
import org.xmlpull.v1.XmlPullParser
import java.io.IOException
import java.net.URI
import java.net.URL

/** The WebDAV server named by the URL, user and password settings (ComicInfoParser.webDavKeys). */
class WebDavClient(private val context: Context) {
    private val http = OkHttpClient()

    /** PROPFIND with Depth 1 on the URL: the hrefs of the folder's entries, the folder itself left out. */
    suspend fun list(): List<String> = withContext(Dispatchers.IO) {
        val p = SettingsStore.get(context).dataStore.data.first()
        val (url, user, password) = ComicInfoParser.webDavKeys.map { p[it] ?: "" }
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
