/*
 * Restart block of HomeComponents.quickStat, HomeComponents.shortcutCard,
 * PlanillaScreens.PlanillaStateContent, ScreensKt.ModelScreen, ScreensKt.PeriodPicker,
 * ScreensKt.showStudentDetails: keeps the arguments of one call and, when the runtime asks, runs
 * the composable again with them and the caller's changed bits. Kinds 11 and 13 are the confirm
 * buttons of ScreensKt's annul and publish dialogs.
 */
package d1;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui2.AppViewModel3;
import app.ui2.BulletinViewModel;
import app.ui2.SchoolComposablesKt;
import app.ui2.ManagementActionsKt;
import app.ui2.FichaViewModel;
import app.ui2.HomeComponents;
import app.ui2.LoadState;
import app.ui2.PlanillaScreens;
import app.ui2.PlanillaViewModel;
import app.ui2.ScreensKt;
import app.ui2.AccessItem;
import java.util.Map;

/**
 * Holds up to five captured values and a kind; when the runtime calls g with a composer, the kind
 * picks what is drawn. Kinds 10, 12, 14, 15, 17 and the default call one composable with the
 * captures as arguments, passing the last captured number, ORed with 1 and run through v0.b_2.B,
 * as its changed bits. Kinds 11 and 13 instead build a click action from the captures and draw a
 * button with it. Each kind must be built with the constructor and capture order its branch casts,
 * or g throws a ClassCastException.
 */
public final class d_2 implements x8.e_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final int kind;

    public d_2(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        // With this constructor f4 stays null, so it suits only kinds 10, 11 and 13, which read f0
        // to f3; any other kind would throw a NullPointerException when it unboxes f4.
        this.f4 = null;
        this.kind = kind;
    }

    public d_2(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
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
        // The changed argument is only cast; each restart takes its bits from the value captured
        // at the first call instead, with bit 1 forced on by the | 1.
        switch (this.kind) {
            case 11: {
                // ModelScreen's annul dialog: confirms, closes the dialog and annuls the report card
                // (LaunchActionTask variant 1), whose outcome's message goes to alAnular.
                v0.x0_2 showDelete = (v0.x0_2) this.f3;
                x8.c_2 alAnular = (x8.c_2) this.f2;
                int docId = ((Integer) this.f1).intValue();
                kotlin.jvm.functions.Function0 onClick = new app.ui2.LaunchActionTask((app.ui2.BulletinViewModel) this.f0, docId, showDelete, alAnular);
                s0.e8_2.o(onClick, null, false, null, null, null, SchoolComposablesKt.annulLabel, (v0.r_2) composer, 805306368, 510);
                break;
            }
            case 13: {
                // DetailScreen's publish dialog: publishes the survey, telling its people if checked.
                AppViewModel3 modelo = (AppViewModel3) this.f0;
                int id = ((Integer) this.f1).intValue();
                v0.x0_2 checked = (v0.x0_2) this.f2;
                v0.x0_2 show = (v0.x0_2) this.f3;
                // The dialog is hidden before the request starts, and checked is read at click
                // time, so the last toggle counts; a null value counts as false through
                // Boolean.TRUE.equals.
                x8.a_2 onClick = () -> {
                    show.setValue(Boolean.FALSE);
                    ManagementActionsKt.publishSurvey(modelo, id, Boolean.TRUE.equals(checked.getValue()));
                    return j8.a0_2.a;
                };
                s0.e8_2.o(onClick, null, false, null, null, null, SchoolComposablesKt.publishLabel, (v0.r_2) composer, 805306368, 510);
                break;
            }
            case 10:
                // Kind 10 has only three composable arguments, so its changed bits sit in f3 and
                // it is built with the four-value constructor.
                PlanillaScreens.PlanillaStateContent((LoadState) this.f0, (x8.a_2) this.f1, (f_2) this.f2, (v0.r_2) composer, v0.b_2.B(((Integer) this.f3).intValue() | 1));
                break;
            case 12:
                ScreensKt.ModelScreen((BulletinViewModel) this.f0, ((Integer) this.f1).intValue(), (x8.a_2) this.f2, (x8.c_2) this.f3, (v0.r_2) composer, v0.b_2.B(((Integer) this.f4).intValue() | 1));
                break;
            case 14:
                ScreensKt.PeriodPicker(((Integer) this.f0).intValue(), (FichaViewModel) this.f1, (Map) this.f2, (x8.a_2) this.f3, (v0.r_2) composer, v0.b_2.B(((Integer) this.f4).intValue() | 1));
                break;
            case 15:
                HomeComponents.quickStat(((Integer) this.f0).intValue(), (String) this.f1, (u1.f_2) this.f2, (LayoutWeightElement) this.f3, (v0.r_2) composer, v0.b_2.B(((Integer) this.f4).intValue() | 1));
                break;
            case 17:
                HomeComponents.shortcutCard((AccessItem) this.f0, ((Integer) this.f1).intValue(), (x8.a_2) this.f2, (h1.r_2) this.f3, (v0.r_2) composer, v0.b_2.B(((Integer) this.f4).intValue() | 1));
                break;
            // Every kind not listed lands here, so f0 and f4 must hold Integers and f2 a
            // PlanillaViewModel.
            default:
                ScreensKt.showStudentDetails(((Integer) this.f0).intValue(), (String) this.f1, (PlanillaViewModel) this.f2, (x8.a_2) this.f3, (v0.r_2) composer, v0.b_2.B(((Integer) this.f4).intValue() | 1));
                break;
        }
        return j8.a0_2.a;
    }
}
