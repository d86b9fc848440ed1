/*
 * Restart block of CommonScreens.showDetailScreen, HomeComponents.attendanceStat,
 * HomeComponents.homeScreen, ScreensKt.StudentHomeScreen, ScreensKt.showInfoBox,
 * ScreensKt.showListSection, ThemeSettingsKt.themeSettingsScreen: keeps the arguments of one call
 * and, when the runtime asks, runs the composable again with them and the caller's changed bits.
 */
package s0;

import app.network.dto.AttendanceStartDto;
import app.ui2.AppViewModel2;
import app.ui2.AppViewModel3;
import app.ui2.CommonScreens;
import app.ui2.FichaViewModel;
import app.ui2.HomeComponents;
import app.ui2.NotasViewModel;
import app.ui2.ScreensKt;
import app.ui2.StatusViewModel;
import app.ui2.ThemeSettingsKt;
import java.util.List;

/**
 * Keeps five arguments of one composable call and a kind, and each call to g re-runs the
 * composable that the kind selects, using the composer it is given. Six kinds name their own
 * target, and every other kind falls through to CommonScreens.showDetailScreen. In every branch f4
 * carries the caller's changed bits, which are OR'd with 1 before v0.b_2.B. f0 to f3 are cast to
 * the parameter types of the chosen target.
 */
public final class s5_2 implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final int kind;

    public s5_2(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // A kind that is not listed takes the default branch instead of throwing. An argument set
        // built for another target then shows up only as a ClassCastException at the casts, and
        // only if the types differ.
        switch (this.kind) {
            case 2:
                // showInfoBox takes its arguments in a different order: the changed bits first,
                // then f3 as the h1.r_2, then the three strings f0, f1 and f2, with the composer
                // last. For example, with f4 = 2 the bits passed are B(3).
                ScreensKt.showInfoBox(v0.b_2.B(((Integer) this.f4).intValue() | 1), (h1.r_2) this.f3, (String) this.f0, (String) this.f1, (String) this.f2, (v0.r_2) composer);
                break;
            case 5:
                ThemeSettingsKt.themeSettingsScreen((x8.a_2) this.f0, (x8.a_2) this.f1, (x8.a_2) this.f2, (AppViewModel2) this.f3, (v0.r_2) composer, v0.b_2.B(((Integer) this.f4).intValue() | 1));
                break;
            case 7:
                ScreensKt.showListSection((String) this.f0, (List) this.f1, (String) this.f2, (x8.c_2) this.f3, (v0.r_2) composer, v0.b_2.B(((Integer) this.f4).intValue() | 1));
                break;
            case 9:
                ScreensKt.StudentHomeScreen((FichaViewModel) this.f0, (AppViewModel3) this.f1, (x8.c_2) this.f2, (x8.a_2) this.f3, (v0.r_2) composer, v0.b_2.B(((Integer) this.f4).intValue() | 1));
                break;
            case 10:
                HomeComponents.attendanceStat((AttendanceStartDto) this.f0, (String) this.f1, (x8.a_2) this.f2, (h1.r_2) this.f3, (v0.r_2) composer, v0.b_2.B(((Integer) this.f4).intValue() | 1));
                break;
            case 11:
                HomeComponents.homeScreen((NotasViewModel) this.f0, (StatusViewModel) this.f1, (x8.a_2) this.f2, (x8.c_2) this.f3, (v0.r_2) composer, v0.b_2.B(((Integer) this.f4).intValue() | 1));
                break;
            default:
                CommonScreens.showDetailScreen((FichaViewModel) this.f0, (x8.c_2) this.f1, (x8.a_2) this.f2, (x8.a_2) this.f3, (v0.r_2) composer, v0.b_2.B(((Integer) this.f4).intValue() | 1));
                break;
        }
        return j8.a0_2.a;
    }
}
