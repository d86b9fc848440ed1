/*
 * Steps the jobs' tests share beside StartRun.Session's: the app's own WorkManager, waiting for a
 * work's end, the phone's network, a school morning for the server's clock, and a call to the server's stand-in as
 * another user. StartRun.Session gives the app its network (network(true)) before the app's HTTP clients are
 * built, which take the JVM's ProxySelector that Jobs sets; a test takes the network away with network(false).
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;

import server.SchoolServer;

public final class Jobs {

    /** The app whose phone has no signal now (network(false)); the next test's app has its network. */
    private static volatile Application noSignal;

    static {
        // While the app has no signal, its connections get a proxy with no route (port 0): OkHttp throws a
        // SocketException before it connects, as a phone without signal fails; otherwise the JVM's selector.
        ProxySelector system = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return noSignal != null && noSignal == RuntimeEnvironment.getApplication()
                        ? List.of(new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("no-signal", 0))) : system.select(uri);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException failure) {
                system.connectFailed(uri, address, failure);
            }
        });
    }

    private Jobs() {
    }

    /**
     * A WorkManager of this test's app, made as CceApp configures it (work-testing's driver, 2.9.1 on
     * the registry, doesn't run on work-runtime 2.10): work runs as soon as its constraints are met.
     */
    public static WorkManager testWorkManager() {
        CceApp app = (CceApp) RuntimeEnvironment.getApplication();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, app.getWorkManagerConfiguration()));
        return WorkManager.getInstance(app);
    }

    /**
     * A school morning for the server's clock (StartRun.Session(port, Jobs.schoolMorning())): the last
     * weekday before today, at 10:00 in the school's zone. Roll sheets of "today" then pass on any day,
     * and only if the app takes its day from the server's clock (GET asistencias/hora), not the device's.
     */
    public static LocalDateTime schoolMorning() {
        LocalDate day = LocalDate.now(ZoneId.of("America/Argentina/Buenos_Aires")).minusDays(1);
        while (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) {
            day = day.minusDays(1);
        }
        return day.atTime(10, 0);
    }

    /**
     * The phone's network comes (validated Internet) or goes, as Android tells it to the network
     * callbacks of the app (NetworkMonitor) and of WorkManager (its network constraint); while it is
     * gone, the app's connections fail (the server's stand-in keeps its state and Jobs.call reaches it).
     */
    public static void network(boolean on) {
        noSignal = on ? null : RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager shadow = shadowOf(connectivity);
        shadow.setNetworkCallbacksEnabled(true);
        NetworkCapabilities.Builder internet = new NetworkCapabilities.Builder();
        for (int capability : new int[] {NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED,
                NetworkCapabilities.NET_CAPABILITY_NOT_VPN, NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED}) {
            internet.addCapability(capability);
        }
        // A callback hears a loss only of a network it has seen: the network is there first.
        shadow.setNetworkCapabilities(connectivity.getActiveNetwork(), internet.build());
        if (!on) {
            shadow.setNetworkCapabilities(connectivity.getActiveNetwork(), new NetworkCapabilities.Builder().build());
        }
    }

    /** Waits (at most 10 s) for the work to end and gives its state. */
    public static WorkInfo.State finish(StartRun.Session session, WorkManager work, UUID id) throws Exception {
        for (int i = 0; i < 100 && !work.getWorkInfoById(id).get().getState().isFinished(); i++) {
            session.settle(100);
        }
        return work.getWorkInfoById(id).get().getState();
    }

    /** A call to the server's stand-in as another user (what someone else does on the web meanwhile). */
    public static String call(SchoolServer server, String user, String password, String path, String json) throws Exception {
        HttpClient http = HttpClient.newBuilder().proxy(HttpClient.Builder.NO_PROXY).build();
        String base = "http://" + server.address() + "/api/v1/";
        String login = http.send(HttpRequest.newBuilder(URI.create(base + "auth/login")).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"nombre_usuario\":\"" + user + "\",\"password\":\"" + password + "\"}")).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        Matcher token = Pattern.compile("\"tokenAcceso\"\\s*:\\s*\"([^\"]+)\"").matcher(login);
        assertTrue(login, token.find());
        return http.send(HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/json")
                .header("Authorization", "Bearer " + token.group(1)).POST(HttpRequest.BodyPublishers.ofString(json)).build(),
                HttpResponse.BodyHandlers.ofString()).body();
    }
}
