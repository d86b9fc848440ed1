/*
 * Renders one of six status screens chosen by caseIndex, all sharing the StatusViewModel,
 * controller and action stored at construction. Each branch builds its callbacks from the stored
 * controller. It reuses the object K returns unless h reports the controller changed or K yields
 * the v0.n_2.a marker. The stored action is passed unchanged as each screen's last callback.
 * Branches differ only in which screen they call and which NavigationAction, NavigationCallback or
 * j4.l_2 selector numbers they use, and every path returns j8.a0_2.a.
 */
package app.navigation;

import app.ui2.ScreensKt;
import app.ui2.StatusViewModel;

// Route content for the status screens, chosen by caseIndex.
public final class MultiActionRouteLambda implements x8.g {

    /**
     * Values 0 to 4 pick a case. Any other value, such as 5 or -1, falls to the summary screen
     * after the switch.
     */
    public final int caseIndex;
    public final StatusViewModel state;
    public final j4.a0_2 entry;
    /**
     * Forwarded unchanged to every screen and never wrapped or remembered.
     */
    public final x8.a_2 action;

    public MultiActionRouteLambda(StatusViewModel statusViewModel, j4.a0_2 navController, x8.a_2 supplier, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.state = statusViewModel;
        this.entry = navController;
        this.action = supplier;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        switch (caseIndex) {
            case 0: {
                l.l_2 scope = (l.l_2) scopeArg;
                j4.j_2 backStackEntry = (j4.j_2) entryArg;
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) flagsArg).intValue();
                y8.j_2.e(scope, "$this$composable");
                y8.j_2.e(backStackEntry, "it");
                j4.a0_2 navController = entry;
                // Four callbacks with selectors 4, 5, 6 and 7 are built in this order and passed
                // to StatusMenuScreen in the same order, so an argument's position tells which
                // selector it carries.
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == v0.n_2.a) {
                    remembered = new NavigationAction(navController, 4);
                    composer.f0(remembered);
                }
                x8.a_2 supplier = (x8.a_2) remembered;
                boolean changed2 = composer.h(navController);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == v0.n_2.a) {
                    remembered2 = new NavigationAction(navController, 5);
                    composer.f0(remembered2);
                }
                x8.a_2 supplier2 = (x8.a_2) remembered2;
                boolean changed3 = composer.h(navController);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == v0.n_2.a) {
                    remembered3 = new NavigationAction(navController, 6);
                    composer.f0(remembered3);
                }
                x8.a_2 supplier3 = (x8.a_2) remembered3;
                boolean changed4 = composer.h(navController);
                Object remembered4 = composer.K();
                if (changed4 || remembered4 == v0.n_2.a) {
                    remembered4 = new NavigationAction(navController, 7);
                    composer.f0(remembered4);
                }
                ScreensKt.DashboardScreen(state, supplier, supplier2, supplier3, (x8.a_2) remembered4, action, composer, 0);
                return j8.a0_2.a;
            }
            case 1: {
                l.l_2 scope = (l.l_2) scopeArg;
                j4.j_2 backStackEntry = (j4.j_2) entryArg;
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) flagsArg).intValue();
                y8.j_2.e(scope, "$this$composable");
                y8.j_2.e(backStackEntry, "it");
                j4.a0_2 navController = entry;
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == v0.n_2.a) {
                    // The list screen gets one remembered callback, a NavigationAction with
                    // selector 10.
                    remembered = new NavigationAction(navController, 10);
                    composer.f0(remembered);
                }
                ScreensKt.showMyGrades(state, (x8.a_2) remembered, action, composer, 0);
                return j8.a0_2.a;
            }
            case 2: {
                l.l_2 scope = (l.l_2) scopeArg;
                j4.j_2 backStackEntry = (j4.j_2) entryArg;
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) flagsArg).intValue();
                y8.j_2.e(scope, "$this$composable");
                y8.j_2.e(backStackEntry, "it");
                j4.a0_2 navController = entry;
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == v0.n_2.a) {
                    // The history screen gets a j4.l_2 with selector 18 rather than a
                    // NavigationAction.
                    remembered = new j4.l_2(navController, 18);
                    composer.f0(remembered);
                }
                ScreensKt.attendanceScreen(state, (x8.a_2) remembered, action, composer, 0);
                return j8.a0_2.a;
            }
            case 3: {
                l.l_2 scope = (l.l_2) scopeArg;
                j4.j_2 backStackEntry = (j4.j_2) entryArg;
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) flagsArg).intValue();
                y8.j_2.e(scope, "$this$composable");
                y8.j_2.e(backStackEntry, "it");
                j4.a0_2 navController = entry;
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == v0.n_2.a) {
                    // The picker takes two callbacks of different kinds: an x8.c_2 from
                    // NavigationCallback 6 and an x8.a_2 from j4.l_2 23. Each is checked against
                    // the controller on its own.
                    remembered = new RouteAction(navController, 6);
                    composer.f0(remembered);
                }
                x8.c_2 callback = (x8.c_2) remembered;
                boolean changed2 = composer.h(navController);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == v0.n_2.a) {
                    remembered2 = new j4.l_2(navController, 23);
                    composer.f0(remembered2);
                }
                ScreensKt.reportCardsSection(state, callback, (x8.a_2) remembered2, action, composer, 0);
                return j8.a0_2.a;
            }
            case 4: {
                l.l_2 scope = (l.l_2) scopeArg;
                j4.j_2 backStackEntry = (j4.j_2) entryArg;
                v0.r_2 composer = (v0.r_2) composerArg;
                ((Integer) flagsArg).intValue();
                y8.j_2.e(scope, "$this$composable");
                y8.j_2.e(backStackEntry, "it");
                j4.a0_2 navController = entry;
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == v0.n_2.a) {
                    // Same shape as case 3, but with NavigationCallback 4 and j4.l_2 13, passed to
                    // the selection screen.
                    remembered = new RouteAction(navController, 4);
                    composer.f0(remembered);
                }
                x8.c_2 callback = (x8.c_2) remembered;
                boolean changed2 = composer.h(navController);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == v0.n_2.a) {
                    remembered2 = new j4.l_2(navController, 13);
                    composer.f0(remembered2);
                }
                ScreensKt.SurveysScreen(state, callback, (x8.a_2) remembered2, action, composer, 0);
                return j8.a0_2.a;
            }
        }
        l.l_2 scope = (l.l_2) scopeArg;
        j4.j_2 backStackEntry = (j4.j_2) entryArg;
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Integer) flagsArg).intValue();
        y8.j_2.e(scope, "$this$composable");
        y8.j_2.e(backStackEntry, "it");
        j4.a0_2 navController = entry;
        boolean changed = composer.h(navController);
        Object remembered = composer.K();
        if (changed || remembered == v0.n_2.a) {
            // Fallback for every caseIndex outside 0 to 4; it uses j4.l_2 selector 14.
            remembered = new j4.l_2(navController, 14);
            composer.f0(remembered);
        }
        ScreensKt.ExamTablesScreen(state, (x8.a_2) remembered, action, composer, 0);
        return j8.a0_2.a;
    }
}
