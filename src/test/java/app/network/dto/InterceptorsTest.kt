/*
 * Runs real OkHttp calls through a client carrying BearerTokenInterceptor and VersionInterceptor,
 * aimed at a different host. It checks three things: that the request lands on the running server,
 * that it carries the client version, and that a 426 reply fires the outdated callback.
 */
package app.network.dto

import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import server.SchoolServer

/** The app's OkHttp chain (ServiceFactory's): the typed server address on each request (J48), the client version and the 426 gate (J07). */
class InterceptorsTest {
    private lateinit var server: SchoolServer
    private var address = ""
    /**
     * Only the VersionInterceptor lambda sets this flag, so it records whether that interceptor
     * saw the version refused.
     */
    private var outdated = false

    @Before fun start() {
        server = SchoolServer.start(0)
        address = server.address()
    }

    @After fun stop() { server.stop() }

    private fun client(): ba.y_2 {
        val builder = ba.x_2()
        builder.s = ca.e_2.b(15L)
        builder.t = ca.e_2.b(30L)
        builder.c.add(BearerTokenInterceptor { address })
        builder.c.add(VersionInterceptor { outdated = true; Unit })
        return ba.y_2(builder)
    }

    private fun get(path: String) = client().newCall(Request.Builder().url("https://servidor.example/api/v1/$path").build()).execute()

    @Test fun requestsGoToTheTypedServerWithTheClientVersion() {
        get("app/version").use { response ->
            assertEquals(200, response.code)
            // The request recorded on the response was rewritten to http with the server's host
            // and port while keeping the /api/v1 path, so the typed address replaced the requested
            // host.
            assertEquals("http://$address/api/v1/app/version", response.request.url.toString())
            // 210 is the version the client sends, and the server compares it with its minimum.
            assertEquals("210", response.request.header("X-CCE-Version"))
        }
        assertFalse(outdated)
    }

    @Test fun aServerThatRefusesTheVersionMarksTheAppOutdated() {
        // A minimum of 211 is above the client's 210, so the server answers 426 and
        // VersionInterceptor calls its lambda, which sets outdated.
        server.setMinimumVersion(211)
        get("mi/resumen").use { assertEquals(426, it.code) }
        assertTrue(outdated)
    }
}
