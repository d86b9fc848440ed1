/*
 * R8 merged lambda capturing HomeScreen's navigation controller: kind 2 opens the login screen with
 * the whole back stack cleared (the options of RouteAction kind 2), after a sign-out or when the
 * session ends.
 */
package j4;

public final class NavControllerSupplier implements x8.a_2 {
    public final int kind;
    public final a0_2 navController;

    public NavControllerSupplier(a0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        this.navController.a("login", new app.navigation.RouteAction(this.navController, 2));
        return j8.a0_2.a;
    }
}
