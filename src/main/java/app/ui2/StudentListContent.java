/*
 * Lays out a screen body for a student list inside the padding handed in by its host. The outer
 * column may show a banner when the list is already taken, then, in selection mode, a progress bar
 * with a count of marked students. It ends with exactly one of three bodies: a centred spinner
 * while loading, an empty-course message, or a lazy list whose rows come from StudentRows. All
 * decisions read PlanillaState afresh from state, so a change to that value changes what the next
 * call produces.
 */
package app.ui2;

import app.lists.StudentRows;

public final class StudentListContent implements x8.f_2 {
    /**
     * Controls both the progress header and the selection behaviour passed into the row builder
     * and the banner lambda.
     */
    public final boolean selectionMode;
    public final v0.x0_2 state;
    public final SaveViewModel onSelect;
    /**
     * Handed straight to StudentRows; it plays no part in the checks that decide when the rows
     * object is rebuilt.
     */
    public final v0.x0_2 filterState;

    public StudentListContent(boolean selectionMode, v0.x0_2 state, SaveViewModel onSelect, v0.x0_2 filterState) {
        this.selectionMode = selectionMode;
        this.state = state;
        this.onSelect = onSelect;
        this.filterState = filterState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.w0_2 paddingValues = (u.w0_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int changed = (Integer) obj3;
        h1.j_2 center = h1.c_2.f;
        y8.j_2.e(paddingValues, "relleno");
        // When bits 2 and 4 (mask 6) are both clear, the padding is checked with composer.f: a
        // true result ORs in 4, a false one ORs in 2. Starting from 0, changed becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16, and drawing is skipped only when exactly 2 and 16
        // are set, for example 18. A changed of 4 or 2 from the step above always draws.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            h1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, paddingValues);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(paddedModifier, composer);
            g2.j_2.c.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            g2.g setMeasurePolicy = g2.i_2.f;
            v0.b_2.y(columnPolicy, composer, setMeasurePolicy);
            g2.g setLocals = g2.i_2.e;
            v0.b_2.y(localMap, composer, setLocals);
            g2.g setCompositeKeyHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                a8.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g2.g setModifier = g2.i_2.d;
            v0.b_2.y(columnModifier, composer, setModifier);
            v0.x0_2 state = this.state;
            // This snapshot feeds only the banner test; later steps call state.getValue() again,
            // so each reads the value current at that point.
            PlanillaState value = (PlanillaState) state.getValue();
            boolean takenOnServer = value.takenOnServer;
            boolean selectionMode = this.selectionMode;
            h1.o_2 modifier = h1.o_2.a;
            // Banner shown when the list was already taken and is not loading
            if ((takenOnServer || value.takenOnPhone) && !((PlanillaState) state.getValue()).loading) {
                // Both branches call V with their own key, and the single p(false) after the
                // if/else closes whichever one ran.
                composer.V(-405914728);
                long bannerColor = ((s0.n1_2) composer.j(s0.o1_2.a)).h;
                s0.q9_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, bannerColor, 0L, 0.0F, 0.0F,
                        d1.l_2.d(-79276413, new ListFormContent(selectionMode, state, 2), composer), composer, 12582918,
                        122);
            } else {
                composer.V(-412945931);
            }
            composer.p(false);
            v0.t0_2 empty = v0.n_2.a;
            v0.l2_2 planillaState;
            // The header appears only in selection mode with at least one student, so an empty
            // course shows just the message below and never a count of 0 de 0.
            if (selectionMode && !((PlanillaState) state.getValue()).students.isEmpty()) {
                composer.V(-404180340);
                boolean changedState = composer.f(state);
                Object progressValue = composer.K();
                if (changedState || progressValue == empty) {
                    // The toggle action is rebuilt only when composer.f flags state as changed or
                    // when K returns the empty marker.
                    progressValue = new StateToggleAction(state, 7);
                    composer.f0(progressValue);
                }
                s0.z7_2.b((x8.a_2) progressValue, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0,
                        0.0F, null, composer, 48, 124);
                // With 3 graded out of 20 students, this reads "3 de 20 marcados"; both numbers
                // come from separate getValue calls made while the text is built.
                String markedText = ((PlanillaState) state.getValue()).countGraded() + " de "
                        + ((PlanillaState) state.getValue()).students.size() + " marcados";
                r2.n0_2 textStyle = ((s0.cb) composer.j(s0.db.a)).l;
                long textColor = ((s0.n1_2) composer.j(s0.o1_2.a)).s;
                h1.r_2 textModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16, 6);
                // planillaState is set to the same state object in both branches, so every read
                // below goes through one name.
                planillaState = state;
                s0.oa_2.b(markedText, textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 48, 0, 131064);
            } else {
                planillaState = state;
                composer.V(-412945931);
            }
            composer.p(false);
            boolean loading = ((PlanillaState) planillaState.getValue()).loading;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Loading takes priority: even with students already present, only the spinner is
            // shown until loading turns false.
            if (loading) {
                composer.V(1649548972);
                e2.o0 boxPolicy = u.l_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                v0.k1_2 boxLocals = composer.l();
                h1.r_2 boxModifier = h1.a_2.c(fillMaxSize, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                v0.b_2.y(boxPolicy, composer, setMeasurePolicy);
                v0.b_2.y(boxLocals, composer, setLocals);
                if (composer.S || !y8.j_2.a(composer.K(), boxKeyHash)) {
                    a8.d_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                v0.b_2.y(boxModifier, composer, setModifier);
                s0.z7_2.a(boxScope.a(), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.p(true);
                composer.p(false);
            } else if (((PlanillaState) planillaState.getValue()).students.isEmpty()) {
                composer.V(1649554854);
                h1.r_2 paddedBox = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 32);
                e2.o0 boxPolicy = u.l_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                v0.k1_2 boxLocals = composer.l();
                h1.r_2 boxModifier = h1.a_2.c(paddedBox, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                v0.b_2.y(boxPolicy, composer, setMeasurePolicy);
                v0.b_2.y(boxLocals, composer, setLocals);
                if (composer.S || !y8.j_2.a(composer.K(), boxKeyHash)) {
                    a8.d_2.u(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                v0.b_2.y(boxModifier, composer, setModifier);
                h1.r_2 messageModifier = boxScope.a();
                r2.n0_2 messageStyle = ((s0.cb) composer.j(s0.db.a)).k;
                s0.oa_2.b("No hay alumnos descargados para este curso. Volv\u00e9 a la lista de cursos y descarg\u00e1 con se\u00f1al.",
                        messageModifier, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        messageStyle, composer, 0, 0, 131064);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1649571200);
                float horizontal = 12;
                // Bottom padding of 96 against a top of 4 keeps the last rows able to scroll well
                // clear of the lower edge.
                u.x0_2 contentPadding = new u.x0_2(horizontal, 4, horizontal, 96);
                u.g verticalArrangement = u.i_2.g(8);
                // The | operators always evaluate every check, so composer.f, composer.g and
                // composer.h all run even when an earlier one already returned true.
                boolean invalid = composer.f(planillaState) | composer.g(selectionMode);
                SaveViewModel onSelect = this.onSelect;
                boolean invalidAll = invalid | composer.h(onSelect);
                Object rows = composer.K();
                if (invalidAll || rows == empty) {
                    // The row builder captures the state, the selection callback, the filter state
                    // and the mode. It is rebuilt only when one of the three checked inputs
                    // changes or when nothing was stored yet.
                    rows = new StudentRows(2, planillaState, onSelect, filterState, selectionMode);
                    composer.f0(rows);
                }
                a.a_2.c(null, null, contentPadding, verticalArrangement, null, null, false, null, (x8.c_2) rows, composer,
                        24576, 491);
                composer.p(false);
            }
            // This closes the outer column opened at the top, after whichever of the three bodies
            // ran has closed its own box or list with p(false).
            composer.p(true);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
