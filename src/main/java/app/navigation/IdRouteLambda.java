/*
 * Renders one of four status screens chosen by caseIndex, casting the arguments and checking the
 * scope once before the switch. Cases 0 and 1 read an integer "id" from the back-stack entry's
 * bundle and pass it, with the StatusViewModel, to the detail or edit screen. Case 2 and the
 * fallback pass no id. Each branch builds or reuses one callback around the stored controller,
 * remade only when h reports a change or K returns the v0.n_2.a marker.
 */
package app.navigation;

import android.os.BaseBundle;

import app.ui2.ScreensKt;
import app.ui2.StatusViewModel;

// Route content for status screens, some of which read an "id" argument.
public final class IdRouteLambda implements x8.g {

    public final int caseIndex;
    public final StatusViewModel state;
    public final j4.a0_2 entry;

    public IdRouteLambda(StatusViewModel statusViewModel, j4.a0_2 navController, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.state = statusViewModel;
        this.entry = navController;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        l.l_2 scope = (l.l_2) scopeArg;
        j4.j_2 backStackEntry = (j4.j_2) entryArg;
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Integer) flagsArg).intValue();
        y8.j_2.e(scope, "$this$composable");
        // The scope is checked before the switch, but the entry check runs inside each branch
        // because the branches pass "entrada" or "it" as its second argument.
        switch (caseIndex) {
            case 0: {
                y8.j_2.e(backStackEntry, "entrada");
                BaseBundle bundle = backStackEntry.m.a();
                // getInt gives 0 when the bundle is null or lacks "id", so the detail screen then
                // receives id 0.
                int id = bundle != null ? bundle.getInt("id") : 0;
                j4.a0_2 navController = entry;
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == v0.n_2.a) {
                    remembered = new NavigationAction(navController, 0);
                    composer.f0(remembered);
                }
                ScreensKt.renderSurveyPage(state, id, (x8.a_2) remembered, composer, 0);
                return j8.a0_2.a;
            }
            case 1: {
                y8.j_2.e(backStackEntry, "entrada");
                BaseBundle bundle = backStackEntry.m.a();
                // The same id rule as case 0 applies: an absent id arrives as 0.
                int id = bundle != null ? bundle.getInt("id") : 0;
                j4.a0_2 navController = entry;
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == v0.n_2.a) {
                    // The edit screen uses j4.l_2 selector 28 instead of a NavigationAction.
                    remembered = new j4.l_2(navController, 28);
                    composer.f0(remembered);
                }
                ScreensKt.bulletinScreen(state, id, (x8.a_2) remembered, composer, 0);
                return j8.a0_2.a;
            }
            case 2: {
                y8.j_2.e(backStackEntry, "it");
                j4.a0_2 navController = entry;
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == v0.n_2.a) {
                    remembered = new j4.l_2(navController, 4);
                    composer.f0(remembered);
                }
                ScreensKt.listScreen(state, (x8.a_2) remembered, composer, 0);
                return j8.a0_2.a;
            }
        }
        // Any caseIndex other than 0, 1 or 2, such as 3, reaches the settings screen with j4.l_2
        // selector 15.
        y8.j_2.e(backStackEntry, "it");
        j4.a0_2 navController = entry;
        boolean changed = composer.h(navController);
        Object remembered = composer.K();
        if (changed || remembered == v0.n_2.a) {
            remembered = new j4.l_2(navController, 15);
            composer.f0(remembered);
        }
        ScreensKt.showSearchScreen(state, (x8.a_2) remembered, composer, 0);
        return j8.a0_2.a;
    }
}
