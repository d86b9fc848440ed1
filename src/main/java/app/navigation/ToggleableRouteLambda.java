/*
 * Renders the grades list screen for a destination. It passes the stored NotasViewModel, action
 * and enabled flag straight through and builds two callbacks around the stored controller. Each
 * callback is remembered separately, keyed on the same controller. Neither is rebuilt unless h
 * reports a change or K returns the v0.n_2.a marker.
 */
package app.navigation;

import app.ui2.NotasViewModel;
import app.ui2.ScreensKt;

// Route content for the grades list, with two navigation callbacks and an enabled flag.
public final class ToggleableRouteLambda implements x8.g {
    public final NotasViewModel content;
    public final j4.a0_2 entry;
    public final x8.a_2 action;
    public final boolean enabled;

    public ToggleableRouteLambda(NotasViewModel content, j4.a0_2 entry, x8.a_2 action, boolean enabled) {
        super();
        this.content = content;
        this.entry = entry;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        l.l_2 scope = (l.l_2) scopeArg;
        j4.j_2 backStackEntry = (j4.j_2) entryArg;
        v0.r_2 composer = (v0.r_2) composerArg;
        ((Integer) flagsArg).intValue();
        y8.j_2.e(scope, "$this$composable");
        y8.j_2.e(backStackEntry, "it");
        j4.a0_2 navController = this.entry;
        boolean changed = composer.h(navController);
        Object remembered = composer.K();
        if (changed || remembered == v0.n_2.a) {
            // Selectors 8 and 9 are the only difference between the two callbacks. Swapping them
            // would swap the two functions CourseSelectionScreen receives.
            remembered = new RouteAction(navController, 8);
            composer.f0(remembered);
        }
        x8.c_2 transformer = (x8.c_2) remembered;
        boolean changed2 = composer.h(navController);
        Object value = composer.K();
        if (changed2 || value == v0.n_2.a) {
            value = new RouteAction(navController, 9);
            composer.f0(value);
        }
        // enabled is fixed at construction, so a different flag needs a new instance.
        ScreensKt.CourseSelectionScreen(this.content, transformer, (x8.c_2) value, this.action, this.enabled, composer, 8);
        return j8.a0_2.a;
    }
}
