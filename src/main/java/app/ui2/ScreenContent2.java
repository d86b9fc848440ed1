/*
 * Draws one of eleven UI blocks, chosen by the integer kind, from four loosely typed inputs: a row
 * of destination items, a header with a button gated by a question list, a statistics panel with
 * status fallbacks, a paged student search, a pair of home cards, an offline student list, a
 * filter chip bar, period chips, a risk summary list, level chips and a course risk card. A
 * constructor stores the inputs, and d casts them per kind every time it runs. So the constructor
 * used must put each value in the field that kind reads. Kinds 6 to 9 go to private helpers and
 * the rest run inline in d. Every branch returns j8.a0_2.a, and each one either runs its body or,
 * when composer.N returns false, calls only composer.Q.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.network.dto.BoardDto;

/**
 * Composable content blocks shared by several screens; {@code kind} selects which block is drawn.
 */
public final class ScreenContent2 implements x8.f_2 {
    /**
     * Picks the branch in d. Values 0 to 9 each have their own branch, and every other int,
     * including negatives, reaches the default branch that draws the course risk card.
     */
    public final int kind;
    /**
     * First input, cast per kind: a List for kinds 0 and 5, a DTO for 1, 2, 4 and the default, a
     * state holder for 7 and 8, and a view model for 3, 6 and 9. A non-null value of another type
     * throws ClassCastException only when d runs, not at construction.
     */
    public final Object subject;
    /**
     * Second input: the extra item action for kind 0, a detail DTO for 1 and for the default, a
     * view model for 2 and 7, a state holder for 3, 5, 6, 8 and 9, and a DTO for 4.
     */
    public final Object handler;
    /**
     * Third input: a route or role String for kinds 0 and 4, a change text String for the default,
     * a Map of period labels for 7, and a state holder for the remaining kinds.
     */
    public final Object label;
    /**
     * Fourth input: an x8.c_2 callback for every kind except 1, which reads it as a v0.x0_2 dialog
     * state holder instead.
     */
    public final Object onAction;

    /**
     * Stores each argument in the field of the same name, with no type or null checks. It is the
     * only constructor whose onAction is a plain Object, so kind 1, which needs a state holder
     * there, must be built through it.
     */
    public ScreenContent2(Object subject, Object handler, Object label, Object onAction, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.handler = handler;
        this.label = label;
        this.onAction = onAction;
    }

    /**
     * Kind 6 block. An outer column holds a horizontally scrolling row of three filter chips bound
     * to filterState, followed by an options sheet driven by detailState. The sheet's content
     * callback is built around transformer, and its dismiss callback is built around
     * managementModel and filterState.
     */
    private final Object renderFilterBar(Object o1, Object o2, Object o3) {
        AppViewModel3 managementModel = (AppViewModel3) subject;
        v0.x0_2 filterState = (v0.x0_2) handler;
        v0.l2_2 detailState = (v0.l2_2) label;
        x8.c_2 transformer = (x8.c_2) onAction;
        u.w0_2 padding = (u.w0_2) o1;
        v0.r_2 composer = (v0.r_2) o2;
        int flags = (Integer) o3;
        y8.j_2.e(padding, "relleno");
        // If neither the 2 bit nor the 4 bit of flags is set, one of them is added from
        // composer.f(padding): 4 when it returns true, 2 when it returns false. A caller that
        // already set either bit keeps its own value unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when flags masked with 0x13 equals 18 exactly. For
        // example, flags 2 gives 2 & 0x13 = 2, so true, while flags 18 gives false. When
        // composer.N returns false, the whole block is skipped and only composer.Q runs.
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            // The outer column uses the shared fill modifier plus the incoming padding. Every
            // container in this class is opened by the same sequence: a hash from composer.T,
            // locals from composer.l(), a materialized modifier, composer.Y(), then
            // composer.k(constructor) when composer.S is true or composer.i0() otherwise, and
            // finally four setters applied in a fixed order.
            h1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(columnModifier, composer);
            g2.j_2.c.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Y();
            // composer.S picks between composer.k with the shared g2.i_2.b constructor and
            // composer.i0. The same flag is tested again below before the hash setter.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            g2.g setPolicy = g2.i_2.f;
            // The policy, locals and modifier setters always run through v0.b_2.y. The hash setter
            // is conditional, and this order (policy, locals, hash, modifier) is repeated for
            // every container in this class.
            v0.b_2.y(columnPolicy, composer, setPolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.y(locals, composer, setLocals);
            g2.g setHash = g2.i_2.g_2;
            // The hash setter runs only when composer.S is true or when composer.K() returns
            // something other than hashCode.
            if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setHash);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(materialized, composer, setModifier);
            // The chip row spans the full width (fraction 1.0F) with the scroll modifier from
            // ma.g.L. It is padded with 16 and with the same gap of 8 that spaces the chips
            // through u.i_2.g.
            h1.r_2 scrollModifier = ma.g.L(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), ma.g.K(composer), false);
            float gap = 8;
            h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, 16, gap);
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g(gap), h1.c_2.o, composer, 6);
            // The nested row takes its own hash and locals and repeats the open sequence, reusing
            // the setters already fetched for the column.
            int rowHashCode = Long.hashCode(composer.T);
            v0.k1_2 rowLocals = composer.l();
            h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, setPolicy);
            v0.b_2.y(rowLocals, composer, setLocals);
            if (composer.S || !y8.j_2.a(composer.K(), rowHashCode)) {
                a8.d_2.u(rowHashCode, composer, rowHashCode, setHash);
            }
            v0.b_2.y(rowMaterialized, composer, setModifier);
            // Opens a group under a fixed key. It is closed by composer.p(false) right after the
            // loop, before the row itself is closed by composer.p(true).
            composer.V(-594243641);
            // Three (value, label) pairs in display order. The pair's first element is compared
            // with filterState's current value, and the second element becomes the chip text.
            Iterator iterator = k8.l_2.M(new j8.k_2[]{new j8.k_2("ABIERTA", "Abiertas"),
                    new j8.k_2("CERRADA", "Cerradas"), new j8.k_2("", "Todas")}).iterator();
            v0.t0_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the exit test so that the variable is definitely set after the
                // loop. The dismiss handler lookup after the loop compares against it, even when
                // no chip was drawn.
                empty = v0.n_2.a;
                if (!hasNext) {
                    break;
                }
                j8.k_2 pair = (j8.k_2) iterator.next();
                String value = (String) pair.f;
                String text = (String) pair.g;
                boolean selected = y8.j_2.a((String) filterState.getValue(), value);
                // The non-short-circuit | makes both change checks run on every pass, instead of
                // stopping after the first true result.
                boolean changed = composer.f(filterState) | composer.f(value);
                Object onClick = composer.K();
                // A new SelectValueLambda (value, filterState, variant 2) is built and handed to
                // composer.f0 only when a check reported true or composer.K() returned v0.n_2.a.
                // Otherwise the object from composer.K() is reused as the click handler. Every
                // remembered callback in this class follows this pattern.
                if (changed || onClick == empty) {
                    onClick = new SelectValueLambda(value, filterState, 2);
                    composer.f0(onClick);
                }
                // Each chip receives its selection flag, its click handler and a label lambda
                // keyed -730282558 that wraps the pair's text in LabelTextLambda variant 12.
                s0.k1_2.e(selected, (x8.a_2) onClick, d1.l_2.d(-730282558, new TextRenderer(text, 12), composer), null, false, null, null, null,
                        null, null, null, composer, 384, 4088);
            }
            // composer.p(false) closes the loop group and composer.p(true) closes the chip row.
            // The sheet that follows is therefore a sibling of the row inside the column.
            composer.p(false);
            composer.p(true);
            LoadState detail = (LoadState) detailState.getValue();
            // The dismiss handler is rebuilt when managementModel (checked with composer.h) or
            // filterState (checked with composer.f) reports a change.
            boolean changed = composer.h(managementModel) | composer.f(filterState);
            Object onDismiss = composer.K();
            if (changed || onDismiss == empty) {
                onDismiss = new SwitchFunction0(12, managementModel, filterState);
                composer.f0(onDismiss);
            }
            // The sheet gets the current DetailUiState, the dismiss handler, and content keyed
            // -1936663398 from ActionContentLambda variant 5 around transformer. The closing
            // composer.p(true) ends the outer column.
            PlanillaScreens.PlanillaStateContent(detail, (x8.a_2) onDismiss, d1.l_2.d(-1936663398, new SectionContent2(5, transformer), composer), composer, 384);
            composer.p(true);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }

    /**
     * Kind 7 block, drawn inside a flow row scope. It emits one chip per period of the current
     * planilla. A chip is selected when it equals the state's selectedPeriod, its label text comes
     * from periodLabels, and it shows a trailing icon when the period is in markedPeriods.
     */
    private final Object renderPeriodChips(Object o1, Object o2, Object o3) {
        v0.l2_2 notasState = (v0.x0_2) subject;
        x8.c_2 transformer = (x8.c_2) onAction;
        GradeEntryViewModel viewModel = (GradeEntryViewModel) handler;
        Map periodLabels = (Map) label;
        u.i0_2 flowScope = (u.i0_2) o1;
        v0.r_2 composer = (v0.r_2) o2;
        int flags = (Integer) o3;
        y8.j_2.e(flowScope, "$this$FlowRow");
        // No flags bits are derived here. The second argument is false only when flags & 0x11
        // equals 16: flags 16 gives false, and flags 17 or 0 gives true.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            app.network.dto.PlanillaNotasDto planilla = ((NotasState) notasState.getValue()).sheet;
            Iterable<String> periods;
            // A null planilla, or a planilla with a null periods list, leaves periods null. The
            // loop then iterates k8.r_2.f instead, so the for-each never dereferences null.
            if (planilla != null) {
                periods = planilla.periodos;
            } else {
                periods = null;
            }
            for (String period : periods == null ? (Iterable<String>) (Iterable) k8.r_2.f : periods) {
                // selectedPeriod is the receiver of equals, so it must be non-null in the state
                // whenever at least one period exists.
                boolean selected = ((NotasState) notasState.getValue()).period.equals(period);
                // All four change checks always run because of the non-short-circuit |. The
                // period, the state holder and transformer are checked with composer.f, and the
                // view model with composer.h.
                boolean changed = composer.f(period) | composer.f(notasState) | composer.f(transformer) | composer.h(viewModel);
                Object onClick = composer.K();
                if (changed || onClick == v0.n_2.a) {
                    // The click handler captures period, transformer, notasState and viewModel
                    // under m.f0_2 variant 6, and it is rebuilt whenever any of the four checks
                    // fires.
                    m.f0_2 selectPeriod = new m.f0_2(period, transformer, notasState, viewModel, 6);
                    composer.f0(selectPeriod);
                    onClick = selectPeriod;
                }
                x8.a_2 selectAction = (x8.a_2) onClick;
                d1.f_2 chipLabel = d1.l_2.d(754915633, new PeriodLabelLambda(6, periodLabels, period), composer);
                // The state is read again rather than reused from the selection check. getClass()
                // throws NullPointerException if that value is null, before period or planilla are
                // used.
                NotasState state = (NotasState) notasState.getValue();
                state.getClass();
                y8.j_2.e(period, "periodo");
                app.network.dto.PlanillaNotasDto current = state.sheet;
                List marked;
                d1.f_2 trailingIcon;
                // The icon is shown only when planilla is non-null, markedPeriods is non-null and
                // it contains this period. Any missing piece leaves trailingIcon null, so the chip
                // is drawn without one.
                if (current != null && (marked = current.periodosCerrados) != null && marked.contains(period)) {
                    trailingIcon = IconConstants.periodTrailingIcon;
                } else {
                    trailingIcon = null;
                }
                s0.k1_2.e(selected, selectAction, chipLabel, null, false, null, trailingIcon, null, null, null, null, composer, 384, 4024);
            }
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }

    /**
     * Kind 8 block, called once per o1 value of type RiesgoDto. When there are no students and no
     * filter is set, it draws an empty state message that names the selected level. Otherwise it
     * draws a list whose content captures riesgo, filterState and transformer.
     */
    private final Object renderRiskSummary(Object o1, Object o2, Object o3) {
        v0.x0_2 filterState = (v0.x0_2) subject;
        x8.c_2 transformer = (x8.c_2) onAction;
        v0.l2_2 levelState = (v0.x0_2) handler;
        v0.l2_2 courseState = (v0.x0_2) label;
        app.network.dto.RiesgoDto riesgo = (app.network.dto.RiesgoDto) o1;
        v0.r_2 composer = (v0.r_2) o2;
        int flags = (Integer) o3;
        y8.j_2.e(riesgo, "d");
        if ((flags & 6) == 0) {
            // With the 2 and 4 bits clear, the 8 bit picks the check: composer.f(riesgo) when it
            // is clear, composer.h(riesgo) when it is set. Either check's result adds 4 on true or
            // 2 on false, as in the other helpers.
            flags |= ((flags & 8) == 0 ? composer.f(riesgo) : composer.h(riesgo)) ? 4 : 2;
        }
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            // The empty message is shown only when both the students list is empty and filterState
            // holds null. A set filter with no students still reaches the list branch.
            if (riesgo.alumnos.isEmpty() && (String) filterState.getValue() == null) {
                composer.V(1311090842);
                Iterator iterator = RiskScreenKt.niveles.iterator();
                String levelName;
                Object match;
                // find the option whose key equals the selected level
                do {
                    boolean hasNext = iterator.hasNext();
                    // Reset on every iteration, so levelName is null entering the lookup below
                    // whether or not a match was found.
                    levelName = null;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!y8.j_2.a(((j8.k_2) match).f, (String) levelState.getValue()));
                j8.k_2 option = (j8.k_2) match;
                if (option != null) {
                    String optionLabel = (String) option.g;
                    if (optionLabel != null) {
                        // Locale.ROOT keeps the lower-casing independent of the device locale. For
                        // example, an option label "Alto" yields "alto" and the title "Nadie con
                        // riesgo alto".
                        levelName = optionLabel.toLowerCase(Locale.ROOT);
                        y8.j_2.d(levelName, "toLowerCase(...)");
                    }
                }
                // The title falls back to "Nadie en riesgo" when no option matched or the matched
                // label is null. The subtitle passes riesgo.cycle with a fixed lead text and a
                // suffix, ", en este curso." when courseState holds a non-null value and "." when
                // it does not.
                PlanillaScreens.ErrorMessage(ScreensKt.emptyStateLambda, levelName != null ? "Nadie con riesgo ".concat(levelName) : "Nadie en riesgo",
                        n4.c_2.f(riesgo.cicloLectivo,
                        "Se mira con las faltas, la repitencia y la \u00faltima nota de cada materia del ciclo ",
                        (Integer) courseState.getValue() != null ? ", en este curso." : "."), null, composer, 6, 8);
                composer.p(false);
            } else {
                // The list branch opens and immediately closes its own group, so the list itself
                // is emitted outside any group.
                composer.V(1302185348);
                composer.p(false);
                float padding = 16;
                u.x0_2 contentPadding = new u.x0_2(padding, padding, padding, padding);
                u.g spacing = u.i_2.g(10);
                // True when flags & 0xe equals 4, or when the 8 bit is set and composer.h(riesgo)
                // returns true. For example, flags 4 gives true without calling composer.h, flags
                // 2 gives false, and flags 10 leaves the result to composer.h(riesgo).
                boolean riesgoChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.h(riesgo)) ? false : true;
                boolean changed = composer.f(filterState) | riesgoChanged | composer.f(transformer);
                Object content = composer.K();
                if (changed || content == v0.n_2.a) {
                    // The list content lambda captures riesgo, filterState and transformer. It is
                    // rebuilt when filterState, riesgo or transformer reports a change.
                    content = new c0.k_2(riesgo, filterState, transformer);
                    composer.f0(content);
                }
                // The list has a uniform content padding of 16 on all four sides and spacing of 10
                // between items, and it receives no explicit list state (null).
                a.a_2.c(null, null, contentPadding, spacing, null, null, false, null, (x8.c_2) content, composer, 24960, 491);
            }
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }

    /**
     * Kind 9 block, with the same column, scrolling row and sheet layout as the kind 6 filter bar.
     * The chips come from LevelOptions.items with numeric keys matched against the int in
     * levelState, and the sheet's dismiss handler is built around viewModel and levelState.
     */
    private final Object renderLevelChips(Object o1, Object o2, Object o3) {
        FichaViewModel viewModel = (FichaViewModel) subject;
        v0.c1_2 levelState = (v0.c1_2) handler;
        v0.l2_2 detailState = (v0.l2_2) label;
        x8.c_2 transformer = (x8.c_2) onAction;
        u.w0_2 padding = (u.w0_2) o1;
        v0.r_2 composer = (v0.r_2) o2;
        int flags = (Integer) o3;
        y8.j_2.e(padding, "relleno");
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            h1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(columnModifier, composer);
            g2.j_2.c.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            g2.g setPolicy = g2.i_2.f;
            v0.b_2.y(columnPolicy, composer, setPolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.y(locals, composer, setLocals);
            g2.g setHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                a8.d_2.u(hashCode, composer, hashCode, setHash);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(materialized, composer, setModifier);
            h1.r_2 scrollModifier = ma.g.L(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), ma.g.K(composer), false);
            float gap = 8;
            h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, 16, gap);
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g(gap), h1.c_2.o, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            v0.k1_2 rowLocals = composer.l();
            h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, setPolicy);
            v0.b_2.y(rowLocals, composer, setLocals);
            if (composer.S || !y8.j_2.a(composer.K(), rowHashCode)) {
                a8.d_2.u(rowHashCode, composer, rowHashCode, setHash);
            }
            v0.b_2.y(rowMaterialized, composer, setModifier);
            composer.V(1610038584);
            Iterator iterator = CommonScreens.periodOptions.iterator();
            v0.t0_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = v0.n_2.a;
                if (!hasNext) {
                    break;
                }
                j8.k_2 option = (j8.k_2) iterator.next();
                // The option's first element may be any Number. It is reduced with intValue, so a
                // key such as 2L or 2.0 matches level 2, and a fractional key is truncated.
                int level = ((Number) option.f).intValue();
                String optionLabel = (String) option.g;
                // Selection compares the int from levelState.g() with the option's level. Exactly
                // the chip whose level equals that int is selected, and none is selected when no
                // option has that level.
                boolean selected = levelState.g() == level;
                // composer.d is used for the int level and composer.f for the state holder. A
                // change in either rebuilds the n0.w_2 handler that carries this level and
                // levelState.
                boolean changed = composer.f(levelState) | composer.d(level);
                Object onClick = composer.K();
                if (changed || onClick == empty) {
                    onClick = new n0.w_2(level, levelState);
                    composer.f0(onClick);
                }
                // The label lambda is keyed 718723998 and wraps optionLabel in LabelTextLambda
                // variant 19.
                s0.k1_2.e(selected, (x8.a_2) onClick, d1.l_2.d(718723998, new TextRenderer(optionLabel, 19), composer), null, false, null, null, null,
                        null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
            LoadState detail = (LoadState) detailState.getValue();
            // The dismiss handler, ModelStateLambda variant 22, is rebuilt when viewModel (checked
            // with composer.h) or levelState reports a change.
            boolean changed = composer.h(viewModel) | composer.f(levelState);
            Object onDismiss = composer.K();
            if (changed || onDismiss == empty) {
                onDismiss = new SwitchFunction0(22, viewModel, levelState);
                composer.f0(onDismiss);
            }
            // The sheet content is keyed -153703512 around ActionContentLambda variant 6, and the
            // final composer.p(true) closes the outer column.
            PlanillaScreens.PlanillaStateContent(detail, (x8.a_2) onDismiss, d1.l_2.d(-153703512, new SectionContent2(6, transformer), composer), composer, 384);
            composer.p(true);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }

    /**
     * Entry point that switches on kind. Each inline case casts the fields and the three arguments
     * for its own block; o2 is always the v0.r_2 composer and o3 is always the Integer flags.
     * Kinds 6 to 9 go to the private helpers with the same arguments, and any kind outside 0 to 9
     * draws the course risk card.
     */
    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    Iterable destinations = (List) subject;
                    x8.a_2 extraAction = (x8.a_2) handler;
                    String currentRoute = (String) label;
                    x8.c_2 transformer = (x8.c_2) onAction;
                    u.d1_2 rowScope = (u.d1_2) o1;
                    v0.r_2 composer = (v0.r_2) o2;
                    int flags = (Integer) o3;
                    y8.j_2.e(rowScope, "$this$NavigationBar");
                    if ((flags & 6) == 0) {
                        flags |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        composer.V(470878508);
                        // One item per NavDestination in subject. An item is selected when its
                        // route equals currentRoute, so route must be non-null for every
                        // destination.
                        for (BottomNavItem destination : (Iterable<BottomNavItem>) destinations) {
                            boolean selected = destination.route.equals(currentRoute);
                            boolean changed = composer.f(transformer) | composer.f(destination);
                            Object onClick = composer.K();
                            if (changed || onClick == v0.n_2.a) {
                                // The click handler, c0.j_2 variant 27 around transformer and the
                                // destination, is rebuilt when either of the two reports a change.
                                onClick = new c0.j_2(27, transformer, destination);
                                composer.f0(onClick);
                            }
                            // The call receives the bits of flags under 0xe combined with the
                            // constant 0x180c00. For example, flags 4 passes 0x180c04. Both the
                            // icon and label lambdas capture the destination, and the icon lambda
                            // also captures the selected flag.
                            s0.m6_2.b(rowScope, selected, (x8.a_2) onClick, d1.l_2.d(-442602494, new c0.y_2(4, destination, selected), composer),
                                    null, false, d1.l_2.d(1502079877, new c0.x_2(19, destination), composer), false, null, composer,
                                    flags & 0xe | 0x180c00);
                        }
                        // Closes the loop group before the extra item, which is why the extra item
                        // is always emitted after the destinations and outside their group.
                        composer.p(false);
                        // The extra item is never selected. It uses extraAction directly, without
                        // remembering it, and takes its icon and label from IconConstants; its
                        // mask constant differs from the loop's only in the 0x30 bits.
                        s0.m6_2.b(rowScope, false, extraAction, IconConstants.extraItemIcon, null, false, IconConstants.extraItemLabel, false, null, composer,
                                flags & 0xe | 0x180c30);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            case 1:
                {
                    app.network.dto.EncuestaGestionDto encuesta = (app.network.dto.EncuestaGestionDto) subject;
                    app.network.dto.DetalleEncuestaDto detalle = (app.network.dto.DetalleEncuestaDto) handler;
                    v0.l2_2 publishingState = (v0.l2_2) label;
                    v0.x0_2 dialogState = (v0.x0_2) onAction;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    v0.r_2 composer = (v0.r_2) o2;
                    int flags = (Integer) o3;
                    y8.j_2.e(itemScope, "$this$item");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        String header = k8.m_2.C0(k8.l_2.c0(new String[]{encuesta.anonimatoEtiqueta, encuesta.destinatariosEtiqueta}), " \u00b7 ", null, null, null, 62);
                        v0.m2_2 typographyKey = s0.db.a;
                        r2.n0_2 style = ((s0.cb) composer.j(typographyKey)).l;
                        v0.m2_2 colorsKey = s0.o1_2.a;
                        s0.oa_2.b(header, null, ((s0.n1_2) composer.j(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131066);
                        h1.o_2 modifier = h1.o_2.a;
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                        // The button is enabled only while publishingState holds false and the
                        // detail has at least one question. Either a running publish or an empty
                        // question list disables it.
                        boolean enabled = !(Boolean) publishingState.getValue() && !detalle.preguntas.isEmpty();
                        h1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Object onClick = composer.K();
                        // Unlike most handlers here, this one has no change checks. c0.g0_2 around
                        // dialogState is built only when composer.K() returns v0.n_2.a.
                        if (onClick == v0.n_2.a) {
                            onClick = new c0.g0_2(dialogState, 29);
                            composer.f0(onClick);
                        }
                        s0.e8_2.b((x8.a_2) onClick, buttonModifier, enabled, null, null, null, null, null, IconConstants.publishButtonContent, composer, 805306422, 504);
                        // The hint below the button appears exactly when the button is disabled
                        // for lack of questions. Each branch opens a group under its own key, and
                        // the shared composer.p(false) closes whichever one was opened.
                        if (detalle.preguntas.isEmpty()) {
                            composer.V(731308831);
                            r2.n0_2 hintStyle = ((s0.cb) composer.j(typographyKey)).l;
                            long hintColor = ((s0.n1_2) composer.j(colorsKey)).s;
                            s0.oa_2.b("Agreg\u00e1 al menos una pregunta para poder publicarla.",
                                    androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                        } else {
                            composer.V(717079986);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            case 2:
                {
                    // Kind 2 block: a column topped by either a progress bar or a small spacer,
                    // followed by the board results when a board exists. Without a board, it shows
                    // one of three fallbacks in priority order: offline, error, then a centered
                    // indicator.
                    BoardDto board = (BoardDto) subject;
                    PreviewViewModel viewModel = (PreviewViewModel) handler;
                    x8.c_2 transformer = (x8.c_2) onAction;
                    v0.l2_2 uiState = (v0.x0_2) label;
                    u.w0_2 padding = (u.w0_2) o1;
                    v0.r_2 composer = (v0.r_2) o2;
                    int flags = (Integer) o3;
                    y8.j_2.e(padding, "relleno");
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        h1.r_2 fill = androidx.compose.foundation.layout.c_2.c;
                        h1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fill, padding);
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.r_2 materialized = h1.a_2.c(columnModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        g2.g setPolicy = g2.i_2.f;
                        v0.b_2.y(columnPolicy, composer, setPolicy);
                        g2.g setLocals = g2.i_2.e;
                        v0.b_2.y(locals, composer, setLocals);
                        g2.g setHash = g2.i_2.g_2;
                        if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                            a8.d_2.u(hashCode, composer, hashCode, setHash);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.y(materialized, composer, setModifier);
                        // While uiState reports refreshing, a full-width s0.z7_2.c bar is drawn.
                        // Otherwise u.c_2.c draws an element sized 4, passed through c_2.d.
                        boolean refreshing = ((StatisticsState) uiState.getValue()).actualizando;
                        h1.o_2 modifier = h1.o_2.a;
                        if (refreshing) {
                            composer.V(1582684422);
                            s0.z7_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                            composer.p(false);
                        } else {
                            composer.V(1582769145);
                            u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                            composer.p(false);
                        }
                        // A non-null board always wins, so the offline and error flags are ignored
                        // whenever results are available.
                        if (board != null) {
                            composer.V(-87486731);
                            IconConstants.resultsContent(board, (StatisticsState) uiState.getValue(), viewModel, transformer, composer, 0);
                            composer.p(false);
                        } else {
                            boolean offline = ((StatisticsState) uiState.getValue()).sinConexion;
                            v0.t0_2 empty = v0.n_2.a;
                            // Offline is checked before error. A state that is both offline with a
                            // non-null error shows the offline message and its retry action.
                            if (offline) {
                                composer.V(-87483821);
                                d1.f_2 icon = IconConstants.offlineIcon;
                                boolean changed = composer.h(viewModel);
                                Object retry = composer.K();
                                if (changed || retry == empty) {
                                    // The retry callback refers to PreviewViewModel.actualizar
                                    // through c.h0_2 and is rebuilt only when
                                    // composer.h(viewModel) reports a change.
                                    retry = new c.h0_2(0, viewModel, PreviewViewModel.class, "actualizar", "actualizar()V", 0, 0, 15);
                                    composer.f0(retry);
                                }
                                PlanillaScreens.ErrorMessage(icon, "Sin conexi\u00f3n",
                                        "Las estad\u00edsticas se calculan en el servidor. Prob\u00e1 de nuevo cuando tengas se\u00f1al.",
                                        (x8.a_2) (y8.h_2) retry, composer, 54, 0);
                                composer.p(false);
                            } else if (((StatisticsState) uiState.getValue()).error != null) {
                                composer.V(-87470910);
                                d1.f_2 icon = IconConstants.errorIcon;
                                String error = ((StatisticsState) uiState.getValue()).error;
                                y8.j_2.b(error);
                                boolean changed = composer.h(viewModel);
                                Object retry = composer.K();
                                if (changed || retry == empty) {
                                    c.h0_2 refresh = new c.h0_2(0, viewModel, PreviewViewModel.class, "actualizar", "actualizar()V", 0, 0, 16);
                                    composer.f0(refresh);
                                    retry = refresh;
                                }
                                PlanillaScreens.ErrorMessage(icon, "No se pudo cargar", error, (x8.a_2) (y8.h_2) retry, composer, 54, 0);
                                composer.p(false);
                            } else {
                                // With no board, no offline flag and no error, a fill-size box
                                // centers an s0.z7_2.a indicator. composer.p(true) closes the box
                                // and composer.p(false) closes its group.
                                composer.V(-87456373);
                                e2.o0 boxPolicy = u.l_2.d(h1.c_2.f, false);
                                int boxHashCode = Long.hashCode(composer.T);
                                v0.k1_2 boxLocals = composer.l();
                                h1.r_2 boxModifier = h1.a_2.c(fill, composer);
                                composer.Y();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.i0();
                                }
                                v0.b_2.y(boxPolicy, composer, setPolicy);
                                v0.b_2.y(boxLocals, composer, setLocals);
                                if (composer.S || !y8.j_2.a(composer.K(), boxHashCode)) {
                                    a8.d_2.u(boxHashCode, composer, boxHashCode, setHash);
                                }
                                v0.b_2.y(boxModifier, composer, setModifier);
                                s0.z7_2.a(androidx.compose.foundation.layout.a_2.a.a(), 0L, 0.0F, 0L, 0, 0.0F, composer, 0,
                                        62);
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                        // Closes the outer column opened at the start of this case, after
                        // whichever of the board or fallback branches ran.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            case 3:
                {
                    // Kind 3 block: a search field bound to queryState, followed by a box showing
                    // a spinner, an error, a no-match message or a paged list of results. Paging
                    // is triggered through ScreensKt.loadMoreEffect.
                    FichaViewModel viewModel = (FichaViewModel) subject;
                    v0.l2_2 queryState = (v0.x0_2) handler;
                    v0.l2_2 searchState = (v0.l2_2) label;
                    x8.c_2 transformer = (x8.c_2) onAction;
                    u.w0_2 padding = (u.w0_2) o1;
                    v0.r_2 composer = (v0.r_2) o2;
                    int flags = (Integer) o3;
                    y8.j_2.e(padding, "relleno");
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        h1.r_2 fill = androidx.compose.foundation.layout.c_2.c;
                        h1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fill, padding);
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.r_2 materialized = h1.a_2.c(columnModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        g2.g setPolicy = g2.i_2.f;
                        v0.b_2.y(columnPolicy, composer, setPolicy);
                        g2.g setLocals = g2.i_2.e;
                        v0.b_2.y(locals, composer, setLocals);
                        g2.g setHash = g2.i_2.g_2;
                        if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                            a8.d_2.u(hashCode, composer, hashCode, setHash);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.y(materialized, composer, setModifier);
                        String query = (String) queryState.getValue();
                        h1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F);
                        float horizontal = 16;
                        h1.r_2 paddedField = androidx.compose.foundation.layout.b_2.i(fieldModifier, horizontal);
                        boolean changed = composer.h(viewModel);
                        Object onQueryChange = composer.K();
                        v0.t0_2 empty = v0.n_2.a;
                        if (changed || onQueryChange == empty) {
                            // The query callback, u5.r_2 variant 24, captures both viewModel and
                            // queryState but is rebuilt only on a viewModel change.
                            onQueryChange = new u5.r_2(24, viewModel, queryState);
                            composer.f0(onQueryChange);
                        }
                        s0.o7_2.a(query, (x8.c_2) onQueryChange, paddedField, false, false, null, IconConstants.searchFieldLabel, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        // All four outcomes below come from this single results snapshot, so the
                        // error, loading flag and items are mutually consistent within one pass.
                        Pagina results = ((FichaState) searchState.getValue()).results;
                        String error = results.error;
                        boolean loading = results.cargando;
                        List items = results.elementos;
                        // The list state is created outside the box so the same object is passed
                        // to loadMoreEffect and to the list, and both work from one scroll
                        // position.
                        w.v_2 listState = w.y_2.a(0, composer, 3);
                        // For example, loadedCount 20 and totalCount 45 with loadingMore false
                        // gives true. Equal counts, or a load already in progress, gives false, so
                        // no second request is started while one is running.
                        boolean canLoadMore = results.pagina < results.totalPaginas && !results.cargandoMas;
                        boolean modelChanged = composer.h(viewModel);
                        Object onLoadMore = composer.K();
                        if (modelChanged || onLoadMore == empty) {
                            onLoadMore = new ui.gesture.DispatchingSupplier(14, viewModel);
                            composer.f0(onLoadMore);
                        }
                        ScreensKt.renderLoadMore(listState, canLoadMore, (x8.a_2) onLoadMore, composer, 0);
                        e2.o0 boxPolicy = u.l_2.d(h1.c_2.f, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        v0.k1_2 boxLocals = composer.l();
                        h1.r_2 boxModifier = h1.a_2.c(fill, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(boxPolicy, composer, setPolicy);
                        v0.b_2.y(boxLocals, composer, setLocals);
                        if (composer.S || !y8.j_2.a(composer.K(), boxHashCode)) {
                            a8.d_2.u(boxHashCode, composer, boxHashCode, setHash);
                        }
                        v0.b_2.y(boxModifier, composer, setModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // The spinner and error text replace the list only while items is empty.
                        // Once results exist, a later loading flag or error leaves the list in
                        // place.
                        if (loading && items.isEmpty()) {
                            composer.V(-1556345059);
                            s0.z7_2.a(boxScope.a(), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.p(false);
                        } else if (error != null && items.isEmpty()) {
                            composer.V(-1001908453);
                            s0.oa_2.b(results.error, androidx.compose.foundation.layout.b_2.i(boxScope.a(), 32),
                                    ((s0.n1_2) composer.j(s0.o1_2.a)).w, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 261112);
                            composer.p(false);
                        } else if (items.isEmpty() && !loading && error == null) {
                            composer.V(-1001606761);
                            s0.oa_2.b("Ning\u00fan alumno coincide con la b\u00fasqueda.",
                                    androidx.compose.foundation.layout.b_2.i(boxScope.a(), 32), ((s0.n1_2) composer.j(s0.o1_2.a)).s,
                                    0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261112);
                            composer.p(false);
                        } else {
                            composer.V(-1556318065);
                            float vertical = 4;
                            u.x0_2 contentPadding = new u.x0_2(horizontal, vertical, horizontal, vertical);
                            u.g spacing = u.i_2.g(8);
                            // The list content, StudentListLambda variant 1, captures results and
                            // transformer. It is rebuilt when results (checked with composer.h) or
                            // transformer changes.
                            boolean listChanged = composer.h(results) | composer.f(transformer);
                            Object content = composer.K();
                            if (listChanged || content == empty) {
                                content = new LazyListBuilder(results, transformer, 1);
                                composer.f0(content);
                            }
                            a.a_2.c(null, listState, contentPadding, spacing, null, null, false, null, (x8.c_2) content, composer, 24960, 489);
                            composer.p(false);
                        }
                        // The first composer.p(true) closes the box and the second closes the
                        // column, in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            case 4:
                {
                    // Kind 4 block: a row with spacing of 12 holding an attendance card and a
                    // failed-students card. Each card is drawn only when its DTO is non-null, so
                    // the row may hold two, one or no cards.
                    app.network.dto.AttendanceStartDto attendance = (app.network.dto.AttendanceStartDto) subject;
                    String role = (String) label;
                    x8.c_2 transformer = (x8.c_2) onAction;
                    app.network.dto.DesaprobadosInicioDto desaprobados = (app.network.dto.DesaprobadosInicioDto) handler;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    v0.r_2 composer = (v0.r_2) o2;
                    int flags = (Integer) o3;
                    y8.j_2.e(itemScope, "$this$item");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g(12), h1.c_2.o, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.r_2 materialized = h1.a_2.c(h1.o_2.a, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(rowPolicy, composer, g2.i_2.f);
                        v0.b_2.y(locals, composer, g2.i_2.e);
                        g2.g setHash = g2.i_2.g_2;
                        if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                            a8.d_2.u(hashCode, composer, hashCode, setHash);
                        }
                        v0.b_2.y(materialized, composer, g2.i_2.d);
                        v0.t0_2 empty = v0.n_2.a;
                        if (attendance != null) {
                            composer.V(1928297532);
                            // The role "PRECEPTOR" gets the title "Asistencia"; any other role,
                            // including null, gets "Asistencia general".
                            String title = y8.j_2.a(role, "PRECEPTOR") ? "Asistencia" : "Asistencia general";
                            boolean changed = composer.f(transformer) | composer.f(role);
                            Object onClick = composer.K();
                            if (changed || onClick == empty) {
                                // The open callback captures transformer and role under
                                // NavigationClick variant 3, and it is rebuilt when either
                                // changes.
                                onClick = new NavigationClick(transformer, role, 3);
                                composer.f0(onClick);
                            }
                            x8.a_2 openAttendance = (x8.a_2) onClick;
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Both cards use LayoutWeightElement with weight 1.0 and fill true.
                            // When both are present they split the row's remaining width evenly; a
                            // lone card takes all of it.
                            HomeComponents.attendanceStat(attendance, title, openAttendance, h1.r_2.of(new LayoutWeightElement(1.0F, true)), composer, 0);
                        } else {
                            composer.V(1903276781);
                        }
                        composer.p(false);
                        if (desaprobados != null) {
                            composer.V(1928692131);
                            boolean changed = composer.f(transformer);
                            Object onClick = composer.K();
                            if (changed || onClick == empty) {
                                // The failed-students callback, s0.k3_2 variant 12, depends only
                                // on transformer.
                                onClick = new s0.k3_2(12, transformer);
                                composer.f0(onClick);
                            }
                            x8.a_2 openDesaprobados = (x8.a_2) onClick;
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            HomeCards.desaprobadosCard(desaprobados, openDesaprobados, new LayoutWeightElement(1.0F, true), composer, 0);
                        } else {
                            composer.V(1903276781);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            case 5:
                {
                    // Kind 5 block: a search field bound to queryState, then either a centered
                    // message or a list of rows. The emptiness test reads studentsState, while the
                    // list draws the rows list from subject, so the two are separate inputs.
                    List rows = (List) subject;
                    x8.c_2 transformer = (x8.c_2) onAction;
                    v0.x0_2 queryState = (v0.x0_2) handler;
                    v0.l2_2 studentsState = (v0.x0_2) label;
                    u.w0_2 padding = (u.w0_2) o1;
                    v0.r_2 composer = (v0.r_2) o2;
                    int flags = (Integer) o3;
                    y8.j_2.e(padding, "relleno");
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        h1.r_2 fill = androidx.compose.foundation.layout.c_2.c;
                        h1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fill, padding);
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.r_2 materialized = h1.a_2.c(columnModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        g2.g setPolicy = g2.i_2.f;
                        v0.b_2.y(columnPolicy, composer, setPolicy);
                        g2.g setLocals = g2.i_2.e;
                        v0.b_2.y(locals, composer, setLocals);
                        g2.g setHash = g2.i_2.g_2;
                        if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                            a8.d_2.u(hashCode, composer, hashCode, setHash);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.y(materialized, composer, setModifier);
                        String query = (String) queryState.getValue();
                        h1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F);
                        float horizontal = 16;
                        h1.r_2 paddedField = androidx.compose.foundation.layout.b_2.i(fieldModifier, horizontal);
                        Object onQueryChange = composer.K();
                        v0.t0_2 empty = v0.n_2.a;
                        // With no change checks, TextStateSetterLambda variant 14 is built only
                        // when composer.K() returns v0.n_2.a.
                        if (onQueryChange == empty) {
                            onQueryChange = new TextStateSetterLambda(queryState, 14);
                            composer.f0(onQueryChange);
                        }
                        s0.o7_2.a(query, (x8.c_2) onQueryChange, paddedField, false, false, null, IconConstants.studentSearchLabel, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        if (((List) studentsState.getValue()).isEmpty()) {
                            composer.V(738518862);
                            // The message box fills the column with padding of 32 and centers the
                            // text. composer.p(true) closes the box and composer.p(false) closes
                            // the branch group.
                            h1.r_2 messageModifier = androidx.compose.foundation.layout.b_2.i(fill, 32);
                            e2.o0 boxPolicy = u.l_2.d(h1.c_2.f, false);
                            int boxHashCode = Long.hashCode(composer.T);
                            v0.k1_2 boxLocals = composer.l();
                            h1.r_2 boxModifier = h1.a_2.c(messageModifier, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.i0();
                            }
                            v0.b_2.y(boxPolicy, composer, setPolicy);
                            v0.b_2.y(boxLocals, composer, setLocals);
                            if (composer.S || !y8.j_2.a(composer.K(), boxHashCode)) {
                                a8.d_2.u(boxHashCode, composer, boxHashCode, setHash);
                            }
                            v0.b_2.y(boxModifier, composer, setModifier);
                            s0.oa_2.b("No hay alumnos descargados. Descarg\u00e1 tus cursos con se\u00f1al.",
                                    androidx.compose.foundation.layout.a_2.a.a(), ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L,
                                    null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261112);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(739008352);
                            float vertical = 4;
                            u.x0_2 contentPadding = new u.x0_2(horizontal, vertical, horizontal, vertical);
                            u.g spacing = u.i_2.g(8);
                            // The list content, RowListLambda variant 1, is rebuilt when rows
                            // (checked with composer.h) or transformer changes. It uses the same
                            // 16 by 4 content padding and spacing of 8 as the kind 3 list.
                            boolean changed = composer.h(rows) | composer.f(transformer);
                            Object content = composer.K();
                            if (changed || content == empty) {
                                content = new GradesListLambda(rows, transformer, 1);
                                composer.f0(content);
                            }
                            a.a_2.c(null, null, contentPadding, spacing, null, null, false, null, (x8.c_2) content, composer, 24960, 491);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            case 6:
                return renderFilterBar(o1, o2, o3);
            case 7:
                return renderPeriodChips(o1, o2, o3);
            case 8:
                return renderRiskSummary(o1, o2, o3);
            case 9:
                return renderLevelChips(o1, o2, o3);
            default:
                {
                    // Default block, drawn inside a card scope. A column padded 16 shows a summary
                    // sentence, an optional course list, and an optional section on changes
                    // between terms.
                    app.network.dto.RiesgoDeMisCursosDto riesgo = (app.network.dto.RiesgoDeMisCursosDto) subject;
                    app.network.dto.CambiosDeMisCursosDto cambios = (app.network.dto.CambiosDeMisCursosDto) handler;
                    String changeText = (String) label;
                    x8.c_2 transformer = (x8.c_2) onAction;
                    u.r_2 cardScope = (u.r_2) o1;
                    v0.r_2 composer = (v0.r_2) o2;
                    int flags = (Integer) o3;
                    y8.j_2.e(cardScope, "$this$Card");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        h1.o_2 modifier = h1.o_2.a;
                        h1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        v0.k1_2 locals = composer.l();
                        h1.r_2 materialized = h1.a_2.c(columnModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(columnPolicy, composer, g2.i_2.f);
                        v0.b_2.y(locals, composer, g2.i_2.e);
                        g2.g setHash = g2.i_2.g_2;
                        if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
                            a8.d_2.u(hashCode, composer, hashCode, setHash);
                        }
                        v0.b_2.y(materialized, composer, g2.i_2.d);
                        y8.j_2.e(riesgo, "r");
                        List courses = riesgo.alumnos;
                        int total = riesgo.total;
                        int atRisk = riesgo.enRiesgo;
                        String summary;
                        // With no students at risk, the sentence is built from the total and a
                        // fixed prefix and suffix, and the per-level breakdown is skipped
                        // entirely.
                        if (atRisk == 0) {
                            summary = n4.c_2.f(total, "Ninguno de tus ", " alumnos est\u00e1 en riesgo.");
                        } else {
                            // The levels are fixed in the order ALTO, MEDIO, BAJO, so the parts
                            // always follow that order whatever the map's iteration order is.
                            Iterable levels = k8.l_2.M(new j8.k_2[]{new j8.k_2("ALTO", "alto"),
                                    new j8.k_2("MEDIO", "medio"), new j8.k_2("BAJO", "bajo")});
                            ArrayList parts = new ArrayList<>();
                            for (j8.k_2 level : (Iterable<j8.k_2>) levels) {
                                String key = (String) level.f;
                                String levelName = (String) level.g;
                                // A level missing from countsByLevel, or with a count of zero or
                                // less, adds no part. For example, counts {ALTO=2, BAJO=3} give
                                // the parts "2 alto" and "3 bajo", with MEDIO omitted.
                                Number count = (Integer) riesgo.porNivel.get(key);
                                String part = null;
                                if (count != null) {
                                    if (count.intValue() <= 0) {
                                        count = null;
                                    }
                                    if (count != null) {
                                        part = count.intValue() + " " + levelName;
                                    }
                                }
                                if (part != null) {
                                    parts.add(part);
                                }
                            }
                            // The sentence opens with atRisk and total, for example "5 de 30
                            // alumnos: ", and ends with a period after the parts. If every level
                            // count is missing or non-positive, nothing is placed between the
                            // colon and the period.
                            summary = atRisk + " de " + total + " alumnos: " + k8.m_2.C0(parts, ", ", null, null, null, 62) + ".";
                        }
                        ScreensKt.showTitle(summary, composer, 0);
                        // The course section, a spacer sized 4 and then ScreensKt.itemsSection
                        // with FieldSelector variant 25, is drawn only when courses is non-empty.
                        // The key lambda is built once.
                        boolean noCourses = courses.isEmpty();
                        v0.t0_2 empty = v0.n_2.a;
                        if (!noCourses) {
                            composer.V(-1793465269);
                            u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                            Object itemKey = composer.K();
                            if (itemKey == empty) {
                                itemKey = new FieldSelector(25);
                                composer.f0(itemKey);
                            }
                            ScreensKt.ItemList(courses, (x8.c_2) itemKey, d1.l_2.d(-627969021, new SectionContent2(7, transformer), composer), composer, 432);
                        } else {
                            composer.V(-1808735497);
                        }
                        composer.p(false);
                        // The changes section needs both cambios and changeText to be non-null; if
                        // either is null, only the summary and courses show.
                        if (cambios != null && changeText != null) {
                            composer.V(-1793135491);
                            // The separator depends on whether the course list was drawn: an
                            // s0.e8_2.f element padded 8 follows a course list, and a spacer sized
                            // 8 is used otherwise.
                            if (!courses.isEmpty()) {
                                composer.V(1466178399);
                                s0.e8_2.f(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                                composer.p(false);
                            } else {
                                composer.V(1466180744);
                                u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                                composer.p(false);
                            }
                            // The change line wraps changeText between a fixed prefix and a
                            // trailing period, and is drawn with the k text style.
                            String changeLine = n4.c_2.h("Del 1.\u00b0 al 2.\u00b0 cuatrimestre: ", changeText, ".");
                            r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).k;
                            s0.oa_2.b(changeLine, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0,
                                    131006);
                            List details = cambios.alumnos;
                            Object itemKey = composer.K();
                            if (itemKey == empty) {
                                itemKey = new FieldSelector(26);
                                composer.f0(itemKey);
                            }
                            // The details list uses FieldSelector variant 26, built once, and
                            // content keyed 431924239 from ActionContentLambda variant 8 around
                            // transformer.
                            ScreensKt.ItemList(details, (x8.c_2) itemKey, d1.l_2.d(431924239, new SectionContent2(8, transformer), composer), composer, 432);
                        } else {
                            composer.V(-1808735497);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
        }
    }

    /**
     * Its argument order differs from the first constructor: onAction comes second and handler
     * third. Because onAction is typed x8.c_2, it fits every kind except 1.
     */
    public ScreenContent2(Object subject, x8.c_2 onAction, Object handler, Object label, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.onAction = onAction;
        this.handler = handler;
        this.label = label;
    }

    /**
     * Fixes kind 4 and maps the role into label and desaprobados into handler. Either DTO may be
     * null, since d skips the matching card.
     */
    public ScreenContent2(app.network.dto.AttendanceStartDto attendance, String role, x8.c_2 onAction, app.network.dto.DesaprobadosInicioDto desaprobados) {
        this.kind = 4;
        this.subject = attendance;
        this.label = role;
        this.onAction = onAction;
        this.handler = desaprobados;
    }

    /**
     * Fixes kind 2. The board may be null, in which case d shows the offline, error or indicator
     * fallback chosen from uiState instead of results.
     */
    public ScreenContent2(BoardDto board, PreviewViewModel viewModel, x8.c_2 onAction, v0.x0_2 uiState) {
        this.kind = 2;
        this.subject = board;
        this.handler = viewModel;
        this.onAction = onAction;
        this.label = uiState;
    }
}
