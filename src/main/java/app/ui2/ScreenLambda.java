/*
 * Draws several unrelated screen fragments from one three-argument function, choosing the body by
 * kind: a notice card, a schedule detail column, survey filter chips, dropdown menu items,
 * top-app-bar actions, a course or teacher selector with a preview, a sync header, a grade-entry
 * notes panel, and, by default, a recipient-type chip row. The constructor stores five untyped
 * captures, and each branch casts them to its own types, so the argument order at construction
 * must match the casts of the chosen branch. Every branch casts p2 to the composer and p3 to an
 * int flags word. Each one then builds or reuses callback objects through the composer and returns
 * j8.a0_2.a.
 */
package app.ui2;

import android.content.Context;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.actions.CallbackAction;
import app.filters.FilterSelectAction;
import app.grades.LinkContent;
import app.grades.ListItemLambda;
import app.ui2.ScreenContent2;
import app.grades.SectionContent;
import app.menu.MenuItemContent;
import app.navigation.ComposeContentBuilder;
import app.network.dto.CursoFiltroDto;
import app.network.dto.DocenteDto;
import app.network.dto.CursoOpcionDto;
import app.network.dto.DestinosDto;
import app.network.dto.BoardDto;
import app.network.dto.NotificacionDto;
import app.network.dto.EnlaceDto;
import app.network.dto.OpcionesHorarioDto;
import app.network.dto.SurveyResultsDto;
import app.refs.CursoFiltroDtoRef;

/**
 * Instances differ only by kind and the captured values. A wrong pairing of kind and constructor
 * arguments is not caught at construction; it fails with a ClassCastException at the first cast
 * inside d.
 */
public final class ScreenLambda implements x8.f_2 {
    /**
     * Values 0 to 7 reach a dedicated branch. Any other value, including a negative one, falls to
     * the default recipient-type chip row.
     */
    public final int kind;
    /**
     * First capture slot: a NoticeItem for kind 0, a StatusViewModel for 1, a String role for 2,
     * a List of options for 3, the statistics BoardDto for 4, a Map of period labels for 7, and a state holder
     * for kinds 5, 6 and the default.
     */
    public final Object data;
    /**
     * Second capture slot: a Context for kind 0, an Integer student id for kind 2, a one-argument
     * function for kind 3, a GradeEntryViewModel for kind 7, and a state holder elsewhere.
     */
    public final Object extra;
    /**
     * Third capture slot: a callback for kinds 0, 1 and 2, a function for kind 3, a
     * AppViewModel3 for kinds 4 and 5, and a state holder for kinds 6, 7 and the default.
     */
    public final Object state;
    /**
     * Despite the name, this holds whatever the branch expects in the fourth slot: a
     * PreviewViewModel for kind 4, state holders for kinds 5, 6 and the default, and callbacks or
     * functions for the rest.
     */
    public final Object onClick;
    /**
     * Fifth capture slot: the SurveyResultsDto for kind 2, the pending destination holder for kind
     * 5, and state holders for most others, so the name fits only kind 0.
     */
    public final Object onDismiss;

    /**
     * kind comes last even though it selects the branch, so callers must order the five captures
     * by the slots that branch reads.
     */
    public ScreenLambda(Object data, Object extra, Object state, Object onClick,
                        Object onDismiss, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    // kind selects which composable body this shared lambda class runs.
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Each case reads p1 as its own receiver: a Card scope, padding values, a lazy item scope,
        // a DropdownMenu scope, a TopAppBar scope, a CursoOpcionDto, or a FlowRow scope.
        switch (kind) {
            case 0 -> {
                // Kind 0 expects a NoticeItem, a Context handed to each link callback, and three
                // no-argument callbacks for the footer buttons.
                NotificacionDto item = (NotificacionDto) data;
                Context context = (Context) extra;
                x8.a_2 onClickA = (x8.a_2) state;
                x8.a_2 onClickB = (x8.a_2) onClick;
                x8.a_2 onDismissA = (x8.a_2) onDismiss;
                u.r_2 scope = (u.r_2) p1;
                v0.r_2 composer = (v0.r_2) p2;
                int flags = (Integer) p3;
                h1.i_2 centerVertically = h1.c_2.p;
                y8.j_2.e(scope, "$this$Card");
                // With flags 0x10, the check (flags & 0x11) != 16 is false. Any other mix of those
                // two bits, such as 0x11 or 0x01, makes it true. When composer.N returns false,
                // the whole card is replaced by composer.Q.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    h1.o_2 base = h1.o_2.a;
                    h1.r_2 padded = androidx.compose.foundation.layout.b_2.i(base, 16);
                    u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                    // This hash is compared with composer.K() after the layout node is set up.
                    // a8.d_2.u runs only when composer.S is true or the two values differ, and the
                    // same check repeats for every nested layout in this file.
                    int hash = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(padded, composer);
                    g2.j_2.c.getClass();
                    g2.h_2 ctor = g2.i_2.b;
                    // Each nested layout opens with composer.Y and then either composer.k(ctor) or
                    // composer.i0, depending on composer.S. Each one is closed by a later
                    // composer.p(true): the title row right after its title, and the buttons row,
                    // footer row and this column by the three calls at the end.
                    composer.Y();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.i0();
                    }
                    g2.g setMeasurePolicy = g2.i_2.f;
                    v0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                    g2.g setLocals = g2.i_2.e;
                    v0.b_2.y(locals, composer, setLocals);
                    g2.g setHash = g2.i_2.g_2;
                    if (composer.S || !y8.j_2.a(composer.K(), hash)) {
                        a8.d_2.u(hash, composer, hash, setHash);
                    }
                    g2.g setModifier = g2.i_2.d;
                    v0.b_2.y(materialized, composer, setModifier);
                    // Title row: unread dot followed by the title.
                    u.c1_2 titleRowPolicy = u.b1_2.a(u.i_2.a, centerVertically, composer, 48);
                    int titleRowHash = Long.hashCode(composer.T);
                    v0.k1_2 titleRowLocals = composer.l();
                    h1.r_2 titleRowModifier = h1.a_2.c(base, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(titleRowPolicy, composer, setMeasurePolicy);
                    v0.b_2.y(titleRowLocals, composer, setLocals);
                    if (composer.S || !y8.j_2.a(composer.K(), titleRowHash)) {
                        a8.d_2.u(titleRowHash, composer, titleRowHash, setHash);
                    }
                    v0.b_2.y(titleRowModifier, composer, setModifier);
                    // visto decides three things: whether the unread dot and its trailing gap are
                    // drawn, which of two v2.k_2 values the title receives, and whether the
                    // onClickA button can appear.
                    boolean visto = item.leida;
                    if (!visto) {
                        // Both sides of this if call composer.V with different constants and meet
                        // at composer.p(false), so a group is opened and closed on either path.
                        composer.V(-942055751);
                        float dotSize = 8;
                        u.l_2.a(androidx.compose.foundation.a_2.a(y1.c_2.i(androidx.compose.foundation.layout.c_2.l(base,
                                dotSize), b0.e_2.a), ((s0.n1_2) composer.j(s0.o1_2.a)).a, o1.i0_2.a), composer, 0);
                        // A second element sized by the same dotSize 8 follows the dot. When visto
                        // is true neither is emitted, and the title starts directly at the row
                        // edge.
                        u.c_2.c(androidx.compose.foundation.layout.c_2.l(base, dotSize), composer);
                    } else {
                        composer.V(-983096465);
                    }
                    composer.p(false);
                    String titulo = item.asunto;
                    v0.m2_2 typographyKey = s0.db.a;
                    r2.n0_2 titleStyle = ((s0.cb) composer.j(typographyKey)).i;
                    s0.oa_2.b(titulo, null, 0L, 0L, visto ? v2.k_2.h : v2.k_2.k, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131006);
                    composer.p(true);
                    // requiereConstancia takes precedence over notificado. A notice that still
                    // needs acknowledgement shows the request line, and the notification date is
                    // not shown even when notificado is set.
                    if (item.isAcusePendiente()) {
                        composer.V(-2051642515);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(base, 4), composer);
                        r2.n0_2 style = ((s0.cb) composer.j(typographyKey)).l;
                        s0.oa_2.b("Pide que dejes constancia de haberte notificado.", null,
                                ((s0.n1_2) composer.j(s0.o1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        if (item.acusada) {
                            composer.V(-2051293889);
                            u.c_2.c(androidx.compose.foundation.layout.c_2.d(base, 4), composer);
                            // The text is the fixed prefix followed by
                            // PlanillaScreens.formatDateTime of fechaNotificacion. Only the
                            // notificado branch reaches this call.
                            String texto = a8.d_2.w("Te notificaste el ",
                                    PlanillaScreens.formatDateTime(item.fechaAcuse));
                            r2.n0_2 style = ((s0.cb) composer.j(typographyKey)).l;
                            s0.oa_2.b(texto, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, style, composer, 0, 0, 131066);
                        } else {
                            composer.V(-2093329517);
                        }
                        composer.p(false);
                    }
                    // This gap of 4 is also used as two of the four padding values of every link
                    // button below.
                    float gap = 4;
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
                    s0.oa_2.b(item.mensaje, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((s0.cb) composer.j(typographyKey)).k, composer, 0, 0, 131070);
                    composer.V(1734975411);
                    // Each entry of enlaces gets its own button. The list is cast without
                    // checking, so an element of another type fails here. The ScreenContent2 kind
                    // 29 callback, capturing context and the link, is rebuilt only when
                    // composer.h(context) or composer.f(enlace) reports a change, or when
                    // composer.K() returns v0.n_2.a. Otherwise the returned object is reused.
                    for (EnlaceDto enlace : (List<EnlaceDto>) item.enlaces) {
                        boolean changed = composer.h(context) | composer.f(enlace);
                        Object next = composer.K();
                        if (changed || next == v0.n_2.a) {
                            next = new SwitchFunction0(29, context, enlace);
                            composer.f0(next);
                        }
                        x8.a_2 onOpen = (x8.a_2) next;
                        float zero = 0;
                        // The content lambda is a LinkContent of kind 9 over the same enlace, so
                        // each button's label comes from its own link.
                        s0.e8_2.o(onOpen, null, false, null, null, new u.x0_2(gap, zero, gap, zero),
                                d1.l_2.d(-1651742188, new LinkContent(9, enlace), composer), composer, 817889280, 382);
                    }
                    composer.p(false);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.d(base, 8), composer);
                    // Footer row: author and date on the left, actions on the right.
                    h1.r_2 footerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    u.c1_2 footerPolicy = u.b1_2.a(u.i_2.g, centerVertically, composer, 54);
                    int footerHash = Long.hashCode(composer.T);
                    v0.k1_2 footerLocals = composer.l();
                    h1.r_2 footerMaterialized = h1.a_2.c(footerModifier, composer);
                    g2.j_2.c.getClass();
                    g2.h_2 footerCtor = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(footerCtor);
                    } else {
                        composer.i0();
                    }
                    g2.g footerSetMeasurePolicy = g2.i_2.f;
                    v0.b_2.y(footerPolicy, composer, footerSetMeasurePolicy);
                    g2.g footerSetLocals = g2.i_2.e;
                    v0.b_2.y(footerLocals, composer, footerSetLocals);
                    g2.g footerSetHash = g2.i_2.g_2;
                    if (composer.S || !y8.j_2.a(composer.K(), footerHash)) {
                        a8.d_2.u(footerHash, composer, footerHash, footerSetHash);
                    }
                    g2.g footerSetModifier = g2.i_2.d;
                    v0.b_2.y(footerMaterialized, composer, footerSetModifier);
                    String autor = item.emisor;
                    String fecha = item.fecha;
                    // fecha is formatted only when it is non-null, so PlanillaScreens.formatDate
                    // never receives null. The author and the date part are then combined with the
                    // " · " separator.
                    String datos = k8.m_2.C0(k8.l_2.c0(new String[]{autor,
                            fecha != null ? PlanillaScreens.formatDate(fecha) : null}), " \u00b7 ", null, null, null, 62);
                    r2.n0_2 footerStyle = ((s0.cb) composer.j(s0.db.a)).l;
                    s0.oa_2.b(datos, null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, footerStyle, composer, 0, 0, 131066);
                    // An inner row inside the footer holds the action buttons, and the author and
                    // date text stays to its left within the same footer row.
                    u.c1_2 buttonsPolicy = u.b1_2.a(u.i_2.a, h1.c_2.o, composer, 0);
                    int buttonsHash = Long.hashCode(composer.T);
                    v0.k1_2 buttonsLocals = composer.l();
                    h1.r_2 buttonsModifier = h1.a_2.c(base, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(footerCtor);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(buttonsPolicy, composer, footerSetMeasurePolicy);
                    v0.b_2.y(buttonsLocals, composer, footerSetLocals);
                    if (composer.S || !y8.j_2.a(composer.K(), buttonsHash)) {
                        a8.d_2.u(buttonsHash, composer, buttonsHash, footerSetHash);
                    }
                    v0.b_2.y(buttonsModifier, composer, footerSetModifier);
                    // The onClickA button, using ScreenSingletons.noticeReadButtonContent, appears
                    // only when visto is true and no acknowledgement is required. An unseen notice
                    // shows no such button.
                    if (visto && !item.isAcusePendiente()) {
                        composer.V(-1921015805);
                        s0.e8_2.o(onClickA, null, false, null, null, null, ScreenSingletons.noticeReadButtonContent,
                                composer, 805306368, 510);
                    } else {
                        composer.V(-1965723788);
                    }
                    composer.p(false);
                    // Exactly one of two buttons is always emitted, chosen by requiereConstancia.
                    // onClickB goes through s0.e8_2.b with the acknowledge content, and onDismissA
                    // goes through s0.e8_2.o with the dismiss content.
                    if (item.isAcusePendiente()) {
                        composer.V(-1920849304);
                        s0.e8_2.b(onClickB, null, false, null, null, null, null, null,
                                ScreenSingletons.noticeAcknowledgeButtonContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.V(-1920613115);
                        s0.e8_2.o(onDismissA, null, false, null, null, null,
                                ScreenSingletons.noticeDismissButtonContent, composer, 805306368, 510);
                        composer.p(false);
                    }
                    // These three calls close, in order, the buttons row, the footer row and the
                    // outer column.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 1 -> {
                // Kind 1 expects a StatusViewModel, a holder whose value is a DetailUiState, and
                // three callbacks that are passed on unchanged to HomeSections.
                StatusViewModel t = (StatusViewModel) data;
                v0.l2_2 ms = (v0.l2_2) extra;
                x8.a_2 s1 = (x8.a_2) state;
                x8.a_2 s2 = (x8.a_2) onClick;
                x8.a_2 s3 = (x8.a_2) onDismiss;
                u.w0_2 paddingValues = (u.w0_2) p1;
                v0.r_2 composer = (v0.r_2) p2;
                int flags = (Integer) p3;
                y8.j_2.e(paddingValues, "relleno");
                // When bits 0x06 are unset, flags gains 4 if composer.f(paddingValues) is true and
                // 2 otherwise. For example, an incoming 0x10 with false becomes 0x12, and then
                // (flags & 0x13) != 18 is false.
                if ((flags & 6) == 0) {
                    flags |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                    h1.r_2 m = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                            paddingValues);
                    u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    v0.k1_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(m, composer);
                    g2.j_2.c.getClass();
                    g2.h_2 ctor = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(columnPolicy, composer, g2.i_2.f);
                    v0.b_2.y(locals, composer, g2.i_2.e);
                    g2.g setHash = g2.i_2.g_2;
                    if (composer.S || !y8.j_2.a(composer.K(), hash)) {
                        a8.d_2.u(hash, composer, hash, setHash);
                    }
                    v0.b_2.y(materialized, composer, g2.i_2.d);
                    // The DetailUiState is read from the holder on every pass, so the content
                    // always reflects the holder's current value.
                    LoadState state1 = (LoadState) ms.getValue();
                    boolean changed = composer.h(t);
                    Object composable = composer.K();
                    // The ViewModelAction kind 6 over the view model is rebuilt only when
                    // composer.h(t) reports a change or composer.K() returns v0.n_2.a. It becomes
                    // the eliminar argument of StateContent.
                    if (changed || composable == v0.n_2.a) {
                        composable = new ScreenActions(t, 6);
                        composer.f0(composable);
                    }
                    x8.a_2 eliminar = (x8.a_2) composable;
                    // HomeSections kind 2 wraps the three callbacks as the content lambda that
                    // StateContent draws together with the DetailUiState.
                    d1.f_2 contenido = d1.l_2.d(39910708, new HomeSections(s1, s2, s3, 2), composer);
                    PlanillaScreens.PlanillaStateContent(state1, eliminar, contenido, composer, 384);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 2 -> {
                // Kind 2 captures the selected role and the selected id, either of which may be
                // null. It also captures two one-argument callbacks and the SurveyResultsDto,
                // whose profile and options drive the chips.
                String rolSeleccionado = (String) data;
                Integer idAlumno = (Integer) extra;
                x8.c_2 enviar = (x8.c_2) state;
                x8.c_2 detalle = (x8.c_2) onClick;
                SurveyResultsDto resultado = (SurveyResultsDto) onDismiss;
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                v0.r_2 composer = (v0.r_2) p2;
                int flags = (Integer) p3;
                y8.j_2.e(scope, "$this$item");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    h1.r_2 m3 = ma.g.L(h1.o_2.a, ma.g.K(composer), false);
                    u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g(6), h1.c_2.o, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    v0.k1_2 local = composer.l();
                    h1.r_2 m2 = h1.a_2.c(m3, composer);
                    g2.j_2.c.getClass();
                    g2.h_2 ctor = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(rowPolicy, composer, g2.i_2.f);
                    v0.b_2.y(local, composer, g2.i_2.e);
                    g2.g setHash = g2.i_2.g_2;
                    if (composer.S || !y8.j_2.a(composer.K(), rowHash)) {
                        a8.d_2.u(rowHash, composer, rowHash, setHash);
                    }
                    v0.b_2.y(m2, composer, g2.i_2.d);
                    // The all chip is selected only when both rolSeleccionado and idAlumno are
                    // null. For example, rolSeleccionado "ALUMNO" with a null idAlumno leaves it
                    // unselected.
                    boolean seleccionar = rolSeleccionado == null && idAlumno == null;
                    boolean cambiado = composer.f(enviar) | composer.f(detalle);
                    Object composable = composer.K();
                    v0.t0_2 empty = v0.n_2.a;
                    if (cambiado || composable == empty) {
                        // StateAction kinds 0, 1 and 2 all capture enviar and detalle, and each is
                        // rebuilt when either function changes.
                        composable = new StateAction(enviar, detalle, 0);
                        composer.f0(composable);
                    }
                    s0.k1_2.e(seleccionar, (x8.a_2) composable, ScreenSingletons.allChipLabel, null, false, null, null,
                            null, null, null, null, composer, 384, 4088);
                    // The ALUMNO and PROFESOR chips appear only when the profile rol equals
                    // "AMBOS". For any other rol, only the all chip and the option chips are
                    // shown.
                    if (y8.j_2.a(resultado.survey.destinatarios, "AMBOS")) {
                        composer.V(-838746321);
                        boolean seleccionar1 = y8.j_2.a(rolSeleccionado, "ALUMNO");
                        boolean cambiado1 = composer.f(enviar) | composer.f(detalle);
                        Object state1 = composer.K();
                        if (cambiado1 || state1 == empty) {
                            state1 = new StateAction(enviar, detalle, 1);
                            composer.f0(state1);
                        }
                        s0.k1_2.e(seleccionar1, (x8.a_2) state1, ScreenSingletons.alumnoChipLabel, null, false, null,
                                null, null, null, null, null, composer, 384, 4088);
                        boolean seleccionar2 = y8.j_2.a(rolSeleccionado, "PROFESOR");
                        boolean cambiado2 = composer.f(enviar) | composer.f(detalle);
                        Object state2 = composer.K();
                        if (cambiado2 || state2 == empty) {
                            state2 = new StateAction(enviar, detalle, 2);
                            composer.f0(state2);
                        }
                        s0.k1_2.e(seleccionar2, (x8.a_2) state2, ScreenSingletons.profesorChipLabel, null, false, null,
                                null, null, null, null, null, composer, 384, 4088);
                    } else {
                        composer.V(-860901773);
                    }
                    composer.p(false);
                    composer.V(-27046278);
                    // There is one chip per OpcionesHorarioDto. A chip is selected when idAlumno
                    // is non-null and equals that option's id; for example, idAlumno 7 marks only
                    // the option whose id is 7.
                    for (CursoFiltroDto opciones : (List<CursoFiltroDto>) resultado.courses) {
                        int id = opciones.idCurso;
                        boolean seleccionar3 = idAlumno != null && idAlumno.intValue() == id;
                        boolean cambiado3 = composer.f(detalle) | composer.f(opciones) | composer.f(enviar);
                        Object composable2 = composer.K();
                        if (cambiado3 || composable2 == empty) {
                            // CallbackAction kind 12 captures detalle, the option and enviar. Its
                            // key check includes the option, so every chip gets its own callback.
                            composable2 = new CallbackAction(detalle, opciones, enviar, 12);
                            composer.f0(composable2);
                        }
                        s0.k1_2.e(seleccionar3, (x8.a_2) composable2,
                                d1.l_2.d(-1079677578, new ListItemLambda(25, opciones), composer), null, false, null,
                                null, null, null, null, null, composer, 384, 4088);
                    }
                    // This closes the option group, and the following call closes the row.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 3 -> {
                // Kind 3 captures the options, a function giving each option's Boolean flag, a
                // selection function, a function passed to MenuItemContent for the item text, and
                // a state holder.
                Iterable delegate = (List) data;
                x8.c_2 bold = (x8.c_2) extra;
                x8.c_2 decoration = (x8.c_2) state;
                x8.c_2 spans = (x8.c_2) onClick;
                v0.x0_2 state2 = (v0.x0_2) onDismiss;
                u.r_2 take = (u.r_2) p1;
                v0.r_2 c = (v0.r_2) p2;
                int flags = (Integer) p3;
                y8.j_2.e(take, "$this$DropdownMenu");
                if (c.N(flags & 1, (flags & 0x11) != 16)) {
                    for (Object opcion : delegate) {
                        // The result of bold is cast to Boolean and unboxed, so a null result here
                        // throws a NullPointerException.
                        boolean op = (Boolean) bold.k(opcion);
                        boolean key = c.g(op);
                        Object setter = c.K();
                        v0.t0_2 empty = v0.n_2.a;
                        if (key || setter == empty) {
                            // SemanticsFlagSetter kind 1 is rebuilt only when composer.g(op)
                            // reports a change, and it is given to o2.m_2.b as the item modifier's
                            // function.
                            setter = new SemanticsFlagSetter(1, op);
                            c.f0(setter);
                        }
                        x8.c_2 predicate = (x8.c_2) setter;
                        h1.r_2 itemModifier = o2.m_2.b(h1.o_2.a, false, predicate);
                        d1.f_2 itemText = d1.l_2.d(1758122246, new MenuItemContent(21, spans, opcion), c);
                        boolean key2 = c.f(decoration) | c.h(opcion);
                        Object onSelect = c.K();
                        if (key2 || onSelect == empty) {
                            // CallbackAction kind 13 captures decoration, the option and state2.
                            // It is rebuilt when decoration or the option changes.
                            onSelect = new CallbackAction(decoration, opcion, state2, 13);
                            c.f0(onSelect);
                        }
                        // ComposeContentBuilder kind 3 also receives op, so items with op true and
                        // op false get different trailing content.
                        s0.p_2.b(itemText, (x8.a_2) onSelect, itemModifier,
                                d1.l_2.d(-350142711, new ComposeContentBuilder(3, op), c), false, null, null, c, 3078,
                                496);
                    }
                } else {
                    c.Q();
                }
                return j8.a0_2.a;
            }
            case 4 -> {
                // Kind 4 captures export data, which may be null, a holder of StatisticsState, the
                // AppViewModel3, the PreviewViewModel, and a holder of a Boolean.
                BoardDto resultados = (BoardDto) data;
                v0.x0_2 cargando = (v0.x0_2) extra;
                AppViewModel3 managementModel = (AppViewModel3) state;
                PreviewViewModel previewViewModel = (PreviewViewModel) onClick;
                v0.l2_2 state1 = (v0.l2_2) onDismiss;
                u.d1_2 take = (u.d1_2) p1;
                v0.r_2 c = (v0.r_2) p2;
                int flags = (Integer) p3;
                y8.j_2.e(take, "$this$TopAppBar");
                if (c.N(flags & 1, (flags & 0x11) != 16)) {
                    // bloqueado is true only when state1 holds false and resultados is non-null.
                    // For example, state1 false with null export data gives false.
                    boolean bloqueado = !(Boolean) state1.getValue() && resultados != null;
                    boolean key1 = c.f(cargando) | c.h(managementModel);
                    Object setter = c.K();
                    v0.t0_2 empty = v0.n_2.a;
                    if (key1 || setter == empty) {
                        // ExportHandler kind 0 captures managementModel and cargando, and it is
                        // rebuilt when either of them changes.
                        setter = new ExportHandler(managementModel, cargando, 0);
                        c.f0(setter);
                    }
                    DialogComposables.showChoiceDialog(bloqueado, (x8.c_2) setter, c, 0);
                    boolean key2 = c.h(previewViewModel);
                    Object setter2 = c.K();
                    if (key2 || setter2 == empty) {
                        // The reference targets PreviewViewModel.actualizar with the JVM
                        // descriptor "actualizar()V", which names a void method taking no
                        // arguments. That reference is then used as the refresh action.
                        CursoFiltroDtoRef ref = new CursoFiltroDtoRef(0, previewViewModel, PreviewViewModel.class,
                                "actualizar", "actualizar()V", 0, 0, 14);
                        c.f0(ref);
                        setter2 = ref;
                    }
                    // The refresh control is enabled only when the StatisticsState shows neither
                    // cargando nor actualizando.
                    s0.e8_2.g((x8.a_2) (y8.h_2) setter2, null,
                            !((StatisticsState) cargando.getValue()).cargando
                                    && !((StatisticsState) cargando.getValue()).actualizando,
                            null, null, ScreenSingletons.refreshIcon, c, 1572864, 58);
                } else {
                    c.Q();
                }
                return j8.a0_2.a;
            }
            case 5 -> {
                // Kind 5 captures obj, which holds the selected id; expanded, a Boolean that
                // selects teacher mode; the AppViewModel3; a holder of DetailUiState; and the
                // pending destination holder. p1 is the CursoOpcionDto section.
                v0.x0_2 obj = (v0.x0_2) data;
                v0.x0_2 expanded = (v0.x0_2) extra;
                AppViewModel3 route = (AppViewModel3) state;
                v0.l2_2 preview = (v0.l2_2) onClick;
                v0.x0_2 pendingDestino = (v0.x0_2) onDismiss;
                OpcionesHorarioDto section = (OpcionesHorarioDto) p1;
                v0.r_2 c = (v0.r_2) p2;
                ((Integer) p3).getClass();
                y8.j_2.e(section, "datos");
                h1.r_2 fill = androidx.compose.foundation.layout.c_2.c;
                u.q_2 lc = u.p_2.a(u.i_2.c, h1.c_2.r, c, 0);
                int i2 = Long.hashCode(c.T);
                v0.k1_2 l1 = c.l();
                h1.r_2 m11 = h1.a_2.c(fill, c);
                g2.j_2.c.getClass();
                g2.h_2 ctor = g2.i_2.b;
                c.Y();
                if (c.S) {
                    c.k(ctor);
                } else {
                    c.i0();
                }
                g2.g setMeasurePolicy = g2.i_2.f;
                v0.b_2.y(lc, c, setMeasurePolicy);
                g2.g setLocals = g2.i_2.e;
                v0.b_2.y(l1, c, setLocals);
                g2.g setHash = g2.i_2.g_2;
                if (c.S || !y8.j_2.a(c.K(), i2)) {
                    a8.d_2.u(i2, c, i2, setHash);
                }
                g2.g setModifier = g2.i_2.d;
                v0.b_2.y(m11, c, setModifier);

                h1.o_2 base = h1.o_2.a;
                h1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                float horizontal = 16;
                float vertical = 8;
                // The chip row uses 16 and 8 as its padding and also uses 8 as the spacing between
                // chips.
                h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, horizontal, vertical);
                u.c1_2 cl = u.b1_2.a(u.i_2.g(vertical), h1.c_2.o, c, 6);
                int i3 = Long.hashCode(c.T);
                v0.k1_2 l2 = c.l();
                h1.r_2 m2 = h1.a_2.c(rowModifier, c);
                c.Y();
                if (c.S) {
                    c.k(ctor);
                } else {
                    c.i0();
                }
                v0.b_2.y(cl, c, setMeasurePolicy);
                v0.b_2.y(l2, c, setLocals);
                if (c.S || !y8.j_2.a(c.K(), i3)) {
                    a8.d_2.u(i3, c, i3, setHash);
                }
                v0.b_2.y(m2, c, setModifier);

                // Toggle between listing by course and by teacher.
                boolean actualA = !(Boolean) expanded.getValue();
                boolean cambiado = c.f(expanded) | c.h(section) | c.f(obj) | c.h(route);
                Object porCurso = c.K();
                v0.t0_2 empty = v0.n_2.a;
                if (cambiado || porCurso == empty) {
                    ToggleFlagAction cursoAction = new ToggleFlagAction(section, expanded, route, obj, 0);
                    c.f0(cursoAction);
                    porCurso = cursoAction;
                }
                s0.k1_2.e(actualA, (x8.a_2) porCurso, ScreenSingletons.cursoToggleLabel, null, false, null, null, null,
                        null, null, null, c, 384, 4088);

                boolean actualP = (Boolean) expanded.getValue();
                boolean cambiado2 = c.f(expanded) | c.h(section) | c.f(obj) | c.h(route);
                Object porProfesor = c.K();
                if (cambiado2 || porProfesor == empty) {
                    porProfesor = new ToggleFlagAction(section, expanded, route, obj, 1);
                    c.f0(porProfesor);
                }
                s0.k1_2.e(actualP, (x8.a_2) porProfesor, ScreenSingletons.profesorToggleLabel, null, false, null, null,
                        null, null, null, null, c, 384, 4088);

                // This closes the chip row only; the outer column stays open for the selector and
                // the box.
                c.p(true);

                // The label and the options follow the same flag. When it is true,
                // section.profesores becomes (id, nombre) pairs under "Profesor"; when it is
                // false, section.cursos does the same under "Curso". An empty source list gives an
                // empty options list.
                String labelChip = ((Boolean) expanded.getValue()).booleanValue() ? "Profesor" : "Curso";
                ArrayList options;
                if ((Boolean) expanded.getValue()) {
                    Iterable profesores = section.profesores;
                    options = new ArrayList<>(k8.n_2.q0(profesores, 10));
                    for (DocenteDto profesor : (Iterable<DocenteDto>) profesores) {
                        Integer id = profesor.idProfesor;
                        String nombre = profesor.nombre;
                        options.add(new j8.k_2(id, nombre));
                    }
                } else {
                    Iterable cursos = section.cursos;
                    options = new ArrayList<>(k8.n_2.q0(cursos, 10));
                    for (CursoOpcionDto curso : (Iterable<CursoOpcionDto>) cursos) {
                        Integer id = curso.idCurso;
                        String nombre = curso.etiqueta;
                        options.add(new j8.k_2(id, nombre));
                    }
                }

                // selectedId is whatever Integer obj holds, possibly null, and it is passed
                // unchanged to OptionSelector.
                Integer selectedId = (Integer) obj.getValue();
                boolean cambiado3 = c.f(obj) | c.f(expanded) | c.h(route);
                Object onSelect = c.K();
                if (cambiado3 || onSelect == empty) {
                    // SectionContent kind 26 captures route, obj and expanded, and it becomes the
                    // selection callback of OptionSelector.
                    onSelect = new SectionContent((Object) route, (Object) obj, (Object) expanded, 26);
                    c.f0(onSelect);
                }
                DialogComposables.showSearchableList(labelChip, options, selectedId, (x8.c_2) onSelect,
                        androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                                horizontal, 0.0F, 2), c, 24576);

                // The box below fills the available space, and the vertical value 8 is reused as
                // one of its four padding values.
                h1.r_2 m19 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c,
                        0.0F, vertical, 0.0F, 0.0F, 13);
                e2.o0 boxPolicy = u.l_2.d(h1.c_2.f, false);
                int i7 = Long.hashCode(c.T);
                v0.k1_2 l23 = c.l();
                h1.r_2 m22 = h1.a_2.c(m19, c);
                g2.j_2.c.getClass();
                g2.h_2 ctor2 = g2.i_2.b;
                c.Y();
                if (c.S) {
                    c.k(ctor2);
                } else {
                    c.i0();
                }
                v0.b_2.y(boxPolicy, c, g2.i_2.f);
                v0.b_2.y(l23, c, g2.i_2.e);
                g2.g boxSetHash = g2.i_2.g_2;
                if (c.S || !y8.j_2.a(c.K(), i7)) {
                    a8.d_2.u(i7, c, i7, boxSetHash);
                }
                v0.b_2.y(m22, c, g2.i_2.d);

                LoadState state1 = (LoadState) preview.getValue();
                boolean cambiado4 = c.f(obj) | c.f(expanded) | c.h(route);
                Object onStyleChange = c.K();
                if (cambiado4 || onStyleChange == empty) {
                    // CallbackAction kind 15 captures obj, route and expanded, and it is the
                    // second argument of StateContent.
                    onStyleChange = new CallbackAction(obj, route, expanded, 15);
                    c.f0(onStyleChange);
                }
                // NoticeScreenLambda kind 4 wraps pendingDestino as the content drawn by
                // StateContent.
                d1.f_2 status = d1.l_2.d(-1384025385, new NoticeScreenLambda(pendingDestino, 4), c);
                PlanillaScreens.PlanillaStateContent(state1, (x8.a_2) onStyleChange, status, c, 384);

                // These two calls close the box and then the outer column.
                c.p(true);
                c.p(true);
                return j8.a0_2.a;
            }
            case 6 -> {
                // Kind 6 reads four holders on every pass: the SyncState, the current and total
                // counts as Numbers, and a List of which only the size is passed on. onSelect goes
                // to SyncHeader unchanged.
                x8.c_2 onSelect = (x8.c_2) data;
                v0.l2_2 syncState = (v0.l2_2) extra;
                v0.l2_2 current = (v0.x0_2) state;
                v0.l2_2 total = (v0.l2_2) onClick;
                v0.l2_2 items = (v0.l2_2) onDismiss;
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                v0.r_2 composer = (v0.r_2) p2;
                int flags = (Integer) p3;
                y8.j_2.e(scope, "$this$item");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    HomeComponents.statusCard((SyncState) syncState.getValue(),
                            ((Number) current.getValue()).intValue(), ((Number) total.getValue()).intValue(),
                            ((List) items.getValue()).size(), onSelect, composer, 0);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 7 -> {
                // Kind 7 is handed to renderNotes, which reads the same five captures as different
                // types.
                return renderNotes(p1, p2, p3);
            }
            default -> {
                // The default kind captures a holder of DestinosDto, which may be null, and four
                // holders. These are the selected type key and the course, role and user
                // destinations that FilterSelectAction receives.
                v0.l2_2 destinos = (v0.l2_2) data;
                v0.x0_2 tipoSeleccionado = (v0.x0_2) extra;
                v0.x0_2 cursoDestino = (v0.x0_2) state;
                v0.x0_2 rolDestino = (v0.x0_2) onClick;
                v0.x0_2 usuarioDestino = (v0.x0_2) onDismiss;
                u.i0_2 scope = (u.i0_2) p1;
                v0.r_2 composer = (v0.r_2) p2;
                int flags = (Integer) p3;
                y8.j_2.e(scope, "$this$FlowRow");
                int index = 0;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Each option is a pair of a fixed key and a Spanish label. The key is
                    // compared with the selected type, and the label is shown on the chip.
                    j8.k_2 pair = new j8.k_2("curso", "Un curso");
                    j8.k_2 pair2 = new j8.k_2("rol", "Un rol");
                    DestinosDto value = (DestinosDto) destinos.getValue();
                    Collection collection;
                    if (value != null) {
                        collection = value.roles;
                    } else {
                        collection = null;
                    }
                    // The role option only appears when there are roles to pick from.
                    j8.k_2 rolOption = (collection == null ? k8.r_2.f : collection).isEmpty() ? null : pair2;
                    j8.k_2 pair3 = new j8.k_2("usuario", "Una persona");
                    j8.k_2 pair4 = new j8.k_2("todos", "Toda la escuela");
                    // The school-wide pair is offered only when a DestinosDto is present and its
                    // puedeTodos is true. destinos is read again here rather than reused from
                    // above.
                    DestinosDto value1 = (DestinosDto) destinos.getValue();
                    ArrayList list = k8.l_2.c0(new j8.k_2[]{pair, rolOption, pair3,
                            value1 != null && value1.todos ? pair4 : null});
                    int size = list.size();
                    // The loop walks the built list by index, and each element is cast to j8.k_2
                    // with its key in f and its label in g.
                    while (index < size) {
                        Object element = list.get(index);
                        index++;
                        j8.k_2 option = (j8.k_2) element;
                        String clave = (String) option.f;
                        String desc = (String) option.g;
                        // A chip is selected when the holder's current value equals its key. For
                        // example, a value of "rol" selects only the "Un rol" chip.
                        boolean seleccionar = y8.j_2.a((String) tipoSeleccionado.getValue(), clave);
                        boolean changed2 = composer.f(clave);
                        Object roleLabel = composer.K();
                        if (changed2 || roleLabel == v0.n_2.a) {
                            // FilterSelectAction kind 5 captures the key and all four holders. It
                            // is rebuilt only when composer.f(clave) reports a change or
                            // composer.K() returns v0.n_2.a.
                            FilterSelectAction action = new FilterSelectAction((Object) clave, tipoSeleccionado,
                                    cursoDestino, (Object) rolDestino, (Object) usuarioDestino, 5);
                            composer.f0(action);
                            roleLabel = action;
                        }
                        // TextRenderer kind 14 draws the label desc as the chip content.
                        s0.k1_2.e(seleccionar, (x8.a_2) roleLabel,
                                d1.l_2.d(472038405, new TextRenderer(desc, 14), composer), null, false, null, null,
                                null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
        }
    }

    /**
     * Draws kind 7: a padded column with the NotesCards content, an optional notice for a closed
     * period or for the FINAL period, and then a box that shows a progress indicator, an error
     * message, or the notes list.
     */
    private final Object renderNotes(Object p1,
                                     Object p2, Object p3) {
        // etiquetas maps period keys to display labels. ms holds the NotasState that every section
        // below reads, and ms2 is passed only to the list's SectionContent.
        Map etiquetas = (Map) data;
        GradeEntryViewModel viewModel = (GradeEntryViewModel) extra;
        v0.l2_2 ms = (v0.x0_2) state;
        x8.c_2 onChange = (x8.c_2) onClick;
        v0.x0_2 ms2 = (v0.x0_2) onDismiss;
        u.w0_2 relleno = (u.w0_2) p1;
        v0.r_2 composer = (v0.r_2) p2;
        int i = (Integer) p3;

        y8.j_2.e(relleno, "relleno");

        // The flags logic is the same as in kind 1. An incoming 0x10 becomes 0x12 when
        // composer.f(relleno) is false, and in that case the panel is skipped.
        if ((i & 6) == 0) {
            i |= composer.f(relleno) ? 4 : 2;
        }

        if (!composer.N(i & 1, (i & 0x13) != 18)) {
            composer.Q();
            return j8.a0_2.a;
        }

        h1.r_2 fill = androidx.compose.foundation.layout.c_2.c;
        h1.r_2 modifier1 = u.c_2.i(androidx.compose.foundation.layout.b_2.h(fill, relleno));
        u.q_2 lc = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
        int i2 = Long.hashCode(composer.T);
        v0.k1_2 local = composer.l();
        h1.r_2 m11 = h1.a_2.c(modifier1, composer);
        g2.j_2.c.getClass();
        g2.h_2 ctor = g2.i_2.b;

        composer.Y();
        if (composer.S) {
            composer.k(ctor);
        } else {
            composer.i0();
        }

        g2.g s1 = g2.i_2.f;
        v0.b_2.y(lc, composer, s1);
        g2.g s2 = g2.i_2.e;
        v0.b_2.y(local, composer, s2);
        g2.g s3 = g2.i_2.g_2;

        if (composer.S || !y8.j_2.a(composer.K(), i2)) {
            a8.d_2.u(i2, composer, i2, s3);
        }

        g2.g s4 = g2.i_2.d;
        v0.b_2.y(m11, composer, s4);

        float horizontal = 12;
        float spacing = 8;
        h1.o_2 base = h1.o_2.a;

        // NotesCards kind 7 receives the state holder, onChange, the view model and the label map.
        // The values horizontal 12 and spacing 8 also shape the list further down.
        u.c_2.a(
                androidx.compose.foundation.layout.b_2.j(base, horizontal, spacing), u.i_2.g(spacing), null, null, 0, 0,
                d1.l_2.d(-1121515122,
                        new ScreenContent2(ms, viewModel, etiquetas, onChange, 7),
                        composer),
                composer, 1572918, 60
        );

        // A closed period is named by its label from etiquetas, falling back to the raw periodo
        // key. For example, a periodo "X" with no map entry produces "X está cerrado..." followed
        // by the rest of the sentence.
        if (((NotasState) ms.getValue()).isPeriodClosed()) {
            composer.V(668262788);

            String label = (String) etiquetas.get(((NotasState) ms.getValue()).period);
            if (label == null) {
                label = ((NotasState) ms.getValue()).period;
            }

            String notice = label.concat(" está cerrado. Las notas se ven, pero para corregir algo hay que pedirle a dirección que lo reabra.");
            r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).l;
            long color = ((s0.n1_2) composer.j(s0.o1_2.a)).w;

            s0.oa_2.b(notice, androidx.compose.foundation.layout.b_2.j(base, 16, 4), color, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.V(656572719);
        }

        composer.p(false);

        // periodo is compared with "FINAL" exactly, and equals is called on it, so periodo must be
        // non-null here.
        boolean esFinal = ((NotasState) ms.getValue()).period.equals("FINAL");
        v0.t0_2 empty = v0.n_2.a;
        // The FINAL guidance and the button appear only when the FINAL period is open. A closed
        // FINAL period shows the closed-period notice from above instead.
        if (esFinal && !((NotasState) ms.getValue()).isPeriodClosed()) {
            composer.V(668812573);

            r2.n0_2 style = ((s0.cb) composer.j(s0.db.a)).l;
            long color = ((s0.n1_2) composer.j(s0.o1_2.a)).s;
            float horizontalPadding = 16;

            s0.oa_2.b("La final la calcula el sistema al cerrar los dos cuatrimestres. Si la escribís acá, deja de recalcularse. «Calcular finales» completa las que faltan y no pisa las escritas a mano.",
                    androidx.compose.foundation.layout.b_2.j(base, horizontalPadding, 4), color, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, style, composer, 48, 0, 131064);

            // The button is disabled while cargando is true. Its ResetAction kind 1 is rebuilt
            // only when composer.h(viewModel) reports a change.
            boolean enabled = !((NotasState) ms.getValue()).isLoading;
            h1.r_2 modifier3 = androidx.compose.foundation.layout.b_2.k(base, horizontalPadding, 0.0F, 2);

            boolean changed = composer.h(viewModel);
            Object onClick = composer.K();
            if (changed || onClick == empty) {
                onClick = new ResetAction(viewModel, 1);
                composer.f0(onClick);
            }

            s0.e8_2.i((x8.a_2) onClick, modifier3, enabled, null, null, null, null,
                    ScreenSingletons.finalGradesButtonContent, composer, 805306416, 504);
        } else {
            composer.V(656572719);
        }

        composer.p(false);

        // This box fills the remaining column space, and the state branches below are placed
        // inside it.
        e2.o0 msp = u.l_2.d(h1.c_2.f, false);
        int i3 = Long.hashCode(composer.T);
        v0.k1_2 local2 = composer.l();
        h1.r_2 m12 = h1.a_2.c(fill, composer);

        composer.Y();
        if (composer.S) {
            composer.k(ctor);
        } else {
            composer.i0();
        }

        v0.b_2.y(msp, composer, s1);
        v0.b_2.y(local2, composer, s2);

        if (composer.S || !y8.j_2.a(composer.K(), i3)) {
            a8.d_2.u(i3, composer, i3, s3);
        }

        v0.b_2.y(m12, composer, s4);

        // The order of checks decides what is shown. Loading with null datos shows the indicator.
        // Otherwise, any non-null error shows its message. Otherwise, the list renders, so
        // existing datos stay visible during a reload.
        boolean loading = ((NotasState) ms.getValue()).isLoading;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        if (loading && ((NotasState) ms.getValue()).sheet == null) {
            composer.V(-322676376);
            s0.z7_2.a(boxScope.a(), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
            composer.p(false);
        } else if (((NotasState) ms.getValue()).error != null) {
            composer.V(-1412922361);

            String mensaje = ((NotasState) ms.getValue()).error;
            y8.j_2.b(mensaje);

            // The error text gets 32 of padding inside the box and a c3.k_2(3) argument, and it is
            // drawn in the same color slot w as the closed-period notice.
            s0.oa_2.b(mensaje, androidx.compose.foundation.layout.b_2.i(boxScope.a(), 32),
                    ((s0.n1_2) composer.j(s0.o1_2.a)).w, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 261112);

            composer.p(false);
        } else {
            composer.V(-322657869);

            // The list reuses horizontal 12 for two of its four padding values and uses 4 and 96
            // for the other two.
            u.x0_2 padding2 = new u.x0_2(horizontal, 4, horizontal, 96);
            u.g cd2 = u.i_2.g(spacing);

            boolean changed2 = composer.f(ms) | composer.h(viewModel);
            Object onClick2 = composer.K();
            if (changed2 || onClick2 == empty) {
                // SectionContent kind 27 captures ms, viewModel, ms2 and false. It is rebuilt when
                // ms or viewModel changes, and it becomes the list's content function.
                SectionContent content = new SectionContent(27, ms, viewModel, ms2, false);
                composer.f0(content);
                onClick2 = content;
            }

            a.a_2.c(null, null, padding2, cd2, null, null, false, null, (x8.c_2) onClick2, composer, 24576, 491);

            composer.p(false);
        }

        // These two calls close the box and then the outer column, matching the two layouts opened
        // in this method.
        composer.p(true);
        composer.p(true);

        return j8.a0_2.a;
    }
}
