/*
 * Draws one of two scrollable form bodies from state holders that the caller owns. Case 0 builds
 * an absence form: a teacher picker, type choices, from and to date fields, a range warning and a
 * note field. Case 1 builds a question form: a text field, a type list, an optional options field
 * with a minimum-count warning, and a row with a required toggle. Each edit callback is cached in
 * a composer slot the first time it is needed, so later passes reuse the same instance.
 */
package app.ui2;

import app.absences.AusentesScreen2;
import app.grades.StateUpdateLambda;
import app.network.dto.AusenciasDto;
import app.network.dto.DocenteDto;
import java.util.ArrayList;
import java.util.List;

public final class ScheduleFormContent implements x8.e_2 {
    public final int caseIndex;
    public final boolean hasRangeCheck;
    public final Object data;
    public final Object options;
    public final v0.x0_2 typeState;
    public final v0.x0_2 fromState;
    public final v0.x0_2 toState;
    public final v0.x0_2 valueState;

    /**
     * In case 0, data is the AusenciasDto and options holds the note-text state. hasRangeCheck
     * decides whether the from/to warning is shown.
     */
    public ScheduleFormContent(AusenciasDto ausenciasDto, boolean hasRangeCheck, v0.x0_2 valueState, v0.x0_2 typeState, v0.x0_2 fromState, v0.x0_2 toState, v0.x0_2 optionsState) {
        this.caseIndex = 0;
        this.data = ausenciasDto;
        this.hasRangeCheck = hasRangeCheck;
        this.valueState = valueState;
        this.typeState = typeState;
        this.fromState = fromState;
        this.toState = toState;
        this.options = optionsState;
    }

    /**
     * In case 1, data is the list of types and options is the list whose size drives the warning.
     * fromState holds the options text, and toState holds the required flag.
     */
    public ScheduleFormContent(List types, boolean hasRangeCheck, List optionList, v0.x0_2 valueState, v0.x0_2 typeState, v0.x0_2 fromState, v0.x0_2 toState) {
        this.caseIndex = 1;
        this.data = types;
        this.hasRangeCheck = hasRangeCheck;
        this.options = optionList;
        this.valueState = valueState;
        this.typeState = typeState;
        this.fromState = fromState;
        this.toState = toState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        v0.r_2 composer = (v0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0: {
                AusenciasDto ausenciasDto = (AusenciasDto) data;
                v0.x0_2 optionsState = (v0.x0_2) options;
                // composer.N decides from the changed bits whether to emit content at all. When it
                // returns false, the else branch calls composer.Q instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    o.b1_2 scrollState = ma.g.K(composer);
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 scrollModifier = ma.g.L(modifier, scrollState, true);
                    // Opens a vertically scrolling column node. When composer.S is true, a new
                    // node is created from nodeFactory; otherwise the existing node is reused.
                    // Then the policy, locals, key hash and modifier are applied in that order.
                    // The final composer.p(true) of this branch closes the node.
                    u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(scrollModifier, composer);
                    g2.j_2.c.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Y();
                    boolean inserting = composer.S;
                    g2.g setPolicy = g2.i_2.f;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(columnPolicy, composer, setPolicy);
                    g2.g setLocals = g2.i_2.e;
                    v0.b_2.y(locals, composer, setLocals);
                    g2.g setKeyHash = g2.i_2.g_2;
                    // The key hash is written only when inserting or when the stored slot value
                    // differs from it.
                    if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                        a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    g2.g setModifier = g2.i_2.d;
                    v0.b_2.y(materialized, composer, setModifier);
                    Iterable<DocenteDto> docentes = ausenciasDto.docentes;
                    // Maps each teacher to a pair of idProfesor and nombre for the picker. An
                    // empty docentes list gives a picker with no entries.
                    ArrayList arrayList = new ArrayList<>(k8.n_2.q0(docentes, 10));
                    for (DocenteDto docenteDto : docentes) {
                        arrayList.add(new j8.k_2(docenteDto.idProfesor, docenteDto.nombre));
                    }
                    Integer selected = (Integer) valueState.getValue();
                    // composer.K returns the current slot value. Only when it is the empty marker
                    // is a new StateUpdateLambda built over valueState and stored with f0. The
                    // same pattern repeats for every callback below.
                    Object onSelect = composer.K();
                    v0.t0_2 empty = v0.n_2.a;
                    if (onSelect == empty) {
                        onSelect = new StateUpdateLambda(valueState, 20);
                        composer.f0(onSelect);
                    }
                    DialogComposables.showSearchableList("Docente", arrayList, selected, (x8.c_2) onSelect, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer, 27654);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                    // The type choices come from AusentesScreen2, built from the same AusenciasDto
                    // and writing to typeState.
                    u.c_2.a(null, u.i_2.g(6), null, null, 0, 0, d1.l_2.d(11999426, new AusentesScreen2(5, ausenciasDto, typeState), composer), composer, 1572912, 61);
                    String from = (String) n4.c_2.e(modifier, 8, composer, fromState);
                    Object onFromChange = composer.K();
                    if (onFromChange == empty) {
                        onFromChange = new StateUpdateLambda(fromState, 21);
                        composer.f0(onFromChange);
                    }
                    DialogComposables.showDateField("Desde", from, (x8.c_2) onFromChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, composer, 3462, 16);
                    String to = (String) n4.c_2.e(modifier, 6, composer, toState);
                    Object onToChange = composer.K();
                    if (onToChange == empty) {
                        onToChange = new StateUpdateLambda(toState, 22);
                        composer.f0(onToChange);
                    }
                    // This end-date field passes true for the flag that the Desde field sets to
                    // false.
                    DialogComposables.showDateField("Hasta (si es más de un día)", to, (x8.c_2) onToChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), true, composer, 28038, 0);
                    // Both branches open a group with a different key, and the shared
                    // composer.p(false) after them closes whichever one was opened. This keeps the
                    // cases with and without the warning apart in the composition.
                    if (hasRangeCheck) {
                        composer.V(-1114075808);
                        s0.oa_2.b("«Hasta» no puede ser anterior a «desde».", null, ((s0.n1_2) composer.j(s0.o1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer.j(s0.db.a)).l, composer, 6, 0, 131066);
                    } else {
                        composer.V(-1125852987);
                    }
                    composer.p(false);
                    // The note text comes from the options field, which in this case is a state
                    // holder, and edits go back to it through StateUpdateLambda mode 23.
                    String note = (String) n4.c_2.e(modifier, 6, composer, optionsState);
                    h1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    Object onNoteChange = composer.K();
                    if (onNoteChange == empty) {
                        onNoteChange = new StateUpdateLambda(optionsState, 23);
                        composer.f0(onNoteChange);
                    }
                    s0.o7_2.a(note, (x8.c_2) onNoteChange, fullWidth, false, false, null, SchoolComposablesKt.composableLambda56, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            default: {
                List types = (List) data;
                List options2 = (List) options;
                // This branch uses the same skip check and column setup as case 0. The nodeFactory
                // and setter values are reused later for the inner row.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    o.b1_2 scrollState = ma.g.K(composer);
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 scrollModifier = ma.g.L(modifier, scrollState, true);
                    u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(scrollModifier, composer);
                    g2.j_2.c.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Y();
                    boolean inserting = composer.S;
                    g2.g setPolicy = g2.i_2.f;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(columnPolicy, composer, setPolicy);
                    g2.g setLocals = g2.i_2.e;
                    v0.b_2.y(locals, composer, setLocals);
                    g2.g setKeyHash = g2.i_2.g_2;
                    if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                        a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    g2.g setModifier = g2.i_2.d;
                    v0.b_2.y(materialized, composer, setModifier);
                    v0.x0_2 textState = valueState;
                    String text = (String) textState.getValue();
                    h1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    Object onTextChange = composer.K();
                    v0.t0_2 empty = v0.n_2.a;
                    if (onTextChange == empty) {
                        // StateUpdateLambda modes 0 to 3 each write to their own state holder: text, type,
                        // options text and the required flag.
                        onTextChange = new StateUpdateLambda(textState, 0);
                        composer.f0(onTextChange);
                    }
                    s0.o7_2.a(text, (x8.c_2) onTextChange, fullWidth, false, false, null, SchoolComposablesKt.composableLambda115, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                    v0.x0_2 selectedType = typeState;
                    String type = (String) selectedType.getValue();
                    Object onTypeChange = composer.K();
                    if (onTypeChange == empty) {
                        onTypeChange = new StateUpdateLambda(selectedType, 1);
                        composer.f0(onTypeChange);
                    }
                    ScreensKt.showListSection("Tipo", types, type, (x8.c_2) onTypeChange, composer, 3078);
                    // The options field appears only when hasRangeCheck is true, and it is bound
                    // to fromState. Its warning reads options2, the list fixed at construction,
                    // not the text being edited. For example, a one-item list shows "Al menos dos
                    // opciones." no matter what fromState holds.
                    if (hasRangeCheck) {
                        composer.V(50232871);
                        String optionsText = (String) n4.c_2.e(modifier, 6, composer, fromState);
                        h1.r_2 optionsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        Object onOptionsChange = composer.K();
                        if (onOptionsChange == empty) {
                            onOptionsChange = new StateUpdateLambda(fromState, 2);
                            composer.f0(onOptionsChange);
                        }
                        s0.o7_2.a(optionsText, (x8.c_2) onOptionsChange, optionsModifier, false, false, null, SchoolComposablesKt.composableLambda116, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                        // Each V call is paired with exactly one composer.p(false). The inner
                        // group is closed first, then the outer 50232871 group by the later
                        // composer.p(false). Both empty branches use key 31116411.
                        if (options2.size() < 2) {
                            composer.V(50525697);
                            r2.n0_2 errorStyle = ((s0.cb) composer.j(s0.db.a)).l;
                            s0.oa_2.b("Al menos dos opciones.", null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 131066);
                        } else {
                            composer.V(31116411);
                        }
                        composer.p(false);
                    } else {
                        composer.V(31116411);
                    }
                    composer.p(false);
                    // Opens a row node nested inside the column, built the same way with
                    // insert-or-reuse and the same four setters. The first of the two closing
                    // composer.p(true) calls ends the row, and the second ends the column.
                    h1.i_2 rowAlignment = h1.c_2.p;
                    u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    v0.k1_2 rowLocals = composer.l();
                    h1.r_2 rowModifier = h1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(rowPolicy, composer, setPolicy);
                    v0.b_2.y(rowLocals, composer, setLocals);
                    if (composer.S || !y8.j_2.a(composer.K(), rowKeyHash)) {
                        a8.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    v0.b_2.y(rowModifier, composer, setModifier);
                    v0.x0_2 requiredState = toState;
                    // The required flag is read from toState as a Boolean. Its control writes back
                    // through StateUpdateLambda mode 3 and is followed by the "Obligatoria" label in the
                    // same row.
                    boolean required = ((Boolean) requiredState.getValue()).booleanValue();
                    Object onRequiredChange = composer.K();
                    if (onRequiredChange == empty) {
                        onRequiredChange = new StateUpdateLambda(requiredState, 3);
                        composer.f0(onRequiredChange);
                    }
                    s0.v0_2.a(required, (x8.c_2) onRequiredChange, null, false, null, composer, 48);
                    s0.oa_2.b("Obligatoria", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
        }
    }
}
