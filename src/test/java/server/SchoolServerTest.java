package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The school server's stand-in keeps what a call changes and refuses calls without a token. */
public class SchoolServerTest {
    private SchoolServer server;
    private final HttpClient http = HttpClient.newHttpClient();

    @Before
    public void start() {
        server = SchoolServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private HttpResponse<String> call(String method, String path, String token, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://" + server.address() + "/api/v1/" + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .header("Content-Type", "application/json");
        if (token != null) b.header("Authorization", "Bearer " + token);
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> data(HttpResponse<String> r) {
        assertEquals(r.body(), 200, r.statusCode());
        return (Map<String, Object>) ((Map<String, Object>) Json.parse(r.body())).get("data");
    }

    private String login(String user, String password) throws Exception {
        return (String) data(call("POST", "auth/login", null, "{\"nombre_usuario\":\"" + user + "\",\"password\":\"" + password + "\"}")).get("tokenAcceso");
    }

    @Test
    public void aNoticeSentToACourseReachesTheStudentsInbox() throws Exception {
        assertEquals(401, call("GET", "mi/notificaciones", null, null).statusCode());
        String preceptor = login("preceptor", "preceptor123");
        Map<String, Object> sent = data(call("POST", "notificaciones", preceptor,
                "{\"tipo\":\"curso\",\"idCurso\":1,\"asunto\":\"Salida al museo\",\"mensaje\":\"Traer autorización\"}"));
        assertTrue(((Number) sent.get("enviadas")).intValue() > 0);
        List<Object> inbox = (List<Object>) data(call("GET", "mi/notificaciones", login("alumno", "alumno123"), null)).get("notificaciones");
        assertEquals("Salida al museo", ((Map<?, ?>) inbox.get(0)).get("asunto"));
    }
}
