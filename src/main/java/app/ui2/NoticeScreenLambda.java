/*
 * Renders one of nine composable bodies, picked by variant, all reading from the single state
 * holder passed to the constructor. Each call casts its three arguments to a receiver scope, the
 * composer and the changed mask, passes the receiver to y8.j_2.e, emits UI through the composer
 * and returns j8.a0_2.a. Variants 0 and 6 fill buttons with either a progress indicator or a
 * label, 1 builds a bulletin card, 2, 3 and 5 fill lazy list items, 4 shows a schedule, 7 a
 * recipient hint card and any other value a toggle label. The state's value type differs per
 * variant, so the variant must match what the state holds.
 */
package app.ui2;

import app.grades.StateUpdateLambda;
import app.attendance.ClassSchedule;
import app.attendance.LazyContentLambda;
import app.grades.ActionThunk;
import app.network.dto.BoletinGestionDto;
import app.network.dto.HoraDeClaseDto;
import app.network.dto.HorarioDto;
import components.ActionCard;
import java.util.ArrayList;
import java.util.List;

// Several composable lambdas share this class; the variant selects which one runs.
public final class NoticeScreenLambda implements x8.f_2 {
    /**
     * Chooses the branch in d; values 0 to 7 have their own case and any other value falls to the
     * text-button label.
     */
    public final int variant;
    /**
     * Shared holder read by every branch; its value is cast to EmisionState, Boolean, String,
     * CifrasState or LoginState depending on variant, so a state paired with the wrong variant
     * throws ClassCastException.
     */
    public final v0.x0_2 state;

    /**
     * Arguments come as state first and variant second, the reverse of the field order.
     */
    public NoticeScreenLambda(v0.x0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Value that K returns when nothing is stored yet; branches compare against it to decide
        // whether to build and store a callback.
        v0.t0_2 startRestartGroup = v0.n_2.a;
        h1.o_2 dimensions = h1.o_2.a;
        // Always false; used only by the default case, where the ternary falls back to it when the
        // mask test fails.
        boolean z = false;
        j8.a0_2 backStackAdapter$EntryInfo1 = j8.a0_2.a;
        v0.x0_2 action = this.state;
        switch (this.variant) {
            case 0:
                {
                    u.d1_2 play = (u.d1_2) obj;
                    v0.r_2 removeSuffix = (v0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    y8.j_2.e(play, "$this$Button");
                    // The body runs only when N returns true for bit 0 of the mask and for whether
                    // bits 0 and 4 together differ from exactly 16; a mask of 16 gives (0, false),
                    // a mask of 17 gives (1, true). When N returns false, Q is called instead and
                    // nothing else is emitted.
                    if (removeSuffix.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // While emitiendo is true the button shows a progress indicator sized 20
                        // and tinted with color b of the scheme; otherwise it shows the label, so
                        // the button content switches with the state.
                        if (((EmisionState) action.getValue()).working) {
                            // Each branch sits between V with its own key and p(false), so the two
                            // alternatives are kept under distinct group keys.
                            removeSuffix.V(450444212);
                            s0.z7_2.a(androidx.compose.foundation.layout.c_2.l(dimensions, 20),
                                    ((s0.n1_2) removeSuffix.j(s0.o1_2.a)).b, 2, 0L, 0, 0.0F, removeSuffix, 390, 56);
                            removeSuffix.p(false);
                        } else {
                            removeSuffix.V(450669241);
                            s0.oa_2.b("Emitir boletines del curso", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, removeSuffix, 6, 0, 262142);
                            removeSuffix.p(false);
                        }
                    } else {
                        removeSuffix.Q();
                    }
                    // Every branch ends by returning j8.a0_2.a as its result.
                    return backStackAdapter$EntryInfo1;
                }
            case 1:
                {
                    BoletinGestionDto boletin = (BoletinGestionDto) obj;
                    v0.r_2 removeSuffix = (v0.r_2) obj2;
                    ((Integer) obj3).getClass();
                    // Unlike the other branches the mask is only unboxed and never tested, so this
                    // body always runs; a null mask throws on the unboxing.
                    y8.j_2.e(boletin, "b");
                    // Padding of 16 on all four sides and an arrangement of 8 go to ActionCard
                    // together with the cached content lambda.
                    float f = 16;
                    u.x0_2 padding = new u.x0_2(f, f, f, f);
                    u.g arrangement = u.i_2.g(8);
                    // The content lambda captures boletin, so it is rebuilt whenever h reports
                    // boletin changed or K returns the empty marker on first use; otherwise the
                    // stored instance is reused.
                    boolean changed = removeSuffix.h(boletin);
                    Object capitalizeWords = removeSuffix.K();
                    if (changed || capitalizeWords == startRestartGroup) {
                        capitalizeWords = new LazyContentLambda(19, boletin, action);
                        removeSuffix.f0(capitalizeWords);
                    }
                    ActionCard.c(null, null, padding, arrangement, null, null, false, null,
                            (x8.c_2) capitalizeWords, removeSuffix, 24960, 491);
                    return backStackAdapter$EntryInfo1;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    v0.r_2 removeSuffix = (v0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    y8.j_2.e(item, "$this$item");
                    if (removeSuffix.N(intValue & 1, (intValue & 0x11) != 16)) {
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(dimensions, 16), removeSuffix);
                        // The ActionThunk is created only when K returns the empty marker; there
                        // is no change check, so the instance stored on first composition is
                        // reused afterwards.
                        Object capitalizeWords = removeSuffix.K();
                        if (capitalizeWords == startRestartGroup) {
                            capitalizeWords = new ActionThunk(action, 27);
                            removeSuffix.f0(capitalizeWords);
                        }
                        x8.a_2 onClick = (x8.a_2) capitalizeWords;
                        h1.r_2 dimensions2 = androidx.compose.foundation.layout.c_2.c(dimensions, 1.0F);
                        u.x0_2 noPadding = s0.a0_2.a;
                        v0.m2_2 typographyKey2 = s0.o1_2.a;
                        // Color w of the scheme and o1.s_2.h are passed to the color builder in
                        // the order h, w, h, h to form the button colors.
                        long long_until = ((s0.n1_2) removeSuffix.j(typographyKey2)).w;
                        long color_black = o1.s_2.h;
                        s0.e8_2.i(onClick, dimensions2, false, null,
                                s0.a0_2.a((s0.n1_2) removeSuffix.j(typographyKey2)).a(color_black, long_until,
                                        color_black, color_black),
                                null, null, SchoolComposablesKt.composableLambda131, removeSuffix, 805306422, 492);
                    } else {
                        removeSuffix.Q();
                    }
                    return backStackAdapter$EntryInfo1;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                    v0.r_2 removeSuffix = (v0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    y8.j_2.e(item2, "$this$item");
                    if (removeSuffix.N(intValue & 1, (intValue & 0x11) != 16)) {
                        h1.o_2 companionModifier = h1.o_2.a;
                        h1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companionModifier, 1.0F);
                        // The row reads the Boolean state for its checked flag;
                        // StateUpdateLambda(action, 9) is rebuilt when f reports action changed or
                        // on first use.
                        boolean checked = (Boolean) action.getValue();
                        o2.h_2 role = new o2.h_2(1);
                        boolean changed = removeSuffix.f(action);
                        Object mime_until = removeSuffix.K();
                        if (changed || mime_until == startRestartGroup) {
                            mime_until = new StateUpdateLambda(action, 9);
                            removeSuffix.f0(mime_until);
                        }
                        // The selectable modifier with role o2.h_2(1) is attached to the whole
                        // full-width row, so the row as a whole receives the toggle callback.
                        h1.r_2 selectableGroup = androidx.compose.foundation.selection.b_2.c(fillWidth, checked, role,
                                (x8.c_2) mime_until);
                        h1.i_2 centerVerticallyAlignment = h1.c_2.p;
                        u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, centerVerticallyAlignment, removeSuffix, 48);
                        int hashCodeResult3 = Long.hashCode(removeSuffix.T);
                        v0.k1_2 currentCompositionLocalMap = removeSuffix.l();
                        h1.r_2 selectableGroup2 = h1.a_2.c(selectableGroup, removeSuffix);
                        g2.j_2.c.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        // Opens a layout node: when S is true a new node is created through k with
                        // the factory, otherwise i0 is called; the setters that follow then apply
                        // the row policy, the locals and the modifier.
                        removeSuffix.Y();
                        if (removeSuffix.S) {
                            removeSuffix.k(constructor);
                        } else {
                            removeSuffix.i0();
                        }
                        v0.b_2.y(rowPolicy, removeSuffix, g2.i_2.f);
                        v0.b_2.y(currentCompositionLocalMap, removeSuffix, g2.i_2.e);
                        g2.g setCompositeKeyHash = g2.i_2.g_2;
                        // The composite key hash is written only when S is true or the value from
                        // K differs from the hash, so an unchanged hash is not written again.
                        if (removeSuffix.S || !y8.j_2.a(removeSuffix.K(), hashCodeResult3)) {
                            a8.d_2.u(hashCodeResult3, removeSuffix, hashCodeResult3, setCompositeKeyHash);
                        }
                        v0.b_2.y(selectableGroup2, removeSuffix, g2.i_2.d);
                        // The control is given the same state value the row uses for checked, so
                        // both show the same selection.
                        s0.v0_2.a((Boolean) action.getValue(), null, null, false, null, removeSuffix, 48);
                        s0.oa_2.b("Enviar con mi nombre",
                                androidx.compose.foundation.layout.b_2.m(companionModifier, 8, 0.0F, 0.0F, 0.0F, 14),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, removeSuffix, 54, 0, 262140);
                        // Closes the row node opened by Y above.
                        removeSuffix.p(true);
                    } else {
                        removeSuffix.Q();
                    }
                    return backStackAdapter$EntryInfo1;
                }
            case 4:
                {
                    HorarioDto horario = (HorarioDto) obj;
                    v0.r_2 removeSuffix = (v0.r_2) obj2;
                    ((Integer) obj3).getClass();
                    y8.j_2.e(horario, "h");
                    List clases = horario.clases;
                    // An empty clases list shows a padded placeholder text in color s instead of
                    // the schedule.
                    if (clases.isEmpty()) {
                        removeSuffix.V(185901010);
                        h1.r_2 m = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.a_2.a.a(), 32);
                        r2.n0_2 textStyle = ((s0.cb) removeSuffix.j(s0.db.a)).k;
                        s0.oa_2.b("Todav\u00eda no tiene horario cargado.", m,
                                ((s0.n1_2) removeSuffix.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, removeSuffix, 6, 0, 131064);
                        removeSuffix.p(false);
                    } else {
                        removeSuffix.V(186320316);
                        // Each HoraDeClaseDto becomes a ClassSchedule with the same nine fields in
                        // the same order, and the list keeps the order of clases.
                        ArrayList list = new ArrayList<>(k8.n_2.q0(clases, 10));
                        for (HoraDeClaseDto next : (List<HoraDeClaseDto>) clases) {
                            list.add(new ClassSchedule(next.idHorario, next.dia, next.diaCorto, next.orden, next.horaInicio, next.horaFin,
                                    next.materia, next.profesor, next.curso));
                        }
                        // esProfesor is true only when tipo matches "PROFESOR" as compared by
                        // y8.j_2.a; any other tipo gives the non-teacher view.
                        boolean esProfesor = y8.j_2.a(horario.tipo, "PROFESOR");
                        // The String state and its StateUpdateLambda(action, 12) setter are handed
                        // to DaySchedule together; the setter is rebuilt when f reports action
                        // changed or on first use.
                        String str5 = (String) action.getValue();
                        boolean changed = removeSuffix.f(action);
                        Object mime_until = removeSuffix.K();
                        if (changed || mime_until == startRestartGroup) {
                            mime_until = new StateUpdateLambda(action, 12);
                            removeSuffix.f0(mime_until);
                        }
                        ScheduleScreens.DaySchedule(list, esProfesor, str5, (x8.c_2) mime_until, removeSuffix, 0);
                        removeSuffix.p(false);
                    }
                    return backStackAdapter$EntryInfo1;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                    v0.r_2 removeSuffix = (v0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    y8.j_2.e(item3, "$this$item");
                    if (removeSuffix.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // When cargadas is true a fixed message is shown; otherwise a8.d_2.w
                        // receives the failure prefix and the state's error to build the message.
                        String message = ((LoadState) action.getValue()).offline
                                ? "Las cifras del d\u00eda se ven con se\u00f1al."
                                : a8.d_2.w("No se pudieron traer las cifras: ", ((LoadState) action.getValue()).error);
                        r2.n0_2 bodySmall = ((s0.cb) removeSuffix.j(s0.db.a)).l;
                        long mutedColor = ((s0.n1_2) removeSuffix.j(s0.o1_2.a)).s;
                        s0.oa_2.b(message, androidx.compose.foundation.layout.b_2.k(dimensions, 0.0F, 8, 1), mutedColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, removeSuffix, 48, 0, 131064);
                    } else {
                        removeSuffix.Q();
                    }
                    return backStackAdapter$EntryInfo1;
                }
            case 6:
                {
                    u.d1_2 play2 = (u.d1_2) obj;
                    v0.r_2 removeSuffix = (v0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    y8.j_2.e(play2, "$this$Button");
                    if (removeSuffix.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same structure as variant 0 but driven by LoginState.cargando and the
                        // label "Ingresar"; this indicator's size goes through c_2.l as in variant
                        // 0.
                        if (((LoginState) action.getValue()).cargando) {
                            removeSuffix.V(948333402);
                            s0.z7_2.a(androidx.compose.foundation.layout.c_2.l(dimensions, 20),
                                    ((s0.n1_2) removeSuffix.j(s0.o1_2.a)).b, 2, 0L, 0, 0.0F, removeSuffix, 390, 56);
                            removeSuffix.p(false);
                        } else {
                            removeSuffix.V(948550774);
                            s0.oa_2.b("Ingresar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    removeSuffix, 6, 0, 262142);
                            removeSuffix.p(false);
                        }
                    } else {
                        removeSuffix.Q();
                    }
                    return backStackAdapter$EntryInfo1;
                }
            case 7:
                {
                    u.r_2 card = (u.r_2) obj;
                    v0.r_2 removeSuffix = (v0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    y8.j_2.e(card, "$this$Card");
                    if (removeSuffix.N(intValue & 1, (intValue & 0x11) != 16)) {
                        h1.r_2 componentName = androidx.compose.foundation.layout.b_2.i(dimensions, 12);
                        // Variant 7 nests two layout nodes, an outer row and, after the icon and a
                        // gap, an inner column; both reuse the same factory and setters.
                        u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, h1.c_2.o, removeSuffix, 0);
                        int hashCodeResult2 = Long.hashCode(removeSuffix.T);
                        v0.k1_2 currentCompositionLocalMap2 = removeSuffix.l();
                        h1.r_2 selectableGroup3 = h1.a_2.c(componentName, removeSuffix);
                        g2.j_2.c.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        removeSuffix.Y();
                        if (removeSuffix.S) {
                            removeSuffix.k(constructor);
                        } else {
                            removeSuffix.i0();
                        }
                        g2.g setMeasurePolicy = g2.i_2.f;
                        v0.b_2.y(rowPolicy, removeSuffix, setMeasurePolicy);
                        g2.g setResolvedCompositionLocals = g2.i_2.e;
                        v0.b_2.y(currentCompositionLocalMap2, removeSuffix, setResolvedCompositionLocals);
                        g2.g setCompositeKeyHash = g2.i_2.g_2;
                        if (removeSuffix.S || !y8.j_2.a(removeSuffix.K(), hashCodeResult2)) {
                            a8.d_2.u(hashCodeResult2, removeSuffix, hashCodeResult2, setCompositeKeyHash);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.y(selectableGroup3, removeSuffix, setModifier);
                        // The icon from w6.a_2.y gets a c_2.l modifier of 20 and color a of the
                        // scheme.
                        u1.f_2 icon = w6.a_2.y();
                        v0.m2_2 colorSchemeKey = s0.o1_2.a;
                        long primaryColor = ((s0.n1_2) removeSuffix.j(colorSchemeKey)).a;
                        s0.o5_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(dimensions, 20), primaryColor,
                                removeSuffix, 432, 0);
                        // Gap between the icon and the text column, built with c_2.p and 10.
                        u.c_2.c(androidx.compose.foundation.layout.c_2.p(dimensions, 10), removeSuffix);
                        u.q_2 center2 = u.p_2.a(u.i_2.c, h1.c_2.r, removeSuffix, 0);
                        int columnHash = Long.hashCode(removeSuffix.T);
                        v0.k1_2 columnLocals = removeSuffix.l();
                        h1.r_2 token = h1.a_2.c(dimensions, removeSuffix);
                        removeSuffix.Y();
                        if (removeSuffix.S) {
                            removeSuffix.k(constructor);
                        } else {
                            removeSuffix.i0();
                        }
                        v0.b_2.y(center2, removeSuffix, setMeasurePolicy);
                        v0.b_2.y(columnLocals, removeSuffix, setResolvedCompositionLocals);
                        if (removeSuffix.S || !y8.j_2.a(removeSuffix.K(), columnHash)) {
                            a8.d_2.u(columnHash, removeSuffix, columnHash, setCompositeKeyHash);
                        }
                        v0.b_2.y(token, removeSuffix, setModifier);
                        v0.m2_2 typographyKey = s0.db.a;
                        r2.n0_2 titleStyle = ((s0.cb) removeSuffix.j(typographyKey)).m;
                        s0.oa_2.b("\u00bfQui\u00e9n la recibe?", null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, removeSuffix, 1572870, 0, 131006);
                        // The String state must be non-null, since hashCode is called on it
                        // directly.
                        String recipientType = (String) action.getValue();
                        String description;
                        // The switch on hashCode only narrows the candidates; each case confirms
                        // with equals, and a value whose hash matches but text differs, or any
                        // value other than "usuario", "rol" and "curso", gets the school-wide
                        // description. For example "rol" hashes to 113103, passes equals and gets
                        // the role text.
                        switch (recipientType.hashCode()) {
                            case -132844754:
                                if (recipientType.equals("usuario")) {
                                    description = "S\u00f3lo la persona elegida, en su bandeja.";
                                } else {
                                    description = "Todas las cuentas activas de la escuela, menos la tuya.";
                                }
                                break;
                            case 113103:
                                if (recipientType.equals("rol")) {
                                    description = "Todas las cuentas activas de ese rol: por ejemplo, todos los profesores.";
                                } else {
                                    description = "Todas las cuentas activas de la escuela, menos la tuya.";
                                }
                                break;
                            case 95027356:
                                if (recipientType.equals("curso")) {
                                    description = "Los alumnos del curso elegido que tengan acceso al sistema. Los que no, se te informan al enviar.";
                                } else {
                                    description = "Todas las cuentas activas de la escuela, menos la tuya.";
                                }
                                break;
                            default:
                                description = "Todas las cuentas activas de la escuela, menos la tuya.";
                        }
                        r2.n0_2 bodySmall2 = ((s0.cb) removeSuffix.j(typographyKey)).l;
                        // The description uses bodySmall and color s of the scheme, below the
                        // title.
                        s0.oa_2.b(description, null, ((s0.n1_2) removeSuffix.j(colorSchemeKey)).s, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, bodySmall2, removeSuffix, 0, 0, 131066);
                        // The two p(true) calls close the inner column and then the outer row,
                        // matching the two Y calls in reverse order.
                        removeSuffix.p(true);
                        removeSuffix.p(true);
                    } else {
                        removeSuffix.Q();
                    }
                    return backStackAdapter$EntryInfo1;
                }
            default:
                {
                    u.d1_2 play3 = (u.d1_2) obj;
                    v0.r_2 removeSuffix = (v0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    y8.j_2.e(play3, "$this$TextButton");
                    // Here z is always false, so the ternary equals the plain mask test used in
                    // the other branches.
                    if (removeSuffix.N(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                        // The label flips with the Boolean state: true shows the hide text, false
                        // the show text.
                        s0.oa_2.b(((Boolean) action.getValue()).booleanValue() ? "Ocultar c\u00f3mo se calcula"
                                : "C\u00f3mo se calcula", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                removeSuffix, 0, 0, 262142);
                    } else {
                        removeSuffix.Q();
                    }
                    return backStackAdapter$EntryInfo1;
                }
        }
    }
}
