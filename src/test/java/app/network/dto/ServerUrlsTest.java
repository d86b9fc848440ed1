/*
 * Fixes the behaviour of ServerUrls.normalizeServerUrl and buildEndpointUrl through pairs of input
 * and expected result.
 */
package app.network.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** J48: the typed server address becomes the URL the app calls. */
public class ServerUrlsTest {

    @Test
    public void localAddressesGetHttpAndPort3000OthersHttps() {
        // Surrounding spaces and a trailing slash are trimmed. localhost and 10.x get http and
        // port 3000 unless a port is typed. A bare domain gets https with no port, while an
        // explicit http scheme keeps http and gains 3000. Blank input gives null.
        assertEquals("http://localhost:3000/", ServerUrls.normalizeServerUrl(" localhost/ ").url);
        assertEquals("http://10.1.2.3:3000/", ServerUrls.normalizeServerUrl("10.1.2.3").url);
        assertEquals("http://127.0.0.1:8080/", ServerUrls.normalizeServerUrl("127.0.0.1:8080").url);
        assertEquals("https://colegio.example/", ServerUrls.normalizeServerUrl("colegio.example").url);
        assertEquals("http://colegio.example:3000/", ServerUrls.normalizeServerUrl("http://colegio.example").url);
        assertNull(ServerUrls.normalizeServerUrl("   "));
    }

    @Test
    public void endpointReplacesThePathAndFallsBackToTheDefaultServer() {
        // The typed address's path (/api/v1/) and query are dropped and the endpoint goes at the
        // root. An empty address falls back to the default https server, and the endpoint's
        // leading slash is not doubled.
        assertEquals("http://127.0.0.1:8080/app/version",
                ServerUrls.buildEndpointUrl("127.0.0.1:8080/api/v1/?x=1", "app/version"));
        assertEquals("https://servidor.example/archivo/1", ServerUrls.buildEndpointUrl("", "/archivo/1"));
    }
}
