/*
 * Builds a student-list screen for a navigation destination: FichaScreen for kind 0 or
 * showDetailScreen for any other kind, both from one shared FichaViewModel, a0_2 session and back
 * action. Each variant makes a select action from repository and session and a second action from
 * session alone. Both are stored in the composer, and each is rebuilt only when an object it
 * captures changes. The onBack given at construction is passed straight through and is never
 * remembered.
 */
package app.navigation;

import j4.NavBackStackEntry;
import j4.a0_2;
import j8.Unit;
import androidx.compose.animation.AnimatedContentScope;
import v0.r_2;
import app.compose.apply.t0_2;
import app.functions.Function4;
import y8.Intrinsics;

import app.ui2.CommonScreens;
import app.ui2.FichaViewModel;
import app.ui2.ScreensKt;

/**
 * ParamScreenLambda.java
 *
 * Una sola lambda genérica para dos pantallas casi idénticas:
 *   kind 0 -> FichaScreen
 *   otro   -> showDetailScreen
 */
public final class ParamScreenLambda implements Function4 {

    /**
     * 0 selects FichaScreen; every other value selects showDetailScreen.
     */
    public final int          kind;
    public final FichaViewModel repository;
    public final a0_2  session;
    /**
     * Reaches the screen unchanged, separate from the remembered action built from session.
     */
    public final x8.a_2        onBack;

    public ParamScreenLambda(FichaViewModel repository, a0_2 session, x8.a_2 onBack, int kind) {
        this.kind = kind;
        this.repository    = repository;
        this.session       = session;
        this.onBack        = onBack;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0:  return invoke0((AnimatedContentScope) a0, (NavBackStackEntry) a1, (r_2) a2, ((Integer) a3).intValue());
            default: return invoke1((AnimatedContentScope) a0, (NavBackStackEntry) a1, (r_2) a2, ((Integer) a3).intValue());
        }
    }

    private Object invoke0(AnimatedContentScope $this$composable, NavBackStackEntry it, r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        FichaViewModel repository = this.repository;
        // Rebuilt when repository or session differs from the last pass or when the slot still
        // holds the empty marker. The | operator keeps both changed calls running even when the
        // first one reports a change.
        boolean changed = $composer.changed(repository) | $composer.changed(this.session);
        Object rememberedValue$iv = $composer.rememberedValue();
        t0_2 empty = v0.n_2.a;
        if (changed || rememberedValue$iv == empty) {
            rememberedValue$iv = new FichaOpenListener(this.repository, this.session, 0);
            $composer.updateRememberedValue(rememberedValue$iv);
        }
        // This action depends only on session, so a new repository on its own keeps the stored
        // j4.l_2.
        boolean changed2 = $composer.changed(this.session);
        Object rememberedValue$iv2 = $composer.rememberedValue();
        if (changed2 || rememberedValue$iv2 == empty) {
            rememberedValue$iv2 = new j4.l_2(this.session, 5);
            $composer.updateRememberedValue(rememberedValue$iv2);
        }
        // The title argument is null here, whereas the student-picker route in
        // StudentIdScreenLambda passes "¿A quién?". The constructor's onBack goes in the fifth
        // position.
        ScreensKt.FichaScreen(this.repository,
                              (x8.c_2) rememberedValue$iv,
                              (x8.a_2) rememberedValue$iv2,
                              null, this.onBack, $composer, 8,
                              8);
        return Unit.INSTANCE;
    }

    private Object invoke1(AnimatedContentScope $this$composable, NavBackStackEntry it, r_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        FichaViewModel repository = this.repository;
        // Same keys as the FichaScreen variant, but RouteAction gets 2 here and the j4.l_2 below
        // gets 24, instead of 0 and 5.
        boolean changed = $composer.changed(repository) | $composer.changed(this.session);
        Object rememberedValue$iv = $composer.rememberedValue();
        t0_2 empty = v0.n_2.a;
        if (changed || rememberedValue$iv == empty) {
            rememberedValue$iv = new FichaOpenListener(this.repository, this.session, 2);
            $composer.updateRememberedValue(rememberedValue$iv);
        }
        boolean changed2 = $composer.changed(this.session);
        Object rememberedValue$iv2 = $composer.rememberedValue();
        if (changed2 || rememberedValue$iv2 == empty) {
            rememberedValue$iv2 = new j4.l_2(this.session, 24);
            $composer.updateRememberedValue(rememberedValue$iv2);
        }
        // Receives onBack in fourth position and takes no title argument, unlike FichaScreen.
        CommonScreens.showDetailScreen(this.repository,
                                      (x8.c_2) rememberedValue$iv,
                                      (x8.a_2) rememberedValue$iv2,
                                      this.onBack,
                                      $composer, 8);
        return Unit.INSTANCE;
    }
}
