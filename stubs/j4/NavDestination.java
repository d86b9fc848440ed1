// Stands for androidx.navigation.NavDestination (navigation-common), over the real destination:
// routeInfo.route = getRoute().
package j4;

public class NavDestination {
    public final androidx.navigation.NavDestination real;
    public final RouteInfo routeInfo;

    protected NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.routeInfo = new RouteInfo(real.getRoute());
    }

    /** The route of the destination (NavDestinationImpl's route). */
    public static final class RouteInfo {
        public final Object route;

        RouteInfo(Object route) {
            this.route = route;
        }
    }
}
