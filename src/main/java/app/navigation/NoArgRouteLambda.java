/*
 * Renders one of three screens that need only the AppViewModel3 and the stored action, both passed
 * through unchanged with the value 8. caseIndex 0 and 1 select the home and profile screens. Any
 * other value, such as 2, falls to GradeComponents.ScreenTopBar. No callback is built or
 * remembered; the composer is only handed on.
 */
package app.navigation;

import app.ui2.AppViewModel3;
import app.ui2.GradeComponents;
import app.ui2.ScreensKt;

// Route content for screens that take only the view model and an action.
public final class NoArgRouteLambda implements x8.g {

    public final int caseIndex;
    public final AppViewModel3 state;
    public final x8.a_2 action;

    public NoArgRouteLambda(AppViewModel3 appViewModel3, x8.a_2 supplier, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.state = appViewModel3;
        this.action = supplier;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        int i = caseIndex;
        l.l_2 scope = (l.l_2) scopeArg;
        j4.j_2 backStackEntry = (j4.j_2) entryArg;
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Integer) flagsArg).intValue();
        y8.j_2.e(scope, "$this$composable");
        y8.j_2.e(backStackEntry, "it");
        // The arguments are cast and checked once, before the switch, so every branch fails the
        // same way on a wrong argument type.
        switch (i) {
            case 0: {
                ScreensKt.historyScreen(state, action, composer, 8);
                return j8.a0_2.a;
            }
            case 1: {
                ScreensKt.ContentWithMenu(state, action, composer, 8);
                return j8.a0_2.a;
            }
        }
        GradeComponents.ScreenTopBar(state, action, composer, 8);
        return j8.a0_2.a;
    }
}
