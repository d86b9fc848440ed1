/*
 * Runs as a one-shot coroutine body that sends a signed-in user to the "avisos" route. HomeScreen
 * builds it with the enabled flag, the navigation controller and two state holders, remembers it
 * and hands it to a launched effect. invoke clones it through create with the effect's
 * continuation and then runs invokeSuspend. invokeSuspend reads the holders when it runs and never
 * suspends.
 */
package app.navigation;

import j4.NavController;
import j4.NavDestination;
import j4.NavEntry;
import j8.UnitInstance;
import j9.CoroutineScope;
import app.coroutines.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.base.ContextualLambda;
import app.compose.apply.MutableStateHolder;
import app.network.dto.UsuarioDto;
import app.functions.Combiner;
import y1.ExamIcons;
import y8.Intrinsics;

public final class NoticeRedirectEffect extends ContextualLambda implements Combiner {
    public final boolean enabled;
    public final NavController navController;
    public final MutableStateHolder loggedIn;
    public final MutableStateHolder currentUser;

    public NoticeRedirectEffect(boolean enabled, NavController navController, MutableStateHolder loggedIn, MutableStateHolder currentUser, Continuation continuation) {
        // The arity of 2 passed to super matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        // When this is false, invokeSuspend does nothing beyond the failure check.
        this.enabled = enabled;
        this.navController = navController;
        this.loggedIn = loggedIn;
        this.currentUser = currentUser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run gets a fresh copy with its own continuation, while the captured controller and
        // holders are shared with the original.
        NoticeRedirectEffect useDeclaration = (NoticeRedirectEffect) create((CoroutineScope) obj, (Continuation) obj2);
        UnitInstance combiner = UnitInstance.INSTANCE;
        useDeclaration.invokeSuspend(combiner);
        return combiner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableStateHolder mutableStateHolder = this.loggedIn;
        MutableStateHolder mutableStateHolder2 = this.currentUser;
        return new NoticeRedirectEffect(enabled, navController, mutableStateHolder, mutableStateHolder2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object lifecycle) {
        CoroutineSingletons catchingUnit = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result carries a failure, so no navigation happens after an
        // error.
        ExamIcons.throwOnFailure(lifecycle);
        if (this.enabled) {
            Object iteratorFactory = HomeScreen.academicPeriods;
            // Both holders are read when the coroutine runs, not when it was built, so their
            // latest values decide whether to redirect.
            if ((Boolean) this.loggedIn.getValue() && (UsuarioDto) this.currentUser.getValue() != null) {
                NavController navController = this.navController;
                NavEntry renderableEntry = navController.state.currentEntry();
                NavDestination handler;
                String route;
                // With no current entry or no destination, route stays null. Null never equals
                // "avisos", so navigation still happens.
                if (renderableEntry != null && (handler = renderableEntry.destination) != null) {
                    route = (String) handler.routeInfo.route;
                } else {
                    route = null;
                }

                // Redirect to the notices screen unless it is already shown
                if (!Intrinsics.areEqual(route, "avisos")) {
                    NavController.navigate(navController, "avisos");
                }
            }
        }
        return UnitInstance.INSTANCE;
    }
}
