/*
 * Builds one of two student screens for a navigation destination. With kind 0 it shows a
 * FichaScreen titled "¿A quién?", whose selection opens a student; with any other kind it shows a
 * PeriodPicker for the student id taken from the route. Both share the repository and the a0_2
 * session given at construction. The back and open actions built from session are stored in the
 * composer and rebuilt only when session changes or nothing is stored yet.
 */
package app.navigation;

import android.os.BaseBundle;

import j4.NavBackStackEntry;
import j4.a0_2;
import j8.Unit;
import androidx.compose.animation.AnimatedContentScope;
import v0.r_2;
import app.compose.apply.t0_2;
import app.functions.Function4;
import y8.Intrinsics;

import java.util.Map;

import app.ui2.FichaViewModel;
import app.ui2.ScreensKt;

/**
 * StudentIdScreenLambda.java
 *
 * Una sola clase que sirve para DOS lambdas distintas gracias al campo "kind":
 *   kind 0 -> selector de alumno ("¿A quién?")
 *   otro   -> selector de periodo para el alumno del argumento "idAlumno"
 */
public final class StudentIdScreenLambda implements Function4 {

    /**
     * 0 selects the student picker; every other value selects the period picker.
     */
    public final int          kind;
    public final FichaViewModel repository;
    public final a0_2  session;

    public StudentIdScreenLambda(FichaViewModel repository, a0_2 session, int kind) {
        this.kind       = kind;
        this.repository = repository;
        this.session    = session;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0:  return invoke0((AnimatedContentScope) a0, (NavBackStackEntry) a1, (r_2) a2, ((Integer) a3).intValue());
            default: return invoke1((AnimatedContentScope) a0, (NavBackStackEntry) a1, (r_2) a2, ((Integer) a3).intValue());
        }
    }

    /**
     * Lee el argumento "idAlumno" de la ruta (0 si no hay argumentos)
     * y muestra el selector de periodo.
     */
    private Object invoke1(AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry,
                           r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "entrada");

        // With no argument bundle the id is 0. getInt also returns 0 when the bundle has no
        // "idAlumno" key, so either way the picker opens for id 0.
        BaseBundle bundle = backStackEntry.m.a();
        int idAlumno = bundle != null ? bundle.getInt("idAlumno") : 0;

        // academicPeriods is a static field that is read again on every pass and cast to Map when
        // passed, so a non-Map value fails with ClassCastException.
        Object academicPeriods = HomeScreen.academicPeriods;
        a0_2 session = this.session;
        boolean changed = $composer.changed(session);
        Object rememberedValue$iv = $composer.rememberedValue();
        // The stored back action is reused unless session changed or the slot holds the empty
        // marker, so the picker gets the same instance across passes.
        if (changed || rememberedValue$iv == v0.n_2.a) {
            rememberedValue$iv = new j4.l_2(session, 9);
            $composer.updateRememberedValue(rememberedValue$iv);
        }
        x8.a_2 back = (x8.a_2) rememberedValue$iv;
        ScreensKt.PeriodPicker(idAlumno, repository, (Map) academicPeriods, back, $composer, 0x40);
        return Unit.INSTANCE;
    }

    /** Selector de alumno con el título "¿A quién?". */
    private Object invoke0(AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");

        a0_2 session = this.session;
        // Both remembered actions are keyed on session alone, so a different repository does not
        // rebuild them.
        boolean changed = $composer.changed(session);
        Object rememberedValue$iv = $composer.rememberedValue();
        t0_2 empty = v0.n_2.a;
        if (changed || rememberedValue$iv == empty) {
            rememberedValue$iv = new RouteAction(session, 0);
            $composer.updateRememberedValue(rememberedValue$iv);
        }
        x8.c_2 onOpenAlumno = (x8.c_2) rememberedValue$iv;

        boolean changed2 = $composer.changed(session);
        Object rememberedValue$iv2 = $composer.rememberedValue();
        if (changed2 || rememberedValue$iv2 == empty) {
            rememberedValue$iv2 = new j4.l_2(session, 6);
            $composer.updateRememberedValue(rememberedValue$iv2);
        }
        x8.a_2 onBack = (x8.a_2) rememberedValue$iv2;

        // The repository reaches FichaScreen directly, while the two actions come from the
        // composer slots filled above.
        ScreensKt.FichaScreen(repository, onOpenAlumno, onBack, "¿A quién?", null, $composer, 3080, 16);
        return Unit.INSTANCE;
    }
}
