/*
 * Builds one of six screens for a navigation destination, chosen by kind: the activity screen, the
 * schedule top bar, the justify screen, the notices screen, the theme settings screen and the
 * excuses screen. The three fields are untyped. What each one holds depends on the kind and on
 * which constructor filled it, so each invoke method casts them back into the layout it expects,
 * and a mismatch fails with ClassCastException. Callbacks built from the navigation controller are
 * stored in the composer and rebuilt only when an object they capture changes, so the screens get
 * the same instances on later passes.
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
import app.ui2.BulletinViewModel;
import app.ui2.FichaViewModel;
import app.ui2.GradeEntryViewModel;
import app.ui2.StudentListViewModel;
import app.ui2.NotasViewModel;
import app.ui2.ScheduleScreens;
import app.ui2.ScreensKt;
import app.ui2.ThemeSettingsKt;

/**
 * ScreenRouteLambda.java
 *
 * Una sola lambda genérica que cubre seis pantallas distintas; el campo
 * "kind" decide cuál se compone.
 */
public final class ScreenRouteLambda implements Function4 {

    /**
     * 0 to 4 each have their own method; any other value, such as 5, falls through to the excuses
     * screen.
     */
    public final int    kind;
    public final Object primary;
    public final Object secondary;
    public final Object callback;

    /** Variante con un ViewModel en el primer campo. */
    public ScreenRouteLambda(androidx.lifecycle.a_2 viewModel, Object secondary, Object callback, int kind) {
        // Stores its arguments in order, which is the layout kinds 0 and 1 read. Kind 0 takes the
        // AppViewModel3 from secondary and the a0_2 from callback; kind 1 takes the drawer action
        // from secondary and the user state from callback.
        this.kind      = kind;
        this.primary   = viewModel;
        this.secondary = secondary;
        this.callback  = callback;
    }

    /** Variante con el controlador de navegación en el tercer campo. */
    public ScreenRouteLambda(Object primary, a0_2 navController, x8.a_2 onOpenDrawer, int kind) {
        // Puts the controller in callback and the drawer action in secondary, the layout that
        // kinds 2, 3 and 5 read. Kind 4 reads the same two fields but expects a callback in
        // primary rather than a view model.
        this.kind      = kind;
        this.primary   = primary;
        this.callback  = navController;
        this.secondary = onOpenDrawer;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2, Object a3) {
        // The fourth argument is unboxed, so a null there fails with NullPointerException.
        switch (kind) {
            case 0: return invoke0((AnimatedContentScope) a0, (NavBackStackEntry) a1, (r_2) a2, ((Integer) a3).intValue());
            case 1: return invoke1((AnimatedContentScope) a0, (NavBackStackEntry) a1, (r_2) a2, ((Integer) a3).intValue());
            case 2: return invoke2((AnimatedContentScope) a0, (NavBackStackEntry) a1, (r_2) a2, ((Integer) a3).intValue());
            case 3: return invoke3((AnimatedContentScope) a0, (NavBackStackEntry) a1, (r_2) a2, ((Integer) a3).intValue());
            case 4: return invoke4((AnimatedContentScope) a0, (NavBackStackEntry) a1, (r_2) a2, ((Integer) a3).intValue());
            default: return invoke5((AnimatedContentScope) a0, (NavBackStackEntry) a1, (r_2) a2, ((Integer) a3).intValue());
        }
    }

    private Object invoke0(AnimatedContentScope composable, NavBackStackEntry it, r_2 $composer, int $changed) {
        FichaViewModel repository = (FichaViewModel) primary;
        AppViewModel3 session = (AppViewModel3) secondary;
        a0_2 navController = (a0_2) callback;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both actions capture navController only, so a new repository or session on its own keeps
        // them. Each is rebuilt when the controller changes or its slot still holds the empty
        // marker.
        boolean changed = $composer.changed(navController);
        Object rememberedValue$iv = $composer.rememberedValue();
        t0_2 empty = v0.n_2.a;
        if (changed || rememberedValue$iv == empty) {
            rememberedValue$iv = new RouteAction(navController, 3);
            $composer.updateRememberedValue(rememberedValue$iv);
        }
        x8.c_2 onNavigate = (x8.c_2) rememberedValue$iv;
        boolean changed2 = $composer.changed(navController);
        Object rememberedValue$iv2 = $composer.rememberedValue();
        if (changed2 || rememberedValue$iv2 == empty) {
            rememberedValue$iv2 = new j4.l_2(navController, 12);
            $composer.updateRememberedValue(rememberedValue$iv2);
        }
        // The repository and session reach the screen directly; only the two actions come from the
        // composer.
        ScreensKt.StudentHomeScreen(repository, session, onNavigate,
                           (x8.a_2) rememberedValue$iv2, $composer,
                           72);
        return Unit.INSTANCE;
    }

    /** Marca si el usuario actual tiene el rol "PROFESOR". */
    private Object invoke1(AnimatedContentScope composable, NavBackStackEntry it, r_2 $composer, int $changed) {
        NotasViewModel viewModel = (NotasViewModel) primary;
        x8.a_2 onOpenNav = (x8.a_2) secondary;
        l2_2 state = (x0_2) callback;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // A null user, or one with any rol other than "PROFESOR" ("ALUMNO" included), gives false.
        UsuarioDto user = (UsuarioDto) state.getValue();
        ScheduleScreens.ScheduleTopBar(viewModel, onOpenNav,
                                       Intrinsics.areEqual(user != null ? user.rol : null, "PROFESOR"),
                                       $composer, 8);
        return Unit.INSTANCE;
    }

    private Object invoke2(AnimatedContentScope composable, NavBackStackEntry it, r_2 $composer, int $changed) {
        GradeEntryViewModel vm = (GradeEntryViewModel) primary;
        a0_2 navController = (a0_2) callback;
        x8.a_2 onOpenDrawer = (x8.a_2) secondary;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The select action captures vm and navController and is rebuilt when either changes; the
        // second action below needs navController only.
        boolean changed = $composer.changed(vm) | $composer.changed(navController);
        Object rememberedValue$iv = $composer.rememberedValue();
        t0_2 empty = v0.n_2.a;
        if (changed || rememberedValue$iv == empty) {
            rememberedValue$iv = new c0.m_2(23, vm, navController);
            $composer.updateRememberedValue(rememberedValue$iv);
        }
        x8.c_2 onSelect = (x8.c_2) rememberedValue$iv;
        boolean changed2 = $composer.changed(navController);
        Object rememberedValue$iv2 = $composer.rememberedValue();
        if (changed2 || rememberedValue$iv2 == empty) {
            rememberedValue$iv2 = new j4.l_2(navController, 29);
            $composer.updateRememberedValue(rememberedValue$iv2);
        }
        // onOpenDrawer is passed as stored and is never remembered.
        ScreensKt.selectionScreen(vm, onSelect,
                                (x8.a_2) rememberedValue$iv2, onOpenDrawer,
                                $composer, 8);
        return Unit.INSTANCE;
    }

    private Object invoke3(AnimatedContentScope composable, NavBackStackEntry it, r_2 $composer, int $changed) {
        StudentListViewModel vm = (StudentListViewModel) primary;
        a0_2 navController = (a0_2) callback;
        x8.a_2 onOpenDrawer = (x8.a_2) secondary;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both actions capture the controller only, so a new StudentListViewModel keeps them while the
        // view model itself goes straight to FilteredList.
        boolean changed = $composer.changed(navController);
        Object rememberedValue$iv = $composer.rememberedValue();
        t0_2 empty = v0.n_2.a;
        if (changed || rememberedValue$iv == empty) {
            rememberedValue$iv = new RouteAction(navController, 1);
            $composer.updateRememberedValue(rememberedValue$iv);
        }
        x8.c_2 onSelect = (x8.c_2) rememberedValue$iv;
        boolean changed2 = $composer.changed(navController);
        Object rememberedValue$iv2 = $composer.rememberedValue();
        if (changed2 || rememberedValue$iv2 == empty) {
            rememberedValue$iv2 = new j4.l_2(navController, 10);
            $composer.updateRememberedValue(rememberedValue$iv2);
        }
        ScreensKt.FilteredList(vm, onSelect,
                                (x8.a_2) rememberedValue$iv2, onOpenDrawer,
                                $composer, 8);
        return Unit.INSTANCE;
    }

    private Object invoke4(AnimatedContentScope composable, NavBackStackEntry it, r_2 $composer, int $changed) {
        // In this layout primary holds a callback rather than a view model, and secondary holds
        // the profile action.
        x8.a_2 onOpenDrawer = (x8.a_2) primary;
        a0_2 navController = (a0_2) callback;
        x8.a_2 onProfile = (x8.a_2) secondary;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        boolean changed = $composer.changed(navController);
        Object rememberedValue$iv = $composer.rememberedValue();
        if (changed || rememberedValue$iv == v0.n_2.a) {
            rememberedValue$iv = new j4.l_2(navController, 11);
            $composer.updateRememberedValue(rememberedValue$iv);
        }
        // Only the j4.l_2 action is remembered; onOpenDrawer and onProfile reach the screen as
        // stored, and the fourth argument is always null.
        ThemeSettingsKt.themeSettingsScreen(onOpenDrawer,
                                            (x8.a_2) rememberedValue$iv,
                                            onProfile,
                                            null,
                                            $composer,
                                            0);
        return Unit.INSTANCE;
    }

    private Object invoke5(AnimatedContentScope composable, NavBackStackEntry it, r_2 $composer, int $changed) {
        BulletinViewModel vm = (BulletinViewModel) primary;
        a0_2 navController = (a0_2) callback;
        x8.a_2 onOpenDrawer = (x8.a_2) secondary;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // All four actions capture navController alone and each has its own slot. A controller
        // change rebuilds all four together, while a new BulletinViewModel rebuilds none of them.
        boolean changed = $composer.changed(navController);
        Object rememberedValue$iv = $composer.rememberedValue();
        t0_2 empty = v0.n_2.a;
        if (changed || rememberedValue$iv == empty) {
            rememberedValue$iv = new j4.l_2(navController, 25);
            $composer.updateRememberedValue(rememberedValue$iv);
        }
        x8.a_2 onPrimaryAction = (x8.a_2) rememberedValue$iv;
        boolean changed2 = $composer.changed(navController);
        Object rememberedValue$iv2 = $composer.rememberedValue();
        if (changed2 || rememberedValue$iv2 == empty) {
            rememberedValue$iv2 = new j4.l_2(navController, 26);
            $composer.updateRememberedValue(rememberedValue$iv2);
        }
        x8.a_2 onSecondaryAction = (x8.a_2) rememberedValue$iv2;
        boolean changed3 = $composer.changed(navController);
        Object rememberedValue$iv3 = $composer.rememberedValue();
        if (changed3 || rememberedValue$iv3 == empty) {
            // Unlike the three j4.l_2 actions built from the same controller with 25, 26 and 27,
            // this one is a RouteAction and is passed as the select callback.
            rememberedValue$iv3 = new RouteAction(navController, 7);
            $composer.updateRememberedValue(rememberedValue$iv3);
        }
        x8.c_2 onSelect = (x8.c_2) rememberedValue$iv3;
        boolean changed4 = $composer.changed(navController);
        Object rememberedValue$iv4 = $composer.rememberedValue();
        if (changed4 || rememberedValue$iv4 == empty) {
            rememberedValue$iv4 = new j4.l_2(navController, 27);
            $composer.updateRememberedValue(rememberedValue$iv4);
        }
        // vm and onOpenDrawer go to the screen unchanged; the four actions come from the slots
        // filled above, in the order they were built.
        ScreensKt.EmitirReportScreen(vm, onPrimaryAction, onSecondaryAction, onSelect,
                                (x8.a_2) rememberedValue$iv4,
                                onOpenDrawer, $composer, 8);
        return Unit.INSTANCE;
    }
}
