/*
 * Renders one navigation destination per instance: o casts its four arguments, picks a branch by
 * caseIndex, builds or reuses a navigation callback and calls the matching ScreensKt screen,
 * always returning j8.a0_2.a. host and argument are untyped, so each branch casts them to the type
 * it needs. Cases 0 to 2 and the fallback treat argument as a j4.a0_2 controller, while case 3
 * treats it as an x8.a_2. Cases 1 and 2 read a number and a URL-encoded string from the back-stack
 * entry's bundle and decode the string. Checked exceptions from decoding are rethrown unchecked
 * through sneakyThrow.
 */
package app.navigation;

import android.os.BaseBundle;

import app.ui2.BulletinViewModel;
import app.ui2.GradeEntryViewModel;
import app.ui2.NotasViewModel;
import app.ui2.PlanillaViewModel;
import app.ui2.ScreensKt;
import app.ui2.StudentListViewModel;

import java.net.URLDecoder;
import java.util.Map;

// Route content that picks the screen to show from caseIndex.
public final class RouteDispatchLambda implements x8.g {

    /**
     * Picks the branch in o. Values 0 to 3 have their own cases, and any other value, such as 4 or
     * -1, falls through to the bulletin screen after the switch.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to its own view model type. If it does not match caseIndex, o fails
     * with ClassCastException when it runs, not when the object is built.
     */
    public final androidx.lifecycle.a_2 host;
    public final Object argument;

    public RouteDispatchLambda(androidx.lifecycle.a_2 host, Object argument, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.host = host;
        this.argument = argument;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        try {
            switch (caseIndex) {
                case 0: {
                    l.l_2 scope = (l.l_2) scopeArg;
                    j4.j_2 backStackEntry = (j4.j_2) entryArg;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    y8.j_2.e(scope, "$this$composable");
                    y8.j_2.e(backStackEntry, "it");
                    Object periods = HomeScreen.academicPeriods;
                    j4.a0_2 navController = (j4.a0_2) argument;
                    // A NavigationAction with selector 1 is created only when h returns true for
                    // navController or K returns the v0.n_2.a marker. In that case it is passed to
                    // f0 before use; otherwise the object K returned is reused.
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    GradeEntryViewModel viewModel = (GradeEntryViewModel) host;
                    if (changed || remembered == v0.n_2.a) {
                        remembered = new NavigationAction(navController, 1);
                        composer.f0(remembered);
                    }
                    // periods is read from HomeScreen.academicPeriods on every call and cast to
                    // Map, so the screen gets whatever that field holds at the moment o runs.
                    ScreensKt.PeriodoScreen(viewModel, (Map) periods, (x8.a_2) remembered, composer, 8);
                    return j8.a0_2.a;
                }
                case 1: {
                    l.l_2 scope = (l.l_2) scopeArg;
                    j4.j_2 backStackEntry = (j4.j_2) entryArg;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    y8.j_2.e(scope, "$this$composable");
                    y8.j_2.e(backStackEntry, "entrada");
                    BaseBundle bundle = backStackEntry.m.a();
                    // getInt yields 0 both when the bundle is null and when it has no "idAlumno"
                    // key, so a missing argument arrives as student 0 rather than as an error.
                    int studentId = bundle != null ? bundle.getInt("idAlumno") : 0;
                    BaseBundle nameBundle = backStackEntry.m.a();
                    // Each read calls backStackEntry.m.a() again and null-checks the result on its
                    // own. A missing "nombre" becomes an empty name before decoding.
                    String rawName = nameBundle != null ? nameBundle.getString("nombre") : null;
                    String str = rawName == null ? "" : rawName;
                    // URLDecoder turns "+" into a space and %XX escapes into UTF-8 characters, so
                    // "a+b%2Fc" becomes "a b/c". A malformed escape such as a trailing "%" throws
                    // IllegalArgumentException out of o.
                    String name = URLDecoder.decode(str, "UTF-8");
                    y8.j_2.d(name, "decode(...)");
                    j4.a0_2 navController = (j4.a0_2) argument;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    StudentListViewModel viewModel = (StudentListViewModel) host;
                    if (changed || remembered == v0.n_2.a) {
                        remembered = new NavigationAction(navController, 3);
                        composer.f0(remembered);
                    }
                    ScreensKt.BackScreen(studentId, name, viewModel, (x8.a_2) remembered, composer, 512);
                    return j8.a0_2.a;
                }
                case 2: {
                    l.l_2 scope = (l.l_2) scopeArg;
                    j4.j_2 backStackEntry = (j4.j_2) entryArg;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    y8.j_2.e(scope, "$this$composable");
                    y8.j_2.e(backStackEntry, "entrada");
                    BaseBundle bundle = backStackEntry.m.a();
                    // As in case 1, a null bundle or an absent "idCurso" key gives course 0.
                    int courseId = bundle != null ? bundle.getInt("idCurso") : 0;
                    BaseBundle labelBundle = backStackEntry.m.a();
                    String rawLabel = labelBundle != null ? labelBundle.getString("etiqueta") : null;
                    String str = rawLabel == null ? "" : rawLabel;
                    String label = URLDecoder.decode(str, "UTF-8");
                    y8.j_2.d(label, "decode(...)");
                    j4.a0_2 navController = (j4.a0_2) argument;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.K();
                    PlanillaViewModel viewModel = (PlanillaViewModel) host;
                    if (changed || remembered == v0.n_2.a) {
                        // The planilla screen's callback uses NavigationAction selector 9, keyed
                        // on the same controller check as the other cases.
                        remembered = new NavigationAction(navController, 9);
                        composer.f0(remembered);
                    }
                    ScreensKt.showStudentDetails(courseId, label, viewModel, (x8.a_2) remembered, composer, 512);
                    return j8.a0_2.a;
                }
                case 3: {
                    l.l_2 scope = (l.l_2) scopeArg;
                    j4.j_2 backStackEntry = (j4.j_2) entryArg;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    y8.j_2.e(scope, "$this$composable");
                    y8.j_2.e(backStackEntry, "it");
                    // Here argument is used as the callback itself, not as a controller, and no
                    // wrapper is remembered, so the screen receives the same object on every call.
                    x8.a_2 supplier = (x8.a_2) argument;
                    NotasViewModel viewModel = (NotasViewModel) host;
                    ScreensKt.showHomeScreen(viewModel, supplier, composer, 8);
                    return j8.a0_2.a;
                }
            }
            l.l_2 scope = (l.l_2) scopeArg;
            j4.j_2 backStackEntry = (j4.j_2) entryArg;
            v0.r_2 composer = (v0.r_2) composerArg;
            ((Integer) flagsArg).intValue();
            y8.j_2.e(scope, "$this$composable");
            y8.j_2.e(backStackEntry, "it");
            j4.a0_2 navController = (j4.a0_2) argument;
            boolean changed = composer.h(navController);
            Object remembered = composer.K();
            BulletinViewModel viewModel = (BulletinViewModel) host;
            if (changed || remembered == v0.n_2.a) {
                // The fallback builds a j4.l_2 with selector 16 instead of a NavigationAction.
                remembered = new j4.l_2(navController, 16);
                composer.f0(remembered);
            }
            ScreensKt.renderSurveyContent(viewModel, (x8.a_2) remembered, composer, 8);
            return j8.a0_2.a;
        } catch (Throwable thrown) {
            // Catches everything, including ClassCastException from the casts, and rethrows the
            // same object. The try exists because URLDecoder.decode declares
            // UnsupportedEncodingException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at the call site, so any
        // Throwable propagates unchanged and the method never actually returns.
        throw (T) thrown;
    }
}
