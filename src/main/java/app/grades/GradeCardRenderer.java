/*
 * Renders parts of the grades, survey and attendance-conflict screens with Jetpack Compose,
 * picking one of seven bodies in d by the kind field. Cases 0 and 1 build and return a modifier
 * from gesture or animation state. Every other case emits UI under the receiver it is given and
 * returns j8.a0_2.a. The fields source and extra carry each case's two inputs and are cast to a
 * different type in every case, so they must match what that case expects. Every value kept across
 * passes follows one rule: it is built only when K returns v0.n_2.a or a change check is true, and
 * it is then handed to f0.
 */
package app.grades;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.cb;
import app.ui.db;
import app.ui.e8_2;
import app.ui.oa_2;

import app.actions.ActionHandler;
import app.attendance.AttendanceStatus;
import app.attendance.LocalConflict;
import app.network.dto.MateriaNotasDto;
import app.network.dto.NotaDto;
import app.network.dto.SurveyQuestion;
import app.ui2.AttendanceColors;
import app.ui2.CourseTheme;
import app.ui2.NotasViewModel;
import app.ui2.PlanillaScreens;
import app.ui2.SchoolComposablesKt;
import app.ui2.ScreensKt;

/**
 * One instance serves one kind for its whole life, because all three fields are final; d is the
 * only behaviour and reads nothing else.
 */
public final class GradeCardRenderer implements x8.f_2 {
    /**
     * Selects the case in d: 0 to 5 pick their own case and any other value, negative included,
     * falls to the default conflict card.
     */
    public final int kind;

    // Reference to outer scope or parameter 0.
    public final Object source;

    // Reference to outer scope or parameter 1.
    public final Object extra;

    /**
     * Stores the arguments as given, with no checks; a wrong type in arg1 or arg2 only fails with
     * a ClassCastException on the first call to d, at the cast in the chosen case.
     */
    public GradeCardRenderer(int i, Object arg1, Object arg2) {
        this.kind = i;
        this.source = arg1;
        this.extra = arg2;
    }

    // Each kind is a separate composable lambda body.
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Inputs by case: 0 takes x8.c_2 and s.j_2, 1 takes x8.c_2 and x8.a_2, 2 takes x8.c_2 and
        // p.c_2, 3 takes MateriaNotasDto and LinkedHashMap, 4 takes SurveyQuestion and f1.w_2, 5
        // takes MateriaNotasDto and Map, and the default takes LocalConflict and NotasViewModel.
        switch (this.kind) {
        // Builds a pointer-input modifier from a coroutine scope, a nullable offset state and the
        // gesture state in extra, and returns it instead of j8.a0_2.a.
        case 0: {
            h1.r_2 modifier = (h1.r_2) scopeArg;
            // $composer
            v0.r_2 c = (v0.r_2) composerArg;
            // $changed
            int i = ((Number) changedArg).intValue();
            // extra is the gesture state; it drives both the change checks below and the key given
            // to a2.f0_2.a.
            s.j_2 gestureState = (s.j_2) this.extra;
            // The group opened with this key is closed by the p(false) just before the return, so
            // both calls must stay on every path through this case.
            c.V(-102778667);
            Object scope = c.K();
            v0.t0_2 __emptyMarker = v0.n_2.a;
            // The coroutine scope is created only on the first pass, when K returns the empty
            // marker; on later passes the stored scope is used, so handlers built earlier and
            // later see the same one.
            if (scope == __emptyMarker) {
                scope = v0.b_2.n(c);
                c.f0(scope);
            }
            j9.u_2 coroutineScope = (j9.u_2) scope;
            Object velState = c.K();
            // The offset state starts out holding null and, like the scope, is created only once.
            if (velState == __emptyMarker) {
                velState = v0.b_2.u(null);
                c.f0(velState);
            }
            v0.x0_2 currentOffsetState = (v0.x0_2) velState;
            // Wraps the source callback through v0.b_2.x so the pointer handler reads the value
            // from the latest pass instead of the one it was built with.
            v0.x0_2 animState = v0.b_2.x((x8.c_2) this.source, c);
            // AdapterFunction is rebuilt only when the gesture state check is true or nothing has
            // been stored yet; it ties the offset state to the gesture state.
            boolean f2 = c.f(gestureState);
            Object f3 = c.K();
            if (f2 || f3 == __emptyMarker) {
                f3 = new AdapterFunction(1, currentOffsetState, gestureState);
                c.f0(f3);
            }
            // Registers the adapter against gestureState, and must run after f3 is resolved so the
            // current adapter is passed.
            v0.b_2.d(gestureState, (x8.c_2) f3, c);
            // Uses | rather than || so all three checks run on every pass; with || the later calls
            // would be skipped once an earlier one returned true, changing the calls made on c.
            boolean f4 = c.h(coroutineScope) | c.f(gestureState) | c.f(animState);
            Object f5 = c.K();
            if (f4 || f5 == __emptyMarker) {
                // The handler captures scope, offset state, gesture state and callback wrapper, so
                // any change to the last three leads to a new handler.
                f5 = new PointerHandler(coroutineScope, currentOffsetState, gestureState, animState);
                c.f0(f5);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) f5;
            // The returned modifier starts from h1.o_2.a, with gestureState and the handler as the
            // arguments to a2.f0_2.a.
            h1.r_2 o = a2.f0_2.a(h1.o_2.a, gestureState, pointerInputEventHandler);
            c.p(false);
            return o;
        }
        // Builds a modifier whose value follows an animated copy of the state read from the x8.a_2
        // in extra, then hands a reader of that animation to the factory in source.
        case 1: {
            h1.r_2 thisComposed = (h1.r_2) scopeArg;
            // $composer
            v0.r_2 c = (v0.r_2) composerArg;
            // $changed
            int i = ((Number) changedArg).intValue();
            c.V(759876635);
            // The two-argument constructor stores this supplier; it is read once, when the target
            // state is first created.
            x8.a_2 targetSupplier = (x8.a_2) this.extra;
            Object state = c.K();
            v0.t0_2 __emptyMarker = v0.n_2.a;
            // targetState is built from the supplier on the first pass only, so later passes keep
            // the same state object.
            if (state == __emptyMarker) {
                state = v0.b_2.q(targetSupplier);
                c.f0(state);
            }
            v0.l2_2 targetState = (v0.l2_2) state;
            Object animatableValue = c.K();
            // The animatable starts at field a of the current target value and is created once, so
            // later target changes do not reset it; they reach it through the e4.c_2 block
            // instead.
            if (animatableValue == __emptyMarker) {
                animatableValue = new m.c_2(
                        new n1.b_2(((n1.b_2) targetState.getValue()).a),
                        n0.e0_2.b,
                        new n1.b_2(n0.e0_2.c),
                        8
                );
                c.f0(animatableValue);
            }
            m.c_2 animatable = (m.c_2) animatableValue;
            // The block is rebuilt only when the check on the animatable is true, which ties it to
            // the single stored animatable.
            boolean f2 = c.h(animatable);
            Object f3 = c.K();
            if (f2 || f3 == __emptyMarker) {
                f3 = new e4.c_2(targetState, animatable, null, 11);
                c.f0(f3);
            }
            // The key here is j8.a0_2.a, the same object on every pass, so it never differs from
            // the previous one.
            v0.b_2.g(j8.a0_2.a, c, (x8.e_2) f3);
            // Reads field c of the animatable and wraps it in k4.t_2 with tag 1, rebuilt only when
            // the check on that field is true.
            m.j_2 animationState = animatable.c;
            x8.c_2 modifierFactory = (x8.c_2) this.source;
            boolean f4 = c.f(animationState);
            Object f5 = c.K();
            if (f4 || f5 == __emptyMarker) {
                f5 = new k4.t_2(animationState, 1);
                c.f0(f5);
            }
            // The factory in source gets the reader, not a value, and its result is the modifier
            // returned after the group closes.
            h1.r_2 o = (h1.r_2) modifierFactory.k((x8.a_2) f5);
            c.p(false);
            return o;
        }
        // Draws a list from a block that fills a collector kept across passes, then renders it
        // with the provider in extra.
        case 2: {
            u.r_2 card = (u.r_2) scopeArg;
            // $composer
            v0.r_2 composer = (v0.r_2) composerArg;
            // $changed
            int changed = ((Number) changedArg).intValue();
            // Renders only when N returns true; its second argument is false only when bits 0 and
            // 4 of changed read exactly 16, e.g. 16 gives false and 17 or 0 give true; when N is
            // false, Q is called and nothing is drawn.
            if (!composer.N(changed & 1, (changed & 17) != 16)) {
                composer.Q();
            } else {
                // The collector is created once and reused, so its contents must be reset on every
                // pass.
                Object t = composer.K();
                if (t == v0.n_2.a) {
                    t = new p.e_2();
                    composer.f0(t);
                }
                p.e_2 collector = (p.e_2) t;
                x8.c_2 buildItemsBlock = (x8.c_2) this.source;
                p.c_2 provider = (p.c_2) this.extra;
                // Order matters: collector.a is cleared before buildItemsBlock.k(collector) runs,
                // and the render call comes after it, so each pass draws only what this pass
                // added.
                collector.a.clear();
                buildItemsBlock.k(collector);
                // The provider from extra and the filled collector meet only here; changed flag 0
                // is passed.
                collector.a(provider, composer, 0);
            }
            return j8.a0_2.a;
        }
        // Draws one subject card: a header row with name and average, then one row per grade with
        // name, origin and a coloured value.
        case 3: {
            // $this$Card
            u.r_2 receiver = (u.r_2) scopeArg;
            // $composer
            v0.r_2 $composer = (v0.r_2) composerArg;
            // $changed
            int $changed = ((Number) changedArg).intValue();
            h1.i_2 rowAlignment = h1.c_2.p;
            h1.h_2 columnAlignment = h1.c_2.r;
            y8.j_2.e(receiver, "$this$Card");
            // Same bit test as case 2; on false the whole card is skipped through Q.
            if ($composer.N($changed & 1, ($changed & 17) != 16)) {
                h1.o_2 modifierCompanion = h1.o_2.a;
                h1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
                MateriaNotasDto materiaNotas = (MateriaNotasDto) this.source;
                LinkedHashMap averages = (LinkedHashMap) this.extra;
                u.q_2 measurePolicy = u.p_2.a(u.i_2.c, columnAlignment, $composer, 0);
                // Every layout node below follows one sequence: take the key hash and local map,
                // run Y, call k or i0 depending on S, set measure policy, local map, hash and
                // modifier, and later close the node with p(true).
                int compositeKeyHash = Long.hashCode($composer.T);
                v0.k1_2 localMap = $composer.l();
                h1.r_2 materialized = h1.a_2.c(modifier, $composer);
                g2.j_2.c.getClass();
                g2.h_2 constructor$iv = g2.i_2.b;
                // Y opens the padded outer column; the matching p(true) is the last call in this
                // branch.
                $composer.Y();
                if ($composer.S) {
                    $composer.k(constructor$iv);
                } else {
                    $composer.i0();
                }
                g2.g setMeasurePolicy$iv = g2.i_2.f;
                v0.b_2.y(measurePolicy, $composer, setMeasurePolicy$iv);
                g2.g setLocalMap$iv = g2.i_2.e;
                v0.b_2.y(localMap, $composer, setLocalMap$iv);
                g2.g setCompositeKeyHash$iv = g2.i_2.g_2;
                // The hash is written when S is true or the stored value differs, so an unchanged
                // hash is not written again.
                if ($composer.S || !y8.j_2.a($composer.K(), compositeKeyHash)) {
                    a8.d_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash$iv);
                }
                g2.g setModifier$iv = g2.i_2.d;
                v0.b_2.y(materialized, $composer, setModifier$iv);
                // The header row spans the full width so the weighted name can push the average to
                // the far end.
                h1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                u.c1_2 measurePolicy2 = u.b1_2.a(u.i_2.g, rowAlignment, $composer, 54);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                v0.k1_2 localMap2 = $composer.l();
                h1.r_2 materialized2 = h1.a_2.c(fillMaxWidth, $composer);
                $composer.Y();
                if ($composer.S) {
                    $composer.k(constructor$iv);
                } else {
                    $composer.i0();
                }
                v0.b_2.y(measurePolicy2, $composer, setMeasurePolicy$iv);
                v0.b_2.y(localMap2, $composer, setLocalMap$iv);
                if ($composer.S || !y8.j_2.a($composer.K(), compositeKeyHash2)) {
                    a8.d_2.u(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash$iv);
                }
                v0.b_2.y(materialized2, $composer, setModifier$iv);
                String materiaName = materiaNotas.nombre;
                v0.m2_2 typography = db.a;
                r2.n0_2 nameStyle = ((cb) $composer.j(typography)).h;
                v2.k_2 boldWeight = v2.k_2.j;
                // weight is fixed at 1.0, so this guard never reaches v.a_2.a, here or in the loop
                // below.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the name all width left after the average, so a
                // long name never squeezes the average text.
                oa_2.b(materiaName, new LayoutWeightElement(1.0F, true), 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, $composer, 1572864, 0, 131004);
                // The average comes from the map keyed by subject id; a subject with no entry
                // passes null to formatGrade.
                String formatGrade = PlanillaScreens.formatGrade((Double) averages.get(materiaNotas.idMateria));
                r2.n0_2 averageStyle = ((cb) $composer.j(typography)).h;
                v2.k_2 averageWeight = v2.k_2.k;
                oa_2.b(formatGrade, null, ((s0.n1_2) $composer.j(s0.o1_2.a)).a, 0L, averageWeight, 0L, null, 0L, 0, false, 0, 0, averageStyle, $composer, 1572864, 0, 131002);
                // Closes the header row opened above; the outer column stays open.
                $composer.p(true);
                // A 10-unit spacer between the header and the first grade row.
                u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10), $composer);
                // This group wraps the whole loop and is closed by p(false) after it, so the
                // number of grade rows may differ between passes.
                $composer.V(710734705);
                // Rows follow list order; an empty grades list leaves the card with only the
                // header and spacer.
                for (NotaDto nota : (List<NotaDto>) materiaNotas.notas) {
                    h1.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 4, 1);
                    u.c1_2 measurePolicy3 = u.b1_2.a(u.i_2.a, rowAlignment, $composer, 48);
                    int compositeKeyHash3 = Long.hashCode($composer.T);
                    v0.k1_2 localMap3 = $composer.l();
                    h1.r_2 materialized3 = h1.a_2.c(fillMaxWidth2, $composer);
                    g2.j_2.c.getClass();
                    g2.h_2 constructor$iv2 = g2.i_2.b;
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(constructor$iv2);
                    } else {
                        $composer.i0();
                    }
                    g2.g setMeasurePolicy$iv2 = g2.i_2.f;
                    v0.b_2.y(measurePolicy3, $composer, setMeasurePolicy$iv2);
                    g2.g setLocalMap$iv2 = g2.i_2.e;
                    v0.b_2.y(localMap3, $composer, setLocalMap$iv2);
                    g2.g setCompositeKeyHash$iv2 = g2.i_2.g_2;
                    if ($composer.S || !y8.j_2.a($composer.K(), compositeKeyHash3)) {
                        a8.d_2.u(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash$iv2);
                    }
                    g2.g setModifier$iv2 = g2.i_2.d;
                    v0.b_2.y(materialized3, $composer, setModifier$iv2);
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The left column takes weight 1 with fill, so the grade value at the row end
                    // keeps its own width.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.q_2 measurePolicy4 = u.p_2.a(u.i_2.c, columnAlignment, $composer, 0);
                    int compositeKeyHash4 = Long.hashCode($composer.T);
                    v0.k1_2 localMap4 = $composer.l();
                    h1.r_2 materialized4 = h1.a_2.c(element, $composer);
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(constructor$iv2);
                    } else {
                        $composer.i0();
                    }
                    v0.b_2.y(measurePolicy4, $composer, setMeasurePolicy$iv2);
                    v0.b_2.y(localMap4, $composer, setLocalMap$iv2);
                    if ($composer.S || !y8.j_2.a($composer.K(), compositeKeyHash4)) {
                        a8.d_2.u(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash$iv2);
                    }
                    v0.b_2.y(materialized4, $composer, setModifier$iv2);
                    // Name and origin stack in the weighted column, the origin using colour s and
                    // the smaller style l.
                    String notaName = nota.periodoEtiqueta;
                    v0.m2_2 notaTypography = db.a;
                    oa_2.b(notaName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb) $composer.j(notaTypography)).k, $composer, 0, 0, 131070);
                    // Calculated grades read as set by the system, others as loaded by the
                    // teacher.
                    String origin = nota.calculada ? "Calculada por el sistema" : "Cargada por el docente";
                    r2.n0_2 originStyle = ((cb) $composer.j(notaTypography)).l;
                    oa_2.b(origin, null, ((s0.n1_2) $composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, originStyle, $composer, 0, 0, 131066);
                    // Closes the inner column so the grade value is placed as the row's second
                    // child.
                    $composer.p(true);
                    String gradeText = PlanillaScreens.formatGrade(nota.nota);
                    r2.n0_2 gradeStyle = ((cb) $composer.j(notaTypography)).h;
                    v2.k_2 gradeWeight = v2.k_2.j;
                    long gradeColor;
                    // approved picks the positive colour, otherwise negative; each branch opens
                    // and closes its own keyed group before the text is drawn.
                    if (nota.aprobada) {
                        $composer.V(1548043577);
                        gradeColor = ((AttendanceColors) $composer.j(CourseTheme.typographyLocal)).presentColor;
                        $composer.p(false);
                    } else {
                        $composer.V(1548046008);
                        gradeColor = ((AttendanceColors) $composer.j(CourseTheme.typographyLocal)).absentColor;
                        $composer.p(false);
                    }
                    oa_2.b(gradeText, null, gradeColor, 0L, gradeWeight, 0L, null, 0L, 0, false, 0, 0, gradeStyle, $composer, 1572864, 0, 131002);
                    // Closes the grade row; each pass of the loop must open and close exactly one
                    // row.
                    $composer.p(true);
                }
                // The first call closes the loop group, the second the outer column, in that
                // order.
                $composer.p(false);
                $composer.p(true);
            } else {
                $composer.Q();
            }
            return j8.a0_2.a;
        }
        // Draws one survey question card: the prompt, then the answer input wired to the shared
        // answer map.
        case 4: {
            // $this$Card
            u.r_2 receiver2 = (u.r_2) scopeArg;
            // $composer
            v0.r_2 $composer2 = (v0.r_2) composerArg;
            // $changed
            int $changed2 = ((Number) changedArg).intValue();
            y8.j_2.e(receiver2, "$this$Card");
            // Same bit test as case 2; on false the card is skipped through Q.
            if ($composer2.N($changed2 & 1, ($changed2 & 17) != 16)) {
                h1.r_2 padding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), 16);
                SurveyQuestion question = (SurveyQuestion) this.source;
                f1.w_2 respuestas = (f1.w_2) this.extra;
                u.q_2 measurePolicy5 = u.p_2.a(u.i_2.c, h1.c_2.r, $composer2, 0);
                int compositeKeyHash5 = Long.hashCode($composer2.T);
                v0.k1_2 localMap5 = $composer2.l();
                h1.r_2 materialized5 = h1.a_2.c(padding, $composer2);
                g2.j_2.c.getClass();
                g2.h_2 constructor$iv3 = g2.i_2.b;
                $composer2.Y();
                if ($composer2.S) {
                    $composer2.k(constructor$iv3);
                } else {
                    $composer2.i0();
                }
                v0.b_2.y(measurePolicy5, $composer2, g2.i_2.f);
                v0.b_2.y(localMap5, $composer2, g2.i_2.e);
                g2.g setCompositeKeyHash$iv3 = g2.i_2.g_2;
                if ($composer2.S || !y8.j_2.a($composer2.K(), compositeKeyHash5)) {
                    a8.d_2.u(compositeKeyHash5, $composer2, compositeKeyHash5, setCompositeKeyHash$iv3);
                }
                v0.b_2.y(materialized5, $composer2, g2.i_2.d);
                // The second argument is " *" for a required question and "" otherwise, so only
                // required prompts get the marker.
                oa_2.b(a8.d_2.l(question.texto, question.obligatoria ? " *" : ""), null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1572864, 0, 262078);
                // Looks up the current answer by question id; a question not yet answered passes
                // whatever the map returns for a missing key.
                Object answer = respuestas.get(question.idPregunta);
                // ItemTransformer with tag 18 is rebuilt when either the map or the question check
                // is true, so the callback always writes through the current pair.
                boolean f6 = $composer2.f(respuestas) | $composer2.h(question);
                Object f7 = $composer2.K();
                if (f6 || f7 == v0.n_2.a) {
                    f7 = new ItemTransformer(18, respuestas, question);
                    $composer2.f0(f7);
                }
                // renderQuestion gets the question, its answer and the write-back callback, and
                // draws inside the column opened above.
                ScreensKt.renderQuestion(question, answer, (x8.c_2) f7, $composer2, 0);
                $composer2.p(true);
            } else {
                $composer2.Q();
            }
            return j8.a0_2.a;
        }
        // Lists each grade of a subject as an info row, with the activity name looked up by id.
        case 5: {
            // $this$Bloque
            u.r_2 $this$Bloque = (u.r_2) scopeArg;
            // $composer
            v0.r_2 $composer3 = (v0.r_2) composerArg;
            // $changed
            int $changed3 = ((Number) changedArg).intValue();
            y8.j_2.e($this$Bloque, "$this$Bloque");
            if ($composer3.N($changed3 & 1, ($changed3 & 17) != 16)) {
                // No layout node is opened here; rows go straight into the $this$Bloque receiver,
                // so no p(true) is needed.
                Iterable notas = ((MateriaNotasDto) this.source).notas;
                Map actividades = (Map) this.extra;
                // One InfoRow per grade in iteration order; an empty list draws nothing.
                for (NotaDto nota2 : (Iterable<NotaDto>) notas) {
                    // Falls back to the grade's own name when the map has no entry for the period,
                    // or maps it to null.
                    String actividad = (String) actividades.get(nota2.periodo);
                    if (actividad == null) {
                        actividad = nota2.periodoEtiqueta;
                    }
                    // The value text gets "  (calculada)" for calculated grades, and the third
                    // argument is true for a grade that is not approved.
                    ScreensKt.InfoRow(actividad, PlanillaScreens.formatGrade(nota2.nota).concat(nota2.calculada ? "  (calculada)" : ""), !nota2.aprobada, $composer3, 0, 0);
                }
            } else {
                $composer3.Q();
            }
            return j8.a0_2.a;
        }
        // Draws an attendance conflict card: title, detail and date, marked and resulting status
        // side by side, an optional modified time, and an action button.
        default: {
            // $this$Card
            u.r_2 card2 = (u.r_2) scopeArg;
            // $composer
            v0.r_2 composer2 = (v0.r_2) composerArg;
            // $changed
            int i2 = ((Number) changedArg).intValue();
            y8.j_2.e(card2, "$this$Card");
            // Same bit test as case 2; on false the card is skipped through Q.
            if (composer2.N(i2 & 1, (i2 & 17) != 16)) {
                h1.o_2 modifierCompanion2 = h1.o_2.a;
                h1.r_2 modifier2 = androidx.compose.foundation.layout.b_2.i(modifierCompanion2, 16);
                LocalConflict conflict = (LocalConflict) this.source;
                NotasViewModel vm2 = (NotasViewModel) this.extra;
                u.d_2 verticalArrangement = u.i_2.c;
                h1.h_2 columnAlignment2 = h1.c_2.r;
                u.q_2 measurePolicy6 = u.p_2.a(verticalArrangement, columnAlignment2, composer2, 0);
                int compositeKeyHash6 = Long.hashCode(composer2.T);
                v0.k1_2 localMap6 = composer2.l();
                h1.r_2 materialized6 = h1.a_2.c(modifier2, composer2);
                g2.j_2.c.getClass();
                g2.h_2 constructor$iv4 = g2.i_2.b;
                composer2.Y();
                if (composer2.S) {
                    composer2.k(constructor$iv4);
                } else {
                    composer2.i0();
                }
                g2.g setMeasurePolicy$iv4 = g2.i_2.f;
                v0.b_2.y(measurePolicy6, composer2, setMeasurePolicy$iv4);
                g2.g setLocalMap$iv4 = g2.i_2.e;
                v0.b_2.y(localMap6, composer2, setLocalMap$iv4);
                g2.g setCompositeKeyHash$iv4 = g2.i_2.g_2;
                if (composer2.S || !y8.j_2.a(composer2.K(), compositeKeyHash6)) {
                    a8.d_2.u(compositeKeyHash6, composer2, compositeKeyHash6, setCompositeKeyHash$iv4);
                }
                g2.g setModifier$iv4 = g2.i_2.d;
                v0.b_2.y(materialized6, composer2, setModifier$iv4);
                String title = conflict.studentName;
                String resultStatus = conflict.serverStatus;
                String markedStatus = conflict.sentStatus;
                v0.m2_2 typography2 = db.a;
                r2.n0_2 titleStyle = ((cb) composer2.j(typography2)).i;
                v2.k_2 boldWeight2 = v2.k_2.j;
                oa_2.b(title, null, 0L, 0L, boldWeight2, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131006);
                // The subtitle joins the detail and the formatted date with " · " between them.
                String subtitle = conflict.courseLabel + " · " + PlanillaScreens.formatDate(conflict.date);
                r2.n0_2 subtitleStyle = ((cb) composer2.j(typography2)).l;
                v0.m2_2 colorScheme = s0.o1_2.a;
                oa_2.b(subtitle, null, ((s0.n1_2) composer2.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 131066);
                // A 10-unit spacer before the status row.
                u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 10), composer2);
                // Two columns with weight 1 each split this full-width row into equal halves, the
                // marked status on the left and the result on the right.
                h1.r_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0F);
                u.b_2 startArrangement = u.i_2.a;
                h1.i_2 rowAlignment2 = h1.c_2.o;
                u.c1_2 measurePolicy7 = u.b1_2.a(startArrangement, rowAlignment2, composer2, 0);
                int compositeKeyHash7 = Long.hashCode(composer2.T);
                v0.k1_2 localMap7 = composer2.l();
                h1.r_2 materialized7 = h1.a_2.c(fillMaxWidth3, composer2);
                composer2.Y();
                if (composer2.S) {
                    composer2.k(constructor$iv4);
                } else {
                    composer2.i0();
                }
                v0.b_2.y(measurePolicy7, composer2, setMeasurePolicy$iv4);
                v0.b_2.y(localMap7, composer2, setLocalMap$iv4);
                if (composer2.S || !y8.j_2.a(composer2.K(), compositeKeyHash7)) {
                    a8.d_2.u(compositeKeyHash7, composer2, compositeKeyHash7, setCompositeKeyHash$iv4);
                }
                v0.b_2.y(materialized7, composer2, setModifier$iv4);
                // The literal 1.0F is always above zero, so this guard never reaches v.a_2.a.
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The first weighted column holds the "Marcaste" label and the label and colour
                // for markedStatus.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                u.q_2 measurePolicy8 = u.p_2.a(verticalArrangement, columnAlignment2, composer2, 0);
                int compositeKeyHash8 = Long.hashCode(composer2.T);
                v0.k1_2 localMap8 = composer2.l();
                h1.r_2 materialized8 = h1.a_2.c(element, composer2);
                composer2.Y();
                if (composer2.S) {
                    composer2.k(constructor$iv4);
                } else {
                    composer2.i0();
                }
                v0.b_2.y(measurePolicy8, composer2, setMeasurePolicy$iv4);
                v0.b_2.y(localMap8, composer2, setLocalMap$iv4);
                if (composer2.S || !y8.j_2.a(composer2.K(), compositeKeyHash8)) {
                    a8.d_2.u(compositeKeyHash8, composer2, compositeKeyHash8, setCompositeKeyHash$iv4);
                }
                v0.b_2.y(materialized8, composer2, setModifier$iv4);
                // Flag 6 is passed here, unlike the 0 used for the subtitle.
                oa_2.b("Marcaste", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb) composer2.j(typography2)).o, composer2, 6, 0, 131070);
                oa_2.b(AttendanceStatus.stateLabel(markedStatus), null, ScreensKt.statusColor(markedStatus, composer2, 48), 0L, boldWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                composer2.p(true);
                // Same constant guard for the second weighted column, which shows resultStatus.
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
                u.q_2 measurePolicy9 = u.p_2.a(verticalArrangement, columnAlignment2, composer2, 0);
                int compositeKeyHash9 = Long.hashCode(composer2.T);
                v0.k1_2 localMap9 = composer2.l();
                h1.r_2 materialized9 = h1.a_2.c(element1, composer2);
                composer2.Y();
                if (composer2.S) {
                    composer2.k(constructor$iv4);
                } else {
                    composer2.i0();
                }
                v0.b_2.y(measurePolicy9, composer2, setMeasurePolicy$iv4);
                v0.b_2.y(localMap9, composer2, setLocalMap$iv4);
                if (composer2.S || !y8.j_2.a(composer2.K(), compositeKeyHash9)) {
                    a8.d_2.u(compositeKeyHash9, composer2, compositeKeyHash9, setCompositeKeyHash$iv4);
                }
                v0.b_2.y(materialized9, composer2, setModifier$iv4);
                oa_2.b("Quedó como", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cb) composer2.j(typography2)).o, composer2, 6, 0, 131070);
                oa_2.b(AttendanceStatus.stateLabel(resultStatus), null, ScreensKt.statusColor(resultStatus, composer2, 48), 0L, boldWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                // The first p(true) closes the second column, the second closes the status row;
                // dropping either would shift every later node.
                composer2.p(true);
                composer2.p(true);
                // A null modifiedAt opens and at once closes an empty group; otherwise it adds a
                // 6-unit spacer and the formatted time, each branch with its own key.
                String modificado = conflict.modifiedAt;
                if (modificado == null) {
                    composer2.V(-154567999);
                    composer2.p(false);
                } else {
                    // Only this branch draws; formatDateTime gets the string as stored in the
                    // conflict.
                    composer2.V(-154567998);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 6), composer2);
                    String modifiedText = a8.d_2.w("Modificado el ", PlanillaScreens.formatDateTime(modificado));
                    r2.n0_2 modifiedStyle = ((cb) composer2.j(typography2)).l;
                    oa_2.b(modifiedText, null, ((s0.n1_2) composer2.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, modifiedStyle, composer2, 0, 0, 131066);
                    composer2.p(false);
                }
                // The button row uses the end arrangement across the full width, so the button
                // sits at the right edge.
                u.b_2 endArrangement = u.i_2.b;
                h1.r_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0F);
                u.c1_2 measurePolicy10 = u.b1_2.a(endArrangement, rowAlignment2, composer2, 6);
                int compositeKeyHash10 = Long.hashCode(composer2.T);
                v0.k1_2 localMap10 = composer2.l();
                h1.r_2 materialized10 = h1.a_2.c(fillMaxWidth4, composer2);
                composer2.Y();
                if (composer2.S) {
                    composer2.k(constructor$iv4);
                } else {
                    composer2.i0();
                }
                v0.b_2.y(measurePolicy10, composer2, setMeasurePolicy$iv4);
                v0.b_2.y(localMap10, composer2, setLocalMap$iv4);
                if (composer2.S || !y8.j_2.a(composer2.K(), compositeKeyHash10)) {
                    a8.d_2.u(compositeKeyHash10, composer2, compositeKeyHash10, setCompositeKeyHash$iv4);
                }
                v0.b_2.y(materialized10, composer2, setModifier$iv4);
                // ActionHandler with tag 16 binds the view model and this conflict, and is rebuilt
                // when either check is true, so a stale conflict is never acted on.
                boolean f8 = composer2.h(vm2) | composer2.f(conflict);
                Object f9 = composer2.K();
                if (f8 || f9 == v0.n_2.a) {
                    f9 = new ActionHandler(16, vm2, conflict);
                    composer2.f0(f9);
                }
                // The handler is the first argument to e8_2.o, and
                // SchoolComposablesKt.buttonContent supplies the content.
                e8_2.o((x8.a_2) f9, null, false, null, null, null, SchoolComposablesKt.buttonContent, composer2, 805306368, 510);
                // Closes the button row, then the outer column, ending this card's node tree.
                composer2.p(true);
                composer2.p(true);
            } else {
                composer2.Q();
            }
            return j8.a0_2.a;
        }
        }
    }

    /**
     * Always fixes kind to 1; note the order: the first argument becomes extra and the second
     * becomes source, the reverse of the three-argument constructor.
     */
    public GradeCardRenderer(x8.a_2 extra, x8.c_2 source) {
        this.kind = 1;
        this.extra = extra;
        this.source = source;
    }
}
