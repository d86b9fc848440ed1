/*
 * Builds one of three screens for a navigation destination, chosen by the kind that each
 * constructor fixes: a home screen that depends on the user's role (kind 2), NotasScreen (kind 0)
 * or ParentHomeScreen (kind 1). Every constructor packs its four arguments into the same shared
 * fields. Each invoke method therefore has to cast them back in the exact layout its own
 * constructor used. invoke receives the animation scope, the back-stack entry, the composer and a
 * change-flag integer, and hands them to the matching method. Callbacks given to the screens are
 * stored in the composer and rebuilt only when an object they capture changes, so later passes
 * reuse the same instances.
 */
package app.navigation;

import j4.NavBackStackEntry;
import j4.a0_2;
import j8.Unit;
import androidx.compose.animation.AnimatedContentScope;
import app.compose.apply.l2_2;
import v0.r_2;
import app.compose.apply.t0_2;
import app.compose.apply.x0_2;
import app.functions.Function4;
import y8.Intrinsics;

import app.network.dto.UsuarioDto;
import app.ui2.AppViewModel3;
import app.ui2.FichaViewModel;
import app.ui2.HomeComponents;
import app.ui2.RiskScreenKt;
import app.ui2.NotasViewModel;
import app.ui2.ScreensKt;
import app.ui2.StatusViewModel;

/**
 * RoleAwareScreenLambda.java
 *
 * Una sola lambda genérica para tres rutas; el campo "kind" decide qué
 * pantalla se compone. En la variante 2 las acciones extra se omiten
 * cuando el usuario tiene el rol "ALUMNO".
 */
public final class RoleAwareScreenLambda implements Function4 {

    /**
     * Only the constructor sets this, to 2, 0 or 1. invoke sends 2 and 0 to their own methods and
     * every other value to invoke1.
     */
    public final int kind;
    public final Object primary;
    /**
     * Declared as androidx.lifecycle.a_2, so it holds a StatusViewModel for kinds 2 and 0 and an
     * AppViewModel3 for kind 1.
     */
    public final androidx.lifecycle.a_2 owner;
    public final Object secondary;
    /**
     * Passed through unchanged to whichever screen is built; it is never wrapped or remembered.
     */
    public final x8.a_2 callback;

    public RoleAwareScreenLambda(
            StatusViewModel statusVm,
            a0_2 session,
            x8.a_2 onDrawerOpen,
            x0_2 userState) {
        // In the kind 2 layout, session goes in primary and the user state in secondary. Kind 1
        // instead puts its view model in primary and its a0_2 in secondary.
        this.kind     = 2;
        this.owner     = statusVm;
        this.primary     = session;
        this.callback = onDrawerOpen;
        this.secondary     = userState;
    }

    public RoleAwareScreenLambda(
            NotasViewModel viewModel,
            StatusViewModel status,
            x8.a_2 onDrawerOpen,
            x8.c_2 onNavigate) {
        // Kind 0 keeps the navigation callback in secondary and hands it to NotasScreen as it is.
        this.kind      = 0;
        this.primary     = viewModel;
        this.owner     = status;
        this.callback  = onDrawerOpen;
        this.secondary     = onNavigate;
    }

    public RoleAwareScreenLambda(
            FichaViewModel repository,
            AppViewModel3 session,
            a0_2 nav,
            x8.a_2 sessionActions) {
        this.kind     = 1;
        this.primary     = repository;
        this.owner     = session;
        this.secondary     = nav;
        this.callback = sessionActions;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2, Object a3) {
        // The fourth argument is unboxed as an Integer, so a null there fails with a
        // NullPointerException and a non-Integer with a ClassCastException.
        switch (kind) {
            case 2: return invoke2(
                    (AnimatedContentScope) a0,
                    (NavBackStackEntry) a1,
                    (r_2) a2, ((Integer) a3).intValue());
            case 0: return invoke0(
                    (AnimatedContentScope) a0,
                    (NavBackStackEntry) a1,
                    (r_2) a2, ((Integer) a3).intValue());
            default: return invoke1(
                    (AnimatedContentScope) a0,
                    (NavBackStackEntry) a1,
                    (r_2) a2, ((Integer) a3).intValue());
        }
    }

    /** Pantalla de inicio; las dos acciones extra solo existen si el usuario no es "ALUMNO". */
    private Object invoke2(AnimatedContentScope composable, NavBackStackEntry backStackEntry,
                           r_2 $composer, int $changed) {
        StatusViewModel statusVm = (StatusViewModel) owner;
        a0_2 session = (a0_2) primary;
        l2_2 userState = (x0_2) secondary;

        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");

        // The back action is taken from the composer and reused. It is rebuilt only when session
        // differs from the previous pass or the slot still holds the empty marker v0.n_2.a, as it
        // does on the first pass.
        boolean changed = $composer.changed(session);
        Object rememberedValue$iv = $composer.rememberedValue();
        t0_2 empty = v0.n_2.a;
        if (changed || rememberedValue$iv == empty) {
            rememberedValue$iv = new j4.l_2(session, 19);
            $composer.updateRememberedValue(rememberedValue$iv);
        }
        x8.a_2 onBack = (x8.a_2) rememberedValue$iv;

        // A null user yields a null role, which does not equal "ALUMNO", so both extra actions are
        // built. Only a user whose rol is exactly "ALUMNO" gets null for onOpenGrades and
        // onOpenNotices.
        UsuarioDto user = (UsuarioDto) userState.getValue();
        x8.a_2 onOpenNotices = null;
        x8.a_2 onOpenGrades;
        if (Intrinsics.areEqual(user != null ? user.rol : null, "ALUMNO")) {
            // Each branch opens with its own V constant and closes with p(false), so the composer
            // calls stay paired whichever role applies.
            $composer.V(-1999351363);
            $composer.p(false);
            onOpenGrades = null;
        } else {
            $composer.V(-1999310721);
            boolean changed2 = $composer.changed(session);
            Object rememberedValue$iv2 = $composer.rememberedValue();
            if (changed2 || rememberedValue$iv2 == empty) {
                rememberedValue$iv2 = new j4.l_2(session, 20);
                $composer.updateRememberedValue(rememberedValue$iv2);
            }
            onOpenGrades = (x8.a_2) rememberedValue$iv2;
            $composer.p(false);
        }

        // The role is read again for the second action. With rol "PROFESOR" both checks fail, and
        // onOpenNotices is built from session like onOpenGrades, but with 21 instead of 20.
        UsuarioDto user2 = (UsuarioDto) userState.getValue();
        if (Intrinsics.areEqual(user2 != null ? user2.rol : null, "ALUMNO")) {
            $composer.V(-1999141059);
            $composer.p(false);
        } else {
            $composer.V(-1999097317);
            boolean changed3 = $composer.changed(session);
            Object rememberedValue$iv3 = $composer.rememberedValue();
            if (changed3 || rememberedValue$iv3 == empty) {
                rememberedValue$iv3 = new j4.l_2(session, 21);
                $composer.updateRememberedValue(rememberedValue$iv3);
            }
            onOpenNotices = (x8.a_2) rememberedValue$iv3;
            $composer.p(false);
        }
        // onOpenGrades and onOpenNotices arrive here either as remembered instances or as null,
        // and RoleHomeScreen receives them as they are.
        ScreensKt.noticesScreen(statusVm, onBack, callback, onOpenGrades, onOpenNotices, $composer, 0);
        return Unit.INSTANCE;
    }

    private Object invoke0(AnimatedContentScope composable, NavBackStackEntry backStackEntry,
                           r_2 $composer, int $changed) {
        NotasViewModel viewModel = (NotasViewModel) primary;
        StatusViewModel status = (StatusViewModel) owner;
        x8.c_2 onNavigate = (x8.c_2) secondary;

        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");

        // Nothing is remembered on this path: NotasScreen gets both view models and both callbacks
        // exactly as stored.
        HomeComponents.homeScreen(viewModel, status, callback, onNavigate, $composer, 8);
        return Unit.INSTANCE;
    }

    private Object invoke1(AnimatedContentScope composable, NavBackStackEntry it,
                           r_2 $composer, int $changed) {
        FichaViewModel repository = (FichaViewModel) primary;
        AppViewModel3 session = (AppViewModel3) owner;
        a0_2 nav = (a0_2) secondary;

        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");

        // The select action captures both repository and nav, so a change in either rebuilds it.
        // The | operator makes both changed calls run on every pass instead of stopping at the
        // first true result.
        boolean changed = $composer.changed(repository) | $composer.changed(nav);
        Object rememberedValue$iv = $composer.rememberedValue();
        t0_2 empty = v0.n_2.a;
        if (changed || rememberedValue$iv == empty) {
            rememberedValue$iv = new FichaOpenListener(repository, nav, 3);
            $composer.updateRememberedValue(rememberedValue$iv);
        }
        x8.c_2 onSelect = (x8.c_2) rememberedValue$iv;

        // This action captures only nav, so a new repository on its own keeps the stored
        // StudentGradesLambda.
        boolean changed2 = $composer.changed(nav);
        Object rememberedValue$iv2 = $composer.rememberedValue();
        if (changed2 || rememberedValue$iv2 == empty) {
            rememberedValue$iv2 = new NavigationAction(nav, 2);
            $composer.updateRememberedValue(rememberedValue$iv2);
        }

        RiskScreenKt.JustifyScreen(repository, session, onSelect,
                (x8.a_2) rememberedValue$iv2, callback, $composer, 72);
        return Unit.INSTANCE;
    }
}
