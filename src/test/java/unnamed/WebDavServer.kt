/*
 * A JUnit rule that, before a test, writes a lighttpd configuration and a plain user file into a
 * temporary folder and starts the server in the foreground. It then waits until the port accepts
 * connections. After the test the process is stopped and the folder deleted. Read port and url
 * only after before() has run, since port stays 0 until then.
 */
package unnamed

import org.junit.rules.ExternalResource
import org.junit.rules.TemporaryFolder
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/** Debian's lighttpd with mod_webdav on a free loopback port, Basic auth for one user; stopped after the test. */
class WebDavServer(val user: String, val password: String) : ExternalResource() {
    private val dir = TemporaryFolder()
    private var process: Process? = null
    var port = 0
    val root: File get() = File(dir.root, "root")
    val url get() = "http://127.0.0.1:$port/"

    override fun before() {
        dir.create()
        root.mkdir()
        // Binding port 0 makes the system pick a free port; the socket is closed so lighttpd can
        // bind that same port.
        port = ServerSocket(0).use { it.localPort }
        // The plain backend reads "user:password" lines; one user is written.
        File(dir.root, "users").writeText("$user:$password\n")
        val conf = File(dir.root, "lighttpd.conf")
        conf.writeText("""
            server.document-root = "$root"
            server.bind = "127.0.0.1"
            server.port = $port
            server.modules = ("mod_auth", "mod_authn_file", "mod_webdav")
            server.errorlog = "${dir.root}/error.log"
            webdav.activate = "enable"
            auth.backend = "plain"
            auth.backend.plain.userfile = "${dir.root}/users"
            auth.require = ("/" => ("method" => "basic", "realm" => "webdav", "require" => "valid-user"))
        """.trimIndent())
        // -D keeps lighttpd in the foreground, so the Process is the server itself. The error
        // stream is merged into standard output so failure text can be read from one stream.
        process = ProcessBuilder("/usr/sbin/lighttpd", "-D", "-f", conf.path).redirectErrorStream(true).start()
        val deadline = System.currentTimeMillis() + 10_000
        // A refused connection means the server is not up yet. check fails at once if the process
        // has exited or ten seconds have passed, and reports the server's output.
        while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
            check(process!!.isAlive && System.currentTimeMillis() < deadline) { "lighttpd did not start: " + process!!.inputStream.bufferedReader().readText() }
            Thread.sleep(50)
        }
    }

    override fun after() {
        // Waiting for exit after destroy ensures the server is gone before its folder is deleted.
        process?.destroy()
        process?.waitFor()
        dir.delete()
    }
}
