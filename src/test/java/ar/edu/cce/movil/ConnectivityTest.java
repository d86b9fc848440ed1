/*
 * J47 from the program's start: the app follows the network (NetworkMonitor's flow) and says when
 * it is offline.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class ConnectivityTest {

    /** J47: when the network goes, the staff home says it is offline. */
    @Test
    public void j47Connectivity() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            Network network = cm.getActiveNetwork();
            shadowOf(cm).setActiveNetworkInfo(null);
            for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
                callback.onLost(network);
            }
            assertTrue(session.texts().toString(), session.shows("Sin conexión"));
        }
    }
}
