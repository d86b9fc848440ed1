// Stands for androidx.navigation.NavDestination (navigation-common), over the real destination:
// routeInfo.route = getRoute() (also read as g.e: the destination's impl and its route).
package j4;

public class NavDestination {
    public final androidx.navigation.NavDestination real;
    public final RouteInfo routeInfo;
    public final RouteInfo g;

    protected NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.routeInfo = new RouteInfo(real.getRoute());
        this.g = routeInfo;
    }

    /** The route of the destination (NavDestinationImpl's route). */
    public static final class RouteInfo {
        public final Object route;
        public final Object e;

        RouteInfo(Object route) {
            this.route = route;
            this.e = route;
        }
    }
}
