package unnamed

import android.content.Context
import android.util.Base64
import android.util.Xml
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser
import java.io.IOException
import java.net.HttpURLConnection
import java.net.ProtocolException
import java.net.URI
import java.net.URL

/** The WebDAV server named by the URL, user and password settings (ComicInfoParser.webDavKeys). */
class WebDavClient(private val context: Context) {
    /** PROPFIND with Depth 1 on the URL: the hrefs of the folder's entries, the folder itself left out. */
    suspend fun list(): List<String> = withContext(Dispatchers.IO) {
        val p = SettingsStore.get(context).dataStore.data.first()
        val (url, user, password) = ComicInfoParser.webDavKeys.map { p[it] ?: "" }
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "PROPFIND"
        } catch (e: ProtocolException) {
            // HttpURLConnection takes only HTTP/1.1's own methods; WebDAV's goes into its field.
            HttpURLConnection::class.java.getDeclaredField("method").apply { isAccessible = true }.set(connection, "PROPFIND")
        }
        connection.setRequestProperty("Depth", "1")
        if (user.isNotEmpty()) connection.setRequestProperty("Authorization", "Basic " + Base64.encodeToString("$user:$password".toByteArray(), Base64.NO_WRAP))
        try {
            val code = connection.responseCode
            if (code != 207) throw IOException("HTTP $code ${connection.responseMessage ?: ""}".trim())
            val hrefs = ArrayList<String>()
            val parser = Xml.newPullParser()
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true)
            connection.inputStream.use { input ->
                parser.setInput(input, null)
                while (parser.next() != XmlPullParser.END_DOCUMENT) {
                    if (parser.eventType == XmlPullParser.START_TAG && parser.name == "href" && parser.namespace == "DAV:") hrefs.add(parser.nextText().trim())
                }
            }
            val self = URI(url).path.trimEnd('/')
            hrefs.filter { URI(url).resolve(it).path.trimEnd('/') != self }
        } finally {
            connection.disconnect()
        }
    }
}
