// Stands for androidx.navigation.NavController / NavHostController (navigation-runtime): another
// name of j4.a0_2, and the object that is made; state.currentEntry() = getCurrentBackStackEntry,
// state.currentEntryFlow = getCurrentBackStackEntryFlow, navigate(controller, route) = navigate(route).
package j4;

import android.content.Context;

public class NavController extends a0_2 {
    public final State state = new State();

    public NavController(Context context) {
        super(context);
    }

    public static void navigate(NavController controller, String route) {
        b(controller, route);
    }

    /** The back stack state of the controller. */
    public final class State {
        public final m9.NavGraph currentEntryFlow = new m9.NavGraph(getCurrentBackStackEntryFlow());

        public NavEntry currentEntry() {
            return j_2.of(getCurrentBackStackEntry());
        }
    }
}
