/*
 * Supplies the body of three different composable slots from one Function2 class: the constructor
 * used fixes kind, and invoke routes to the drawer or account menu (kind 0), the survey targeting
 * form (kind 1) or a three-slot overlay built from a BoardDto (any other kind). The six generic
 * fields carry a different meaning per kind, so each body casts them back to the types its own
 * constructor stored, and a mismatch would fail with a ClassCastException. Every body first asks
 * cmp.N with the low flag bits whether to run; when it declines, only cmp.Q is called.
 */
package app.navigation;

import app.network.dto.AlumnoResumenDto;
import app.network.dto.BoardDto;
import app.network.dto.CursoOpcionDto;
import app.network.dto.EncuestasGestionDto;
import app.network.dto.ResumenDto;
import app.network.dto.UsuarioDto;

import app.grades.ListItemLambda;
import app.grades.StateUpdateLambda;

import java.util.ArrayList;
import java.util.List;

import j8.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o.b1_2;

import r2.n0_2;

import app.ui.cb;
import app.ui.db;
import s0.k3_2;
import app.ui.n1_2;
import app.ui.o1_2;
import app.ui.o7_2;
import app.ui.oa_2;

import app.ui2.DialogComposables;
import app.grades.StateUpdateLambda;
import app.ui2.AppViewModel3;
import app.ui2.LoadState;
import app.ui2.PreviewViewModel;
import app.ui2.SchoolComposablesKt;
import app.ui2.ScreenLambda;
import app.ui2.ScreensKt;
import app.ui2.SwitchFunction1;
import app.ui2.d5_2;

import app.compose.apply.l2_2;
import app.compose.apply.t0_2;
import app.compose.apply.x0_2;

public final class ContentBlock implements Function2 {
    /**
     * kind is 0, 1 or 2 depending on the constructor; invoke treats any value other than 0 and 1
     * as the overlay body.
     */
    public final int kind;
    /**
     * payload holds the drawer title String, the EncuestasGestionDto or the BoardDto, matching
     * kind.
     */
    public final Object payload;
    public final Object onSelect;
    public final Object onSubmit;
    public final x0_2 userState;
    public final l2_2 dataState;
    public final Object courseIdState;
    public final Object endCourseState;

    public ContentBlock(String drawerTitle, Function1 onSelect, Function0 onSubmit, x0_2 userState, x0_2 dataState, x0_2 courseIdState, x0_2 endCourseState) {
        this.kind = 0; // drawerBody
        this.payload = drawerTitle;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.userState = userState;
        this.dataState = dataState;
        this.courseIdState = courseIdState;
        this.endCourseState = endCourseState;
    }

    /**
     * In targetsBody these fields are read as: userState the survey title text, onSelect the
     * description, onSubmit the anonymity choice, dataState the recipient choice, courseIdState
     * the optional course and endCourseState the closing date, whatever the parameter names say.
     */
    public ContentBlock(EncuestasGestionDto targets, x0_2 selectedId, x0_2 targetsLoaded, x0_2 indefinite, x0_2 endDate, x0_2 availableId, x0_2 uiEvents) {
        this.kind = 1; // targetsBody
        this.payload = targets;
        this.userState = selectedId;
        this.onSelect = targetsLoaded;
        this.onSubmit = indefinite;
        this.dataState = endDate;
        this.courseIdState = availableId;
        this.endCourseState = uiEvents;
    }

    /**
     * In overlayBody onSubmit and onSelect are the two Function0 values given to ToggleLambda,
     * courseIdState and endCourseState are cast back to AppViewModel3 and PreviewViewModel, and
     * userState and dataState are passed through to ScreenLambda.
     */
    public ContentBlock(BoardDto overlayState, Function0 modifier, Function0 onSurface, x0_2 errorScheme, AppViewModel3 content, PreviewViewModel darkTheme, x0_2 dynamicColor) {
        this.kind = 2; // overlayBody
        this.payload = overlayState;
        this.onSubmit = modifier;
        this.onSelect = onSurface;
        this.userState = errorScheme;
        this.courseIdState = content;
        this.endCourseState = darkTheme;
        this.dataState = dynamicColor;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // flags is unboxed from Integer for each body, so a null flags argument would throw before
        // any body runs.
        switch (kind) {
            case 0: return drawerBody((v0.r_2) composer, (Integer) flags);
            case 1: return targetsBody((v0.r_2) composer, (Integer) flags);
            default: return overlayBody((v0.r_2) composer, (Integer) flags);
        }
    }

    public final Object drawerBody(v0.r_2 cmp, int flags) {
        String title = (String) this.payload;
        x8.c_2 onSelect = (x8.c_2) this.onSelect;
        x8.a_2 onSubmit = (x8.a_2) this.onSubmit;
        l2_2 courseIdState = (l2_2) this.courseIdState;
        l2_2 endCourseState = (l2_2) this.endCourseState;
        // cmp.N receives the lowest flag bit and whether the two low bits differ from 2; when it
        // returns false the whole menu is skipped and only cmp.Q runs.
        if (cmp.N(flags & 1, (flags & 3) != 2)) {
            x0_2 userState = this.userState;
            UsuarioDto me = (UsuarioDto) userState.getValue();
            String curso = null;
            // A user whose rol is "ALUMNO" gets the student drawer; any other role, and a null
            // user, take the account branch.
            boolean isStudent = Intrinsics.areEqual(me != null ? me.rol : null, "ALUMNO");
            l2_2 dataState = this.dataState;
            t0_2 empty = v0.n_2.a;
            if (isStudent) {
                cmp.V(1520015561);
                // The student branch reads the loaded summary three times; if data is null or
                // alumno is missing, the name and course stay null and unread falls back to 0.
                ResumenDto summary = (ResumenDto) ((LoadState) dataState.getValue()).data;
                AlumnoResumenDto alumno;
                String nombre;
                if (summary != null && (alumno = summary.alumno) != null) {
                    nombre = alumno.nombreCompleto;
                } else {
                    nombre = null;
                }
                ResumenDto summaryForCourse = (ResumenDto) ((LoadState) dataState.getValue()).data;
                if (summaryForCourse != null) {
                    AlumnoResumenDto alumnoForCourse = summaryForCourse.alumno;
                    if (alumnoForCourse != null) {
                        curso = alumnoForCourse.curso;
                    }
                }
                ResumenDto summaryForCount = (ResumenDto) ((LoadState) dataState.getValue()).data;
                int unread = summaryForCount != null ? summaryForCount.notificacionesSinLeer : 0;
                // selectAction is rebuilt only when cmp.f reports that onSelect changed or nothing
                // was stored yet; the two branches use k3_2 tags 3 and 4, so each stores its own
                // wrapper around the same onSelect.
                boolean changed = cmp.f(onSelect);
                Object selectAction = cmp.K();
                if (changed || selectAction == empty) {
                    selectAction = new k3_2(3, onSelect);
                    cmp.f0(selectAction);
                }
                ScreensKt.DrawerMenu(nombre, curso, title, unread, onSelect, (x8.a_2) selectAction, onSubmit, cmp, 0);
                cmp.p(false);
            } else {
                cmp.V(1520478639);
                UsuarioDto account = (UsuarioDto) userState.getValue();
                String userName = account != null ? account.nombreUsuario : null;
                UsuarioDto accountForRole = (UsuarioDto) userState.getValue();
                String role = accountForRole != null ? accountForRole.rol : null;
                // courseIdState and endCourseState must hold non-null numbers here; a null value
                // fails at intValue().
                int courseValue = ((Number) courseIdState.getValue()).intValue();
                int endCourseValue = ((Number) endCourseState.getValue()).intValue();
                ResumenDto summary = (ResumenDto) ((LoadState) dataState.getValue()).data;
                int unread = summary != null ? summary.notificacionesSinLeer : 0;
                boolean changed = cmp.f(onSelect);
                Object selectAction = cmp.K();
                if (changed || selectAction == empty) {
                    selectAction = new k3_2(4, onSelect);
                    cmp.f0(selectAction);
                }
                ScreensKt.DrawerMenu(userName, role, title, courseValue, endCourseValue, unread, onSelect, (x8.a_2) selectAction, onSubmit, cmp, 0);
                cmp.p(false);
            }
        } else {
            cmp.Q();
        }
        return Unit.INSTANCE;
    }

    public final Object targetsBody(v0.r_2 cmp, int stylingFlags) {
        EncuestasGestionDto targets = (EncuestasGestionDto) this.payload;
        x0_2 descriptionState = (x0_2) this.onSelect;
        x0_2 anonimatoState = (x0_2) this.onSubmit;
        x0_2 destinatarioState = (x0_2) this.dataState;
        x0_2 courseState = (x0_2) this.courseIdState;
        x0_2 closeState = (x0_2) this.endCourseState;
        if (cmp.N(stylingFlags & 1, (stylingFlags & 3) != 2)) {
            // Builds a vertically scrollable column: ma.g.L wraps base with scrollState, and
            // depending on cmp.S either k(nodeFactory) or i0() runs before the column's policy,
            // locals and modifier are set.
            b1_2 scrollState = ma.g.K(cmp);
            h1.o_2 base = h1.o_2.a;
            h1.r_2 scrolled = ma.g.L(base, scrollState, true);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, cmp, 0);
            int hashCode = Long.hashCode(cmp.T);
            v0.k1_2 locals = cmp.l();
            h1.r_2 columnModifier = h1.a_2.c(scrolled, cmp);
            g2.h_2 nodeFactory = g2.i_2.b;
            cmp.Y();
            if (cmp.S) {
                cmp.k(nodeFactory);
            } else {
                cmp.i0();
            }
            v0.b_2.y(columnPolicy, cmp, g2.i_2.f);
            v0.b_2.y(locals, cmp, g2.i_2.e);
            g2.g setHash = g2.i_2.g_2;
            // The hash derived from cmp.T is written only when cmp.S is true or the stored value
            // differs from it.
            if (cmp.S || !Intrinsics.areEqual(cmp.K(), hashCode)) {
                a8.d_2.u(hashCode, cmp, hashCode, setHash);
            }
            v0.b_2.y(columnModifier, cmp, g2.i_2.d);
            x0_2 titleState = this.userState;
            String title = (String) titleState.getValue();
            h1.r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            Object onTitleChange = cmp.K();
            t0_2 empty = v0.n_2.a;
            // These change handlers are built only when the composer returns the empty marker;
            // there is no change check on the state they capture.
            if (onTitleChange == empty) {
                onTitleChange = new StateUpdateLambda(titleState, 7);
                cmp.f0(onTitleChange);
            }
            o7_2.a(title, (Function1) onTitleChange, titleModifier, false, false, null, SchoolComposablesKt.surveyTitleLabel, null, null, null, null, false,
                    null, null, null, false, 0, 0, null, null, cmp, 1573296, 0, 8388536);
            float spacing = 6;
            // The description text is obtained through n4.c_2.e, which also receives the base
            // modifier and the 6-unit spacing.
            String description = (String) n4.c_2.e(base, spacing, cmp, descriptionState);
            h1.r_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            Object onDescriptionChange = cmp.K();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new StateUpdateLambda(descriptionState, 8);
                cmp.f0(onDescriptionChange);
            }
            o7_2.a(description, (Function1) onDescriptionChange, descriptionModifier, false, false, null, SchoolComposablesKt.surveyDescriptionLabel, null, null, null, null, false, null,
                    null, null, false, 0, 2, null, null, cmp, 1573296, 805306368, 7864248);
            List anonimatos = targets.anonimatos;
            String anonimato = (String) anonimatoState.getValue();
            Object onAnonimatoChange = cmp.K();
            if (onAnonimatoChange == empty) {
                onAnonimatoChange = new StateUpdateLambda(anonimatoState, 27);
                cmp.f0(onAnonimatoChange);
            }
            // The anonymity choice is picked from targets.anonimatos; the fixed note below it is
            // shown whatever is selected.
            ScreensKt.showListSection("Anonimato", anonimatos, anonimato, (x8.c_2) onAnonimatoChange, cmp, 3078);
            n0_2 noteStyle = ((cb) cmp.j(db.a)).l;
            oa_2.b("No se puede cambiar despu\u00e9s: quien contesta tiene que saberlo antes.", null,
                    ((n1_2) cmp.j(o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, cmp, 6, 0, 131066);
            List destinatarios = targets.destinatarios;
            String destinatario = (String) destinatarioState.getValue();
            Object onDestinatarioChange = cmp.K();
            if (onDestinatarioChange == empty) {
                // SwitchFunction1 receives both the recipient and the course state, so one handler
                // has access to both choices.
                onDestinatarioChange = new SwitchFunction1(destinatarioState, courseState, 0);
                cmp.f0(onDestinatarioChange);
            }
            ScreensKt.showListSection("A qui\u00e9n va", destinatarios, destinatario, (x8.c_2) onDestinatarioChange, cmp, 3078);
            // The course dropdown appears for every recipient except "DOCENTES", including a null
            // recipient, since areEqual treats null as different from that string.
            if (!Intrinsics.areEqual((String) destinatarioState.getValue(), "DOCENTES")) {
                cmp.V(-479330558);
                u.c_2.c(androidx.compose.foundation.layout.c_2.d(base, spacing), cmp);
                Integer allCourses = 0;
                List options = a9.a_2.M(new k_2(allCourses, "Todos los cursos"));
                Iterable cursos = targets.cursos;
                ArrayList courseOptions = new ArrayList<>(k8.n_2.q0(cursos, 10));
                for (CursoOpcionDto curso : (Iterable<CursoOpcionDto>) cursos) {
                    Integer idCurso = curso.idCurso;
                    String etiqueta = curso.etiqueta;
                    courseOptions.add(new k_2(idCurso, etiqueta));
                }
                ArrayList allOptions = k8.m_2.G0(options, courseOptions);
                Integer selected = (Integer) courseState.getValue();
                // A null course selection is shown as 0, which matches the leading all-courses
                // entry.
                Integer selectedId = selected != null ? selected.intValue() : 0;
                Object onCourseChange = cmp.K();
                if (onCourseChange == empty) {
                    onCourseChange = new StateUpdateLambda(courseState, 28);
                    cmp.f0(onCourseChange);
                }
                DialogComposables.showSearchableList("S\u00f3lo un curso (opcional)", allOptions, selectedId, (x8.c_2) onCourseChange,
                        androidx.compose.foundation.layout.c_2.c(base, 1.0F), cmp, 27654);
            } else {
                cmp.V(-488872947);
            }
            // This p(false) follows both the dropdown branch and the empty DOCENTES branch, each
            // of which opened with its own V key.
            cmp.p(false);
            String closeDate = (String) n4.c_2.e(base, spacing, cmp, closeState);
            Object onCloseChange = cmp.K();
            if (onCloseChange == empty) {
                onCloseChange = new StateUpdateLambda(closeState, 29);
                cmp.f0(onCloseChange);
            }
            DialogComposables.showDateField("Cierra (opcional)", closeDate, (x8.c_2) onCloseChange, androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    true, cmp, 28038, 0);
            // The final p(true) comes after every child, matching the single Y call that started
            // the column.
            cmp.p(true);
        } else {
            cmp.Q();
        }
        return Unit.INSTANCE;
    }

    public final Object overlayBody(v0.r_2 cmp, int compactFlags) {
        BoardDto board = (BoardDto) this.payload;
        Function0 onSubmit = (Function0) this.onSubmit;
        Function0 onSelect = (Function0) this.onSelect;
        AppViewModel3 grades = (AppViewModel3) this.courseIdState;
        PreviewViewModel preview = (PreviewViewModel) this.endCourseState;
        if (cmp.N(compactFlags & 1, (compactFlags & 3) != 2)) {
            // The overlay is three composable lambdas wrapped by d1.l_2.d with fixed keys and
            // given to s0.t_2.b: a ListItemLambda built from the board, a ToggleLambda around
            // onSubmit and onSelect, and a ScreenLambda that also gets userState, both view models
            // and dataState.
            s0.t_2.b(d1.l_2.d(1229283731, new ListItemLambda(29, board), cmp), null,
                    d1.l_2.d(355618129, new d5_2((x8.a_2) onSubmit, (x8.a_2) onSelect, 5), cmp),
                    d1.l_2.d(-504331640, new ScreenLambda(board, this.userState, grades, preview, this.dataState, 4), cmp), 0.0F, null, null, cmp,
                    3462, 242);
        } else {
            cmp.Q();
        }
        return Unit.INSTANCE;
    }
}
