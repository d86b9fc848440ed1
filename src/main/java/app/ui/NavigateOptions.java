/*
 * R8's merged navigate-option blocks (NavOptionsBuilder.() -> Unit) of the drawer. Kind 1 is the
 * one LambdaDispatcher hands navController.a when the drawer moves to another route: the back
 * stack is popped up to the start route, which is kept unless the target is the start route
 * itself, so the stack never grows past start route plus one screen.
 */
package app.ui;

public final class NavigateOptions implements x8.c_2 {
    public final int kind;
    public final String startRoute;
    public final String route;

    public NavigateOptions(int kind, String startRoute, String route) {
        this.kind = kind;
        this.startRoute = startRoute;
        this.route = route;
    }

    @Override
    public final Object k(Object builder) {
        j4.e0_2 options = (j4.e0_2) builder;
        y8.j_2.e(options, "$this$navigate");
        options.e = this.startRoute;
        options.d = -1;
        options.f = this.route.equals(this.startRoute);
        options.g = false;
        return j8.a0_2.a;
    }
}
