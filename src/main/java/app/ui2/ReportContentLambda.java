/*
 * A single Function2 stands in for many different callbacks, and the id picks which one runs. Most
 * cases take a composer and an Integer of change flags. They either pass the two captured objects
 * on to a named screen or card function, or emit text and buttons themselves. The default case
 * takes a measure scope and constraints instead, and returns the measure result rather than Unit.
 * The two captured slots hold different types for each id, and every case casts them to its own
 * types. A constructor whose argument order does not match what a case expects therefore fails
 * with ClassCastException inside invoke.
 */
package app.ui2;

import app.network.dto.AlumnoEnRiesgoDto;
import app.network.dto.AlumnoNotasDto;
import app.network.dto.CursoResumenDto;
import app.network.dto.CeldaNotaDto;
import app.network.dto.MesaGestionDto;
import app.network.dto.ResumenCursoDto;
import app.network.dto.RiesgoDeMisCursosDto;
import app.network.dto.PlanillaNotasDto;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The $notas$delegate and $viewModel slots are untyped, and their content depends on id. For
 * example, id 1 holds an onBack Function0 and a LoginViewModel, id 3 holds an AlumnoNotasDto and a
 * grade List, and id 5 holds a state and a period-name Map.
 */
public final class ReportContentLambda implements Function2 {
    /**
     * Fixed at construction, and the only thing the switch in invoke reads to choose a branch.
     */
    public final int id;
    public final Object $notas$delegate;
    public final Object $viewModel;

    /**
     * Stores the slots in argument order: the first object goes into $notas$delegate and the
     * second into $viewModel.
     */
    public ReportContentLambda(int id, Object notasDelegate, Object viewModel) {
        this.id = id;
        this.$notas$delegate = notasDelegate;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Ids 0 to 13 have their own cases. Any other value, including a negative one, falls to
        // the default measuring branch.
        switch (this.id) {
            case 0:
                {
                    v0.x0_2 firstState = (v0.x0_2) this.$notas$delegate;
                    v0.x0_2 secondState = (v0.x0_2) this.$viewModel;
                    v0.r_2 composer = (v0.r_2) p1;
                    int changed = (Integer) p2;
                    // The second argument is false only when the two low bits of changed equal 2.
                    // For example, changed = 2 gives N(0, false) and changed = 3 gives N(1, true).
                    // When the call returns false, only composer.Q runs and nothing is emitted.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // A new StatePairLambda is built only when the value read back equals
                        // v0.n_2.a. Unlike case 4, no change check on firstState or secondState
                        // forces a rebuild here.
                        Object onClick = composer.K();
                        if (onClick == v0.n_2.a) {
                            onClick = new ClearFieldsAction(firstState, secondState, 0);
                            composer.f0(onClick);
                        }
                        // The cached onClick and the fixed SchoolComposablesKt.iconContent are the
                        // only values that vary in this call. The other arguments are constants
                        // passed as given.
                        s0.e8_2.o((Function0) onClick, null, false, null, null, null, SchoolComposablesKt.iconContent,
                                composer, 805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Cases 1, 2, 3, 7, 8 and 10 to 13 share this delegating shape. They ignore p2
                    // entirely and pass a flags value from v0.b_2.B with a constant chosen for
                    // each case.
                    x8.a_2 onBack = (x8.a_2) this.$notas$delegate;
                    LoginViewModel viewModel = (LoginViewModel) this.$viewModel;
                    v0.r_2 composer = (v0.r_2) p1;
                    ScreensKt.LoginScreen(onBack, viewModel, composer, v0.b_2.B(7));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MesaGestionDto mesa = (MesaGestionDto) this.$notas$delegate;
                    x8.a_2 onClick = (x8.a_2) this.$viewModel;
                    v0.r_2 composer = (v0.r_2) p1;
                    ScreensKt.showActionButton(mesa, onClick, composer, v0.b_2.B(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AlumnoNotasDto alumno = (AlumnoNotasDto) this.$notas$delegate;
                    List grades = (List) this.$viewModel;
                    v0.r_2 composer = (v0.r_2) p1;
                    GradeComponents.GradeList(alumno, grades, composer, v0.b_2.B(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The view model is read from $viewModel and the state from $notas$delegate,
                    // which matches the argument order of the constructor taking (viewModel,
                    // state, id).
                    GradeEntryViewModel viewModel = (GradeEntryViewModel) this.$viewModel;
                    v0.l2_2 state = (v0.x0_2) this.$notas$delegate;
                    v0.r_2 composer = (v0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The reset button is only shown while there are unsaved changes and nothing is loading
                        if (((NotasState) state.getValue()).hasChanges() && !((NotasState) state.getValue()).isLoading) {
                            // Each branch calls composer.V with its own constant, and both reach
                            // the single composer.p(false) below. Every path past the guard
                            // therefore makes exactly one V call and one p(false) call.
                            composer.V(-315677222);
                            d1.f_2 text = SchoolComposablesKt.composableLambda212;
                            d1.f_2 icon = SchoolComposablesKt.composableLambda213;
                            // A new ResetAction is built when composer.h(viewModel) reports true
                            // or when the stored value equals v0.n_2.a. A different view model
                            // instance therefore gets its own reset action.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onClick = composer.K();
                            if (viewModelChanged || onClick == v0.n_2.a) {
                                onClick = new ResetAction(viewModel, 0);
                                composer.f0(onClick);
                            }
                            // Button text and icon are fixed lambdas from SchoolComposablesKt.
                            // Only onClick depends on the view model.
                            s0.j5_2.a(text, icon, (Function0) onClick, null, false, null, 0L, 0L, null, composer, 54);
                        } else {
                            composer.V(-325446655);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The Map of period names comes from $viewModel and the state from
                    // $notas$delegate. This matches the (viewModel, state, id) constructor.
                    Map periodNames = (Map) this.$viewModel;
                    v0.l2_2 state = (v0.x0_2) this.$notas$delegate;
                    v0.r_2 composer = (v0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Emit a column layout node holding the title and the period
                        u.q_2 measurePolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        // Long.hashCode folds the two halves together as (int)(T ^ (T >>> 32)).
                        // For example, T = 1L << 32 gives 1.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 modifier = h1.a_2.c(h1.o_2.a, composer);
                        g2.h_2 constructor = g2.i_2.b;
                        // Between composer.Y and the v0.b_2.y calls, exactly one of k(constructor)
                        // or i0 runs, chosen by composer.S.
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(measurePolicy, composer, g2.i_2.f);
                        v0.b_2.y(localMap, composer, g2.i_2.e);
                        g2.g setCompositeKeyHash = g2.i_2.g_2;
                        // The hash setter runs when composer.S is true, or when the value read
                        // back is not equal to the boxed compositeKeyHash. An equal Integer stored
                        // earlier skips it.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a8.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.b_2.y(modifier, composer, g2.i_2.d);
                        PlanillaNotasDto sheet = ((NotasState) state.getValue()).sheet;
                        String title;
                        // The assignment inside the condition lets a single test cover both a null
                        // sheet and a null curso. Either one makes the title fall back to "Notas".
                        if (sheet == null || (title = sheet.curso) == null) {
                            title = "Notas";
                        }
                        v0.m2_2 typographyLocal = s0.db.a;
                        s0.oa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((s0.cb) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                        // When the map has no entry for the period, or maps it to null, the raw
                        // period key is shown instead. For example, a period "3" missing from the
                        // map displays as "3".
                        String periodName = (String) periodNames.get(((NotasState) state.getValue()).period);
                        s0.oa_2.b(periodName == null ? ((NotasState) state.getValue()).period : periodName, null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer.j(typographyLocal)).l,
                                composer, 0, 0, 131070);
                        // Both text calls must stay between composer.Y and this composer.p(true)
                        // to be placed inside the column started above.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // The labels Map comes from $notas$delegate and the lookup key from
                    // $viewModel.
                    Map labels = (Map) this.$notas$delegate;
                    String key = (String) this.$viewModel;
                    v0.r_2 composer = (v0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        String label = (String) labels.get(key);
                        // A missing label shows the key itself, so key "x" absent from the map
                        // displays "x". Unlike cases 5 and 9, the style argument is null here.
                        s0.oa_2.b(label != null ? label : key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    List uploads = (List) this.$notas$delegate;
                    h1.r_2 modifier = (h1.r_2) this.$viewModel;
                    v0.r_2 composer = (v0.r_2) p1;
                    ScreensKt.pendingUploadsNotice(uploads, modifier, composer, v0.b_2.B(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    NotasViewModel viewModel = (NotasViewModel) this.$notas$delegate;
                    x8.a_2 onClick = (x8.a_2) this.$viewModel;
                    v0.r_2 composer = (v0.r_2) p1;
                    ScreensKt.showHomeScreen(viewModel, onClick, composer, v0.b_2.B(9));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Title starts as the caller's string and is replaced only when resumen, its
                    // curso and that curso's nombre are all non-null.
                    ResumenCursoDto resumen = (ResumenCursoDto) this.$notas$delegate;
                    String title = (String) this.$viewModel;
                    v0.r_2 composer = (v0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Emit a column layout node holding the title and the date range
                        u.q_2 measurePolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 modifier = h1.a_2.c(h1.o_2.a, composer);
                        g2.h_2 constructor = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(measurePolicy, composer, g2.i_2.f);
                        v0.b_2.y(localMap, composer, g2.i_2.e);
                        g2.g setCompositeKeyHash = g2.i_2.g_2;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a8.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.b_2.y(modifier, composer, g2.i_2.d);
                        if (resumen != null) {
                            CursoResumenDto curso = resumen.curso;
                            if (curso != null) {
                                String nombre = curso.etiqueta;
                                if (nombre != null) {
                                    title = nombre;
                                }
                            }
                        }
                        v0.m2_2 typographyLocal = s0.db.a;
                        s0.oa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((s0.cb) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                        String subtitle;
                        if (resumen != null) {
                            String desde = resumen.desde;
                            String hasta = resumen.hasta;
                            // Intrinsics.areEqual treats two nulls as equal, so both dates being
                            // null also takes the single-date "El " branch. Differing dates
                            // produce "Del <desde> al <hasta>".
                            if (Intrinsics.areEqual(desde, hasta)) {
                                subtitle = a8.d_2.w("El ", PlanillaScreens.formatDate(desde));
                            } else {
                                subtitle = "Del " + PlanillaScreens.formatDate(desde) + " al "
                                        + PlanillaScreens.formatDate(hasta);
                            }
                            if (subtitle == null) {
                                subtitle = "Asistencia";
                            }
                        } else {
                            subtitle = "Asistencia";
                        }
                        s0.oa_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((s0.cb) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String title = (String) this.$notas$delegate;
                    d1.f_2 content = (d1.f_2) this.$viewModel;
                    v0.r_2 composer = (v0.r_2) p1;
                    // Wraps a titled section around the content lambda kept in $viewModel.
                    RiskScreenKt.Section(title, content, composer, v0.b_2.B(55));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    AlumnoEnRiesgoDto alumno = (AlumnoEnRiesgoDto) this.$notas$delegate;
                    x8.a_2 onDismiss = (x8.a_2) this.$viewModel;
                    v0.r_2 composer = (v0.r_2) p1;
                    RiskScreenKt.InfoDialog(alumno, onDismiss, composer, v0.b_2.B(9));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    CeldaNotaDto detail = (CeldaNotaDto) this.$notas$delegate;
                    Function0 onClick = (Function0) this.$viewModel;
                    v0.r_2 composer = (v0.r_2) p1;
                    DetailCardKt.DetailCard(detail, onClick, composer, v0.b_2.B(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // onSelect is a Function1, unlike the Function0 callbacks of the neighbouring
                    // cases, and is passed straight to showChangeSummary.
                    RiesgoDeMisCursosDto riesgo = (RiesgoDeMisCursosDto) this.$notas$delegate;
                    x8.c_2 onSelect = (x8.c_2) this.$viewModel;
                    v0.r_2 composer = (v0.r_2) p1;
                    ScreensKt.showChangeSummary(riesgo, onSelect, composer, v0.b_2.B(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This is the only branch that does not receive a composer. p1 is a measure
                    // scope and p2 the constraints.
                    y.t_2 itemContentFactory = (y.t_2) this.$notas$delegate;
                    y.v_2 measurePolicy = (y.v_2) this.$viewModel;
                    e2.p1_2 measureScope = (e2.p1_2) p1;
                    d3.a_2 constraints = (d3.a_2) p2;
                    // The factory and scope are wrapped together in a y.w_2, and constraints.a is
                    // passed alongside. The result of measurePolicy.a is returned instead of Unit.
                    return measurePolicy.a(new y.w_2(itemContentFactory, measureScope), constraints.a);
                }
        }
    }

    /**
     * The third int argument is ignored. This overload takes the id last but fills the slots in
     * the same order as the first constructor.
     */
    public ReportContentLambda(Object notasDelegate, Object viewModel, int unused, int id) {
        this.id = id;
        this.$notas$delegate = notasDelegate;
        this.$viewModel = viewModel;
    }

    /**
     * The arguments come in swapped order: the first object goes into $viewModel and the state
     * into $notas$delegate. This is the layout cases 4 and 5 read.
     */
    public ReportContentLambda(Object viewModel, v0.x0_2 state, int id) {
        this.id = id;
        this.$viewModel = viewModel;
        this.$notas$delegate = state;
    }
}
