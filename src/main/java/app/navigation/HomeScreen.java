/*
 * Builds the home scaffold. HomeContent resolves a navigation controller, creating one as a
 * default when the caller's flags ask for it, then nine view models from the current
 * ViewModelStoreOwner and state collected from their flows. It wires remembered callbacks, two
 * keyed effects and two content blocks into a scaffold. The current route, read from the
 * controller's entry flow, feeds the drawer dispatcher, the scaffold flag and both content blocks.
 * isNavigationAllowed is a standalone check over a pair of entries. academicPeriods is a fixed
 * code-to-label map.
 */
package app.navigation;

import app.actions.ContextSupplier;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.grades.GradeRegistry;
import app.grades.LambdaDispatcher;
import c0.y_2;

import app.compose.RuntimeUtilsKt;

import e1.ViewModelUtil;

import app.network.StateAction;

import g4.CreatorExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import g5.MenuIcons;

import h4.ViewModelStoreOwners;

import j4.NavArgument;
import j4.NavController;
import j4.NavControllerSupplier;
import j4.NavDestination;
import j4.NavEntry;

import j8.LabelPair;

import j9.CoroutineScope;

import java.util.Arrays;
import java.util.List;

import app.ui.state.ContextProvider;
import app.ui.state.UiStateCoroutine;

import k8.ArrayUtils;
import k8.CollectionUtils;
import k8.MapUtils;

import m9.NavGraph;
import m9.NavGraphFlow;

import o5.ResolverArgs;
import o5.ViewModelResolver;

import app.ui.DrawerAction;
import app.ui.DrawerValue;
import app.ui.ItemClickHandler;
import app.ui.ScaffoldState;

import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.compose.apply.EmptyMarker;
import app.compose.apply.MutableStateHolder;
import app.compose.apply.RecomposeScope;

import app.network.dto.UsuarioDto;

import app.ui2.AppViewModel3;
import app.ui2.BulletinViewModel;
import app.ui2.FichaViewModel;
import app.ui2.GradeEntryViewModel;
import app.ui2.NavRoutes;
import app.ui2.NotasViewModel;
import app.ui2.PlanillaViewModel;
import app.ui2.PreviewViewModel;
import app.ui2.StatusViewModel;
import app.ui2.StudentListViewModel;

import app.functions.Combiner;
import app.functions.Supplier;
import app.functions.Transformer;

import y8.Intrinsics;
import y8.Reflection;

public abstract class HomeScreen {

    /**
     * Maps five period codes to their display labels. NoticeRedirectEffect reads this field but
     * uses nothing from it.
     */
    public static final Object academicPeriods = MapUtils.mapOf(
            new LabelPair("CUATRIMESTRE_1", "1° cuatrimestre"),
            new LabelPair("CUATRIMESTRE_2", "2° cuatrimestre"),
            new LabelPair("FINAL", "Nota final"),
            new LabelPair("RECUPERACION_DICIEMBRE", "Rec. diciembre"),
            new LabelPair("RECUPERACION_FEBRERO", "Rec. febrero")
    );

    /**
     * The enabled slot gets 4 when the composer reports it changed and 2 otherwise. Bit 16 is
     * always set in the controller slot, bits 0x70. Example: with changedFlags 0 and enabled
     * unchanged, changed is 2|16 = 18, so changed & 19 equals 18 and the body may be skipped. If
     * enabled changed, changed is 4|16 = 20, changed & 19 is 16, and the body runs.
     */
    public static void HomeContent(final boolean enabled, final NavController navController, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-368828217);
        int changed = (composer.changed(enabled) ? 4 : 2) | changedFlags | 16;
        NavController restartController;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.startDefaults();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            int defaultsChanged;
            NavController previousEntry;
            // Bit 0 of changedFlags with valid defaults means the caller's navController is
            // reused. Otherwise a controller is built below, and the parameter is ignored on that
            // path.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the controller slot bits so later checks on defaultsChanged only see the
                // enabled bits.
                defaultsChanged = changed & ~0x70;
                previousEntry = navController;
            } else {
                NavArgument[] list = new NavArgument[0];
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Object[] navigatorArgs = Arrays.copyOf(list, 0);
                GradeRegistry registry = new GradeRegistry(7);
                ContextProvider contextProvider = new ContextProvider(context, 0);
                ResolverArgs resolverArgs = new ResolverArgs(registry, contextProvider);
                // The factory is remembered and is rebuilt only when the Context instance changes,
                // so recompositions with the same Context keep one factory.
                boolean contextChanged = composer.changedInstance(context);
                Object factory = composer.rememberedValue();
                if (contextChanged || factory == emptyMarker) {
                    factory = new ContextSupplier(18, context);
                    composer.updateRememberedValue(factory);
                }
                // The controller is obtained from ViewModelUtil.create with an empty argument
                // array, the resolver arguments and the remembered factory. It replaces
                // navController for the rest of the call.
                previousEntry = (NavController) ViewModelUtil.create(navigatorArgs, resolverArgs, (Supplier) factory, composer, 0, 4);
                defaultsChanged = changed & ~0x70;
            }
            composer.endDefaults();
            // Each of the nine view models is resolved the same way. A missing ViewModelStoreOwner
            // throws IllegalStateException. Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, and otherwise CreatorExtras.EMPTY is used.
            ViewModelStoreOwner companion = ViewModelStoreOwners.current(composer);
            if (companion == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras mutableExtras = companion instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) companion).getDefaultViewModelCreationExtras() : CreatorExtras.EMPTY;
            // The owner is looked up again before every resolution rather than once. The
            // resolution order must stay fixed, because composer calls are matched by position.
            NotasViewModel viewModel1 = (NotasViewModel) ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(NotasViewModel.class), companion, null, mutableExtras, composer);
            ViewModelStoreOwner companion2 = ViewModelStoreOwners.current(composer);
            if (companion2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras mutableExtras2 = companion2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) companion2).getDefaultViewModelCreationExtras() : CreatorExtras.EMPTY;
            StatusViewModel statusViewModel = (StatusViewModel) ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(StatusViewModel.class), companion2, null, mutableExtras2, composer);
            ViewModelStoreOwner companion3 = ViewModelStoreOwners.current(composer);
            if (companion3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras mutableExtras3 = companion3 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) companion3).getDefaultViewModelCreationExtras() : CreatorExtras.EMPTY;
            StudentListViewModel studentListViewModel = (StudentListViewModel) ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(StudentListViewModel.class), companion3, null, mutableExtras3, composer);
            ViewModelStoreOwner companion4 = ViewModelStoreOwners.current(composer);
            if (companion4 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras mutableExtras4 = companion4 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) companion4).getDefaultViewModelCreationExtras() : CreatorExtras.EMPTY;
            GradeEntryViewModel gradeEntryViewModel = (GradeEntryViewModel) ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(GradeEntryViewModel.class), companion4, null, mutableExtras4, composer);
            ViewModelStoreOwner companion5 = ViewModelStoreOwners.current(composer);
            if (companion5 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras mutableExtras5 = companion5 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) companion5).getDefaultViewModelCreationExtras() : CreatorExtras.EMPTY;
            FichaViewModel fichaViewModel = (FichaViewModel) ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(FichaViewModel.class), companion5, null, mutableExtras5, composer);
            ViewModelStoreOwner companion6 = ViewModelStoreOwners.current(composer);
            if (companion6 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras mutableExtras6 = companion6 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) companion6).getDefaultViewModelCreationExtras() : CreatorExtras.EMPTY;
            PreviewViewModel previewViewModel = (PreviewViewModel) ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(PreviewViewModel.class), companion6, null, mutableExtras6, composer);
            ViewModelStoreOwner companion7 = ViewModelStoreOwners.current(composer);
            if (companion7 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras mutableExtras7 = companion7 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) companion7).getDefaultViewModelCreationExtras() : CreatorExtras.EMPTY;
            BulletinViewModel bulletinViewModel = (BulletinViewModel) ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(BulletinViewModel.class), companion7, null, mutableExtras7, composer);
            ViewModelStoreOwner companion8 = ViewModelStoreOwners.current(composer);
            if (companion8 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras mutableExtras8 = companion8 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) companion8).getDefaultViewModelCreationExtras() : CreatorExtras.EMPTY;
            PlanillaViewModel planillaViewModel = (PlanillaViewModel) ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(PlanillaViewModel.class), companion8, null, mutableExtras8, composer);
            ViewModelStoreOwner companion9 = ViewModelStoreOwners.current(composer);
            if (companion9 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras mutableExtras9 = companion9 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) companion9).getDefaultViewModelCreationExtras() : CreatorExtras.EMPTY;
            // AppViewModel3 is the last resolution. From here the code only reads state and builds
            // callbacks.
            AppViewModel3 appViewModel = (AppViewModel3) ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(AppViewModel3.class), companion9, null, mutableExtras9, composer);

            // Each flow is collected into a state holder, so any getValue below makes this
            // composition re-run when the flow emits.
            MutableStateHolder loggedInState = MenuIcons.collectAsState(viewModel1.notasState, composer);
            MutableStateHolder selectedStudent = MenuIcons.collectAsState(viewModel1.selectedState, composer);
            MutableStateHolder readError = MenuIcons.collectAsState(viewModel1.marcas, composer);
            MutableStateHolder lastError = MenuIcons.collectAsState(viewModel1.pendientes, composer);
            MutableStateHolder buttons = MenuIcons.collectAsState(statusViewModel.editState, composer);
            DrawerValue drawerValue = DrawerValue.Closed;
            ScaffoldState scaffoldState = ItemClickHandler.rememberScaffoldState(composer);
            // The coroutine scope is remembered with no key, so it is created on the first
            // composition only and kept afterwards. Remembered slots are matched by call order, so
            // moving any rememberedValue call would shift every later slot.
            Object popToItem = composer.rememberedValue();
            if (popToItem == emptyMarker) {
                popToItem = ComposeStateKt.createHolder(composer);
                composer.updateRememberedValue(popToItem);
            }
            CoroutineScope cs = (CoroutineScope) popToItem;
            NavGraph entryFlow = previousEntry.state.currentEntryFlow;
            // A null entry is possible, so the initial value given to collectAsState is null.
            NavEntry currentEntry = (NavEntry) ComposeStateKt.collectAsState(new NavGraphFlow(entryFlow), null, null, composer, 48, 2).getValue();
            NavDestination renderableEntry;
            String route;
            // route stays null when there is no entry or the entry has no destination. The effects
            // and callbacks below accept that null.
            if (currentEntry != null && (renderableEntry = currentEntry.destination) != null) {
                route = (String) renderableEntry.routeInfo.route;
            } else {
                route = null;
            }
            UsuarioDto selectedStudent2 = (UsuarioDto) selectedStudent.getValue();
            String s;
            // A null user gives a null role, so s falls back to "inicio". Only the exact role
            // "ALUMNO" yields "alumno".
            if (Intrinsics.areEqual(selectedStudent2 != null ? selectedStudent2.rol : null, "ALUMNO")) {
                s = "alumno";
            } else {
                s = "inicio";
            }
            // Roles that get the staff view
            List staffRoles = ArrayUtils.asList(new String[]{"PRECEPTOR", "DIRECTOR", "ASESOR", "ADMINISTRADOR"});
            UsuarioDto llu = (UsuarioDto) selectedStudent.getValue();
            // A null user gives a null role, and null is not in the list, so firstRef is false.
            boolean firstRef = CollectionUtils.contains(staffRoles, llu != null ? llu.rol : null);
            boolean restartGroup = composer.changedInstance(previousEntry);
            Object stdC = composer.rememberedValue();
            // Rebuilt only when the controller instance changes. An unchanged controller keeps the
            // same supplier object, so keys that compare it stay equal.
            if (restartGroup || stdC == emptyMarker) {
                stdC = new NavControllerSupplier(previousEntry, 2);
                composer.updateRememberedValue(stdC);
            }
            x8.a_2 signedInUser2 = (x8.a_2) stdC;
            // Close and open use separate remembered slots, with modes 1 and 2, and the same keys.
            // Swapping these two blocks would hand each one the other's cached action.
            boolean closeChanged = composer.changedInstance(cs) | composer.changed(scaffoldState);
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == emptyMarker) {
                closeAction = new DrawerAction(cs, scaffoldState, 1);
                composer.updateRememberedValue(closeAction);
            }
            Supplier closeDrawer = (Supplier) closeAction;
            boolean openChanged = composer.changedInstance(cs) | composer.changed(scaffoldState);
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == emptyMarker) {
                openAction = new DrawerAction(cs, scaffoldState, 2);
                composer.updateRememberedValue(openAction);
            }
            Supplier openDrawer = (Supplier) openAction;
            // The dispatcher captures the route, so it is rebuilt on every route change. Otherwise
            // it would act on a stale route.
            boolean dispatcherChanged = composer.changed(closeDrawer) | composer.changed(route) | composer.changedInstance(previousEntry) | composer.changed(s);
            Object c$iv$iv = composer.rememberedValue();
            if (dispatcherChanged || c$iv$iv == emptyMarker) {
                LambdaDispatcher dispatcher = new LambdaDispatcher(closeDrawer, route, previousEntry, s, 5);
                composer.updateRememberedValue(dispatcher);
                c$iv$iv = dispatcher;
            }
            Transformer transformer = (Transformer) c$iv$iv;
            // Read here to key the effect below. Unboxing is not needed because it is passed as an
            // object.
            Boolean currentUserRole = (Boolean) loggedInState.getValue();
            UsuarioDto value = (UsuarioDto) selectedStudent.getValue();
            String currentUserRole2;
            if (value != null) {
                currentUserRole2 = value.rol;
            } else {
                currentUserRole2 = null;
            }
            // The state coroutine is rebuilt whenever the controller, the view model, the
            // supplier, the holders or s change. The effect itself is keyed only on the logged-in
            // value and the role.
            boolean stateChanged = composer.changedInstance(previousEntry) | composer.changed(loggedInState) | composer.changedInstance(statusViewModel)
                    | composer.changed(signedInUser2) | composer.changed(selectedStudent) | composer.changed(s);
            Object c$iv$iv4 = composer.rememberedValue();
            if (stateChanged || c$iv$iv4 == emptyMarker) {
                c$iv$iv4 = new UiStateCoroutine(
                        previousEntry,
                        statusViewModel,
                        signedInUser2,
                        s,
                        loggedInState,
                        selectedStudent,
                        null
                );
                composer.updateRememberedValue(c$iv$iv4);
            }
            // Keyed on the logged-in value and the user's role, so a change to either hands the
            // effect a new key pair.
            ComposeStateKt.effectWithKey(currentUserRole, currentUserRole2, (Combiner) c$iv$iv4, composer);

            Boolean booleanType3 = enabled;
            Boolean currentUserRole3 = (Boolean) loggedInState.getValue();
            UsuarioDto value3 = (UsuarioDto) selectedStudent.getValue();
            String currentUserRole4 = value3 != null ? value3.rol : null;
            // (defaultsChanged & 0xe) == 4 tests whether the enabled slot reported a change.
            // Example: enabled changed gives 4 & 0xe = 4, so the redirect is rebuilt. Unchanged
            // gives 2, which does not match.
            boolean redirectChanged = (defaultsChanged & 0xe) == 4 | composer.changed(loggedInState) | composer.changed(selectedStudent)
                    | composer.changedInstance(previousEntry);
            Object c$iv$iv5 = composer.rememberedValue();
            // The redirect captures enabled by value but the holders by reference, so a rebuild is
            // needed only when enabled, a holder or the controller changes.
            if (redirectChanged || c$iv$iv5 == emptyMarker) {
                c$iv$iv5 = new NoticeRedirectEffect(enabled, previousEntry, loggedInState, selectedStudent, null);
                composer.updateRememberedValue(c$iv$iv5);
            }
            // Keyed on enabled, the logged-in value and the role. When any of them changes, the
            // redirect check runs again against the current route.
            ComposeStateKt.launchedEffect(booleanType3, currentUserRole3, currentUserRole4, (Combiner) c$iv$iv5, composer);
            // The action captures closeDrawer, the first view model and the controller supplier.
            // It is rebuilt when any of these three changes.
            boolean z = composer.changed(closeDrawer) | composer.changedInstance(viewModel1) | composer.changed(signedInUser2);
            Object rec = composer.rememberedValue();
            if (z || rec == emptyMarker) {
                rec = new StateAction(closeDrawer, viewModel1, signedInUser2, 2);
                composer.updateRememberedValue(rec);
            }
            Supplier stateAction = (Supplier) rec;

            // This is true only when the current route appears in NavRoutes.routes, and it is
            // passed to the scaffold. A null route is tested the same way.
            boolean currentRoute2 = CollectionUtils.contains((Iterable) NavRoutes.routes, route);
            // The top block gets the route, the dispatcher, the action, the selected user and
            // three collected states.
            ContentBlock alumnoContent = new ContentBlock(route, transformer, stateAction, selectedStudent, buttons, readError, lastError);
            // The body block gets all nine view models and the controller. It is also given the
            // resolved controller, so the restart path below can pass the same controller back.
            AccessSelector lessonContent2 = new AccessSelector(
                    selectedStudent,
                    loggedInState,
                    route,
                    transformer,
                    openDrawer,
                    s,
                    restartController = previousEntry,
                    viewModel1,
                    statusViewModel,
                    firstRef,
                    signedInUser2,
                    previewViewModel,
                    appViewModel,
                    fichaViewModel,
                    bulletinViewModel,
                    gradeEntryViewModel,
                    studentListViewModel,
                    planillaViewModel
            );
            // Each block is remembered under its own fixed integer key, so the two blocks never
            // share a slot.
            ItemClickHandler.scaffold(RuntimeUtilsKt.rememberKeyed(1319638670, alumnoContent, composer), null, scaffoldState, currentRoute2, 0L,
                    RuntimeUtilsKt.rememberKeyed(-1659452823, lessonContent2, composer), composer, 196614);
        } else {
            // On the skip path no defaults were computed, so the caller's navController is what
            // the restart lambda keeps.
            composer.skipToGroupEnd();
            restartController = navController;
        }
        RecomposeScope ur = composer.endRestartGroup();
        // A null scope means nothing can restart this group, so no restart block is installed.
        if (ur != null) {
            // The restart block calls HomeContent again with the original enabled and changedFlags
            // and with the controller this call used.
            ur.updateBlock = new y_2(enabled, restartController, changedFlags, 3);
        }
    }

    /**
     * Both entries and their destinations are dereferenced directly, so neither may be null. If
     * either route is "login", the result is true. Otherwise both routes must appear in
     * NavRoutes.routes. Example: "login" paired with any route gives true. Two listed routes give
     * true. One unlisted route gives false.
     */
    public static boolean isNavigationAllowed(l.NavEntryPair other) {
        String label1 = (String) ((NavEntry) other.first()).destination.routeInfo.route;
        String label2 = (String) ((NavEntry) other.second()).destination.routeInfo.route;
        if (Intrinsics.areEqual(label1, "login") || Intrinsics.areEqual(label2, "login")) {
            return true;
        } else {
            // Both routes must pass. One listed route and one unlisted route, or a null route,
            // makes the result false, assuming NavRoutes.routes holds no null.
            return CollectionUtils.contains((Iterable) NavRoutes.routes, label1) && CollectionUtils.contains((Iterable) NavRoutes.routes, label2);
        }
    }

}
