/*
 * Renders the detail or edit screen for an item whose integer "id" comes from the back-stack
 * entry's bundle. Both paths read the id the same way, so a null bundle or a missing key gives id
 * 0 in either. caseIndex 0 selects detail with a NavigationAction of selector 8, and any other
 * value selects edit with a j4.l_2 of selector 8. The callback is reused unless h reports the
 * controller changed or K returns the v0.n_2.a marker.
 */
package app.navigation;

import android.os.BaseBundle;

import app.ui2.AppViewModel3;
import app.ui2.ScreensKt;

// Route content for screens that read an "id" argument from the entry.
public final class EntryIdRouteLambda implements x8.g {

    public final int caseIndex;
    public final AppViewModel3 state;
    public final j4.a0_2 entry;

    public EntryIdRouteLambda(AppViewModel3 appViewModel3, j4.a0_2 navController, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.state = appViewModel3;
        this.entry = navController;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        l.l_2 scope = (l.l_2) scopeArg;
        j4.j_2 backStackEntry = (j4.j_2) entryArg;
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Integer) flagsArg).intValue();
        y8.j_2.e(scope, "$this$composable");
        y8.j_2.e(backStackEntry, "entrada");
        switch (caseIndex) {
            case 0: {
                BaseBundle bundle = backStackEntry.m.a();
                // The id is read inside each branch rather than once before the switch, so each
                // branch calls backStackEntry.m.a() again.
                int id = bundle != null ? bundle.getInt("id") : 0;
                j4.a0_2 navController = entry;
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == v0.n_2.a) {
                    remembered = new NavigationAction(navController, 8);
                    composer.f0(remembered);
                }
                ScreensKt.ExamDetailScreen(state, id, (x8.a_2) remembered, composer, 8);
                return j8.a0_2.a;
            }
        }
        BaseBundle bundle = backStackEntry.m.a();
        // Any caseIndex other than 0 lands here and reads the id again from the entry.
        int id = bundle != null ? bundle.getInt("id") : 0;
        j4.a0_2 navController = entry;
        boolean changed = composer.h(navController);
        Object remembered = composer.K();
        if (changed || remembered == v0.n_2.a) {
            remembered = new j4.l_2(navController, 8);
            composer.f0(remembered);
        }
        ScreensKt.DetailScreen(state, id, (x8.a_2) remembered, composer, 8);
        return j8.a0_2.a;
    }
}
