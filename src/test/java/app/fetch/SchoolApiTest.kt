/*
 * Builds a SchoolApi by hand with the app's BearerTokenInterceptor and VersionInterceptor and a
 * JSON converter over NetworkResults.json, pointed at a SchoolServer started per test. It checks
 * one typed read and the success, server-error and offline outcomes of NetworkResults.safeCall.
 */
package app.fetch

import app.network.dto.BearerTokenInterceptor
import app.network.dto.PedidoLogin
import app.network.dto.SchoolApi
import app.network.dto.SessionDto
import app.network.dto.VersionAppDto
import app.network.dto.VersionInterceptor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import server.SchoolServer

/** SchoolApi built as ServiceFactory builds it (kind 1), against the school server's stand-in on 127.0.0.1. */
class SchoolApiTest {
    private lateinit var server: SchoolServer

    /**
     * The server starts with port 0, so the tests read the real address from address() instead of
     * fixing one.
     */
    @Before fun start() { server = SchoolServer.start(0) }

    @After fun stop() { server.stop() }

    private fun api(address: String): SchoolApi {
        val client = ba.x_2()
        client.s = ca.e_2.b(15L)
        client.t = ca.e_2.b(30L)
        @Suppress("UNCHECKED_CAST")
        val interceptors = client.c as java.util.ArrayList<Any?>
        // The interceptor gets the typed address as a lambda, and InterceptorsTest shows it sends
        // each request to that address, so the builder's own base does not matter.
        interceptors.add(BearerTokenInterceptor { address })
        interceptors.add(VersionInterceptor { Unit })
        val retrofit = d8.b0_2(7)
        retrofit.a()
        retrofit.f = ba.y_2(client)
        @Suppress("UNCHECKED_CAST")
        (retrofit.h as java.util.ArrayList<Any?>).add(h8.a_2(w6.a_2.v("application/json"), f8.c_2(y9.p_2(NetworkResults.json))))
        return retrofit.b().l() as SchoolApi
    }

    @Test fun readsTheAppVersionFromTheTypedServer() = runBlocking {
        val version = api(server.address()).getAppVersion().body()!!.data as VersionAppDto
        assertEquals(211, version.versionCode)
        assertEquals("app/descargas/cce-211.apk", version.url)
    }

    @Test fun safeCallGivesSuccessServerErrorAndOffline() = runBlocking {
        val api = api(server.address())
        val ok = NetworkResults.safeCall { api.login(PedidoLogin("director", "director123", "test")) }
        assertEquals("director", ((ok as SuccessResult).data as SessionDto).user.nombreUsuario)
        // A wrong password comes back as a value, an ErrorResult holding the server's message and
        // 401, rather than as a thrown exception.
        val refused = NetworkResults.safeCall { api.login(PedidoLogin("director", "mal", "test")) }
        assertEquals(ErrorResult("Usuario o contraseña incorrectos.", 401), refused)
        val address = server.address()
        // Stopping the server and then building a fresh api at the old address makes the call fail
        // to connect, and safeCall maps that failure to OfflineResult.
        server.stop()
        assertEquals(OfflineResult, NetworkResults.safeCall { api(address).getAppVersion() })
    }
}
