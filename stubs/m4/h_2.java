// Stands for androidx.navigation.internal.NavControllerImpl (navigation-runtime 2.9), the impl of a
// NavController: p = popBackStackInternal(route, inclusive, saveState), b =
// dispatchOnDestinationChanged (the controller's impl is a private field, read once), i() = the
// graph (i().g.a = its start destination id), g() = currentBackStackEntry, a = addEntryToBackStack.
package m4;

import androidx.navigation.NavController;
import androidx.navigation.internal.NavControllerImpl;

public final class h_2 {
    public final NavControllerImpl real;
    private final NavController controller;

    public h_2(NavController controller) {
        this.controller = controller;
        try {
            java.lang.reflect.Field impl = NavController.class.getDeclaredField("impl");
            impl.setAccessible(true);
            this.real = (NavControllerImpl) impl.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean p(String route, boolean inclusive, boolean saveState) {
        return real.popBackStackInternal$navigation_runtime_release(route, inclusive, saveState);
    }

    public boolean b() {
        return real.dispatchOnDestinationChanged$navigation_runtime_release();
    }

    /** currentBackStackEntry: the top entry of the back stack, or null. */
    public j4.j_2 g() {
        androidx.navigation.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        return entry == null ? null : j4.j_2.of(entry);
    }

    public Graph i() {
        return new Graph(controller.getGraph());
    }

    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries), private in the impl. */
    public void a(j4.u_2 destination, android.os.Bundle arguments, j4.j_2 entry, java.util.List restored) {
        try {
            java.lang.reflect.Method add = NavControllerImpl.class.getDeclaredMethod("addEntryToBackStack",
                    androidx.navigation.NavDestination.class, android.os.Bundle.class, androidx.navigation.NavBackStackEntry.class, java.util.List.class);
            add.setAccessible(true);
            add.invoke(real, destination.real, arguments, entry.real, restored);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The graph of the controller (NavGraph); g = its impl. */
    public static final class Graph {
        public final GraphImpl g;

        Graph(androidx.navigation.NavGraph graph) {
            this.g = new GraphImpl(graph.getStartDestinationId());
        }
    }

    /** NavGraphImpl; a = the start destination id. */
    public static final class GraphImpl {
        public final int a;

        GraphImpl(int startDestinationId) {
            this.a = startDestinationId;
        }
    }
}
