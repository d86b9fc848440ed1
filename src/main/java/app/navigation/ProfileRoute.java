/*
 * Renders the grades screen for one navigation destination: each invoke reads the signed-in user
 * from userState, prepares two navigation callbacks and hands them, with the summary and grades
 * view models and onBack, to GradesScreen. The callbacks are kept across calls through the
 * composer and rebuilt only when the objects they capture report a change.
 */
package app.navigation;

import app.network.dto.UsuarioDto;

import j4.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui2.FichaViewModel;
import app.ui2.AppViewModel3;
import app.ui2.PreviewViewModel;
import app.ui2.SchoolComposablesKt;

import app.compose.apply.r_2;
import app.compose.apply.t0_2;
import app.compose.apply.x0_2;

public final class ProfileRoute implements Function4 {
    public final PreviewViewModel summaryState;
    public final AppViewModel3 gradesState;
    public final FichaViewModel attendanceState;
    public final a0_2 navController;
    public final Function0 onBack;
    public final x0_2 userState;

    public ProfileRoute(PreviewViewModel summaryState, AppViewModel3 gradesState, FichaViewModel attendanceState, a0_2 navController, Function0 onBack, x0_2 userState) {
        this.summaryState = summaryState;
        this.gradesState = gradesState;
        this.attendanceState = attendanceState;
        this.navController = navController;
        this.onBack = onBack;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object composable, Object backStackEntry, Object composer, Object flags) {
        r_2 cmp = (r_2) composer;
        UsuarioDto me = (UsuarioDto) this.userState.getValue();
        // With no user loaded, myId is null and is passed on to GradesScreen as null.
        Integer myId = me != null ? Integer.valueOf(me.id) : null;

        FichaViewModel vm = this.attendanceState;
        a0_2 nav = this.navController;
        // The bitwise | runs both change checks on every call; if either vm or nav reports a
        // change, or the composer returns the empty marker, a fresh FichaOpenListener is built and
        // stored in place of the old one.
        boolean stale = cmp.h(vm) | cmp.h(nav);
        Object onOpenFicha = cmp.K();
        t0_2 empty = v0.n_2.a;
        if (stale || onOpenFicha == empty) {
            onOpenFicha = new FichaOpenListener(vm, nav, 1);
            cmp.f0(onOpenFicha);
        }

        boolean staleNav = cmp.h(nav);
        Object onOpenAsistencia = cmp.K();
        if (staleNav || onOpenAsistencia == empty) {
            onOpenAsistencia = new j4.l_2(nav, 17);
            cmp.f0(onOpenAsistencia);
        }

        SchoolComposablesKt.GradesScreen(
            this.summaryState,
            this.gradesState,
            myId,
            (Function1) onOpenFicha,
            (Function0) onOpenAsistencia,
            this.onBack,
            cmp,
            72
        );
        return Unit.INSTANCE;
    }
}
