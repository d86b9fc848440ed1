/*
 * Renders a search or filter screen for the AppViewModel3. Each screen gets one x8.c_2 callback
 * built around the stored controller, plus the stored action. caseIndex 0 selects search with
 * NavigationCallback selector 5, and every other value selects filter with selector 10. The
 * callback is remade only when h reports a change for the controller or K returns the v0.n_2.a
 * marker, and a new one is passed to f0 before use.
 */
package app.navigation;

import app.ui2.AppViewModel3;
import app.ui2.ScreensKt;

// Route content for screens that take a navigation callback and an action.
public final class ActionRouteLambda implements x8.g {

    public final int caseIndex;
    public final AppViewModel3 state;
    public final j4.a0_2 entry;
    public final x8.a_2 action;

    public ActionRouteLambda(AppViewModel3 appViewModel3, j4.a0_2 navController, x8.a_2 supplier, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.state = appViewModel3;
        this.entry = navController;
        this.action = supplier;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        l.l_2 scope = (l.l_2) scopeArg;
        j4.j_2 backStackEntry = (j4.j_2) entryArg;
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Integer) flagsArg).intValue();
        y8.j_2.e(scope, "$this$composable");
        y8.j_2.e(backStackEntry, "it");
        // This switch has a single case, so any caseIndex besides 0, such as 1 or -3, runs the
        // filter path below it.
        switch (caseIndex) {
            case 0: {
                j4.a0_2 navController = entry;
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == v0.n_2.a) {
                    remembered = new RouteAction(navController, 5);
                    composer.f0(remembered);
                }
                x8.c_2 callback = (x8.c_2) remembered;
                ScreensKt.showTableScreen(state, callback, action, composer, 8);
                return j8.a0_2.a;
            }
        }
        j4.a0_2 navController = entry;
        boolean changed = composer.h(navController);
        Object remembered = composer.K();
        if (changed || remembered == v0.n_2.a) {
            remembered = new RouteAction(navController, 10);
            composer.f0(remembered);
        }
        x8.c_2 transformer = (x8.c_2) remembered;
        // The stored action is forwarded unchanged as the screen's third argument.
        ScreensKt.MenuScreen(state, transformer, action, composer, 8);
        return j8.a0_2.a;
    }
}
