/*
 * Builds a set of screens and dialogs: a warning about unsaved notes, a filtered table list, a
 * survey confirmation form, a grades view, a per-student text editor capped at 200 characters, a
 * notice-sending form, a question form with typed options, and a home screen with bulletins and
 * messages. Every method follows the same flow. It folds per-argument checks into a dirty bitmask
 * and builds its content only when composer.N returns true, otherwise calling composer.Q. Any
 * value it must keep is built when composer.K() yields v0.n_2.a and is handed to composer.f0. At
 * the end it stores a restart object carrying the same arguments in the value from composer.r().
 */
package app.ui2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attendance.StudentLocal;
import app.effects.FilterEffect;
import app.navigation.ContentBlock;
import app.network.dto.CodigoEtiquetaDto;
import app.network.dto.DefaultValueProvider;
import app.network.dto.EncuestasGestionDto;
import app.tasks.FocusRequestTask;
import app.ui.NotesLostRestart;
import app.ui.OptionsConfirmContent;
import app.ui.SurveyConfirmContent;
import app.ui.TextDetailRestart;
import java.util.ArrayList;
import java.util.List;

/**
 * There are no fields: every value a screen keeps between calls is created inside its method,
 * handed to composer.f0, and read back through composer.K() in the same order on later calls.
 */
public abstract class ScreensKt {

    /**
     * Shows a warning dialog through s0.e8_2.a, with count and isFinalizar deciding the wording.
     * onVolver, onDescartar and alCancelar go to NotesLostButtons, and alCancelar is also the
     * dialog's first argument.
     */
    public static final void showNotesLostWarning(final int count, final boolean isFinalizar, final x8.a_2 onVolver,
            final x8.a_2 onDescartar, final x8.a_2 alCancelar, v0.r_2 composer, final int changed) {
        composer.W(-1422046724);
        // Each checked argument adds one of two bits in its own 3-bit group: count 4 or 2,
        // isFinalizar 32 or 16, onVolver 256 or 128, onDescartar 2048 or 1024. alCancelar adds no
        // bit of its own, so its group comes only from changed.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.g(isFinalizar) ? 32 : 16)
                | (composer.h(onVolver) ? 256 : 128) | (composer.h(onDescartar) ? 2048 : 1024);
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192. The second argument is false only when every
        // check chose the low bit (2, 16, 128, 1024), changed supplied 8192 and bit 1 is clear,
        // giving exactly 9362.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            // For count 1 the three phrases are "1 nota", "está" and "se pierde". For 3 they are
            // "3 notas", "están" and "se pierden". Zero takes the plural form, "0 notas".
            String notasXsNum = count == 1 ? "1 nota" : count + " notas";
            String estanX = count == 1 ? "está" : "están";
            String seXPierden = count == 1 ? "se pierde" : "se pierden";
            s0.e8_2.a(alCancelar,
                    d1.l_2.d(650668100, new NotesLostButtons(onVolver, onDescartar, alCancelar, isFinalizar, 0), composer),
                    null, null, SchoolComposablesKt.notesLostTitle,
                    d1.l_2.d(1098149449, new ScreenContent3(3, notasXsNum, estanX, seXPierden, isFinalizar), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.Q();
        }

        // The restart object gets the original changed, not dirty, so a later call recomputes the
        // bits from scratch. It is stored only when composer.r() returns non-null.
        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new NotesLostRestart(count, isFinalizar, onVolver, onDescartar, alCancelar, changed);
        }
    }

    /**
     * Shows the list from modelo.mesas with a filter text kept in mutableState. alAbrirMenu drives
     * the top button, and alAbrirMesa is passed into the list content.
     */
    public static final void showTableScreen(final MesasViewModel modelo, final x8.c_2 alAbrirMesa,
            final x8.a_2 alAbrirMenu, v0.r_2 composer, final int changed) {
        y8.j_2.e(modelo, "modelo");
        y8.j_2.e(alAbrirMesa, "alAbrirMesa");
        y8.j_2.e(alAbrirMenu, "alAbrirMenu");
        composer.W(-483029615);
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.h(alAbrirMesa) ? 32 : 16)
                | (composer.h(alAbrirMenu) ? 256 : 128);
        // 147 covers bit 1 and the low bits 2, 16 and 128 of the three checked arguments. The else
        // branch needs all three low bits with bit 1 clear.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            v0.x0_2 mesasState = g5.t_2.m(modelo.mesas, composer);
            Object[] inputs = new Object[0];
            Object initialValue = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // The DefaultValueProvider(15) instance is created once and reused as the initializer
            // given to e1.m_2.e. The empty inputs array never asks for a new one.
            if (initialValue == empty) {
                initialValue = new DefaultValueProvider(15);
                composer.f0(initialValue);
            }
            // Text kept across configuration changes
            v0.l2_2 mutableState = (v0.x0_2) e1.m_2.e(inputs, (x8.a_2) initialValue, composer, 48);
            String str = (String) mutableState.getValue();
            // The FilterEffect is rebuilt when either composer check reports true, so it always
            // holds the current modelo and mutableState. It is then passed to v0.b_2.g together
            // with the current text str.
            boolean invalid = composer.h(modelo) | composer.f(mutableState);
            Object effect = composer.K();
            if (invalid || effect == empty) {
                effect = new FilterEffect(modelo, mutableState, null, 9);
                composer.f0(effect);
            }
            v0.b_2.g(str, composer, (x8.e_2) effect);
            s0.n8_2.a(null, d1.l_2.d(1133300301, new MenuButtonContent(24, alAbrirMenu), composer), null, null, null,
                    0, 0L, 0L, null,
                    d1.l_2.d(-269959774, new ScreenContent2(modelo, mutableState, mesasState, alAbrirMesa, 6), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
        }

        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentBuilder(modelo, alAbrirMesa, alAbrirMenu, changed, 1);
        }
    }

    /**
     * Collects a survey's title, description, anonymity code, recipient code, selection and
     * remarks in six values, each created once. SurveyConfirmContent and ContentBlock share those
     * same six objects, so edits made in the form are what confirmation reads.
     */
    public static final void showStudentSummary(final EncuestasGestionDto encuesta, final boolean ocupado,
            final x8.c_2 alConfirmar, final x8.a_2 alCerrar, v0.r_2 composer, final int changed) {
        composer.W(-1210665070);
        int dirty = changed | (composer.h(encuesta) ? 4 : 2) | (composer.g(ocupado) ? 32 : 16)
                | (composer.h(alConfirmar) ? 256 : 128);
        // 1171 is 1 + 2 + 16 + 128 + 1024. alCerrar is not checked, so bit 1024 has to come from
        // changed for the else branch to be taken.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            Object cached = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (cached == empty) {
                cached = v0.b_2.u("");
                composer.f0(cached);
            }
            v0.x0_2 titulo = (v0.x0_2) cached;
            Object cached2 = composer.K();
            if (cached2 == empty) {
                cached2 = v0.b_2.u("");
                composer.f0(cached2);
            }
            v0.x0_2 descripcion = (v0.x0_2) cached2;
            Object cached3 = composer.K();
            if (cached3 == empty) {
                // The default is read only on the first pass. If the value from
                // k8.m_2.x0(encuesta.anonimatos) is null or its codigo is null, "ANONIMA" is used.
                // A later encuesta does not reset it.
                CodigoEtiquetaDto primero = (CodigoEtiquetaDto) k8.m_2.x0(encuesta.anonimatos);
                String codigo;
                if (primero == null || (codigo = primero.codigo) == null) {
                    codigo = "ANONIMA";
                }
                cached3 = v0.b_2.u(codigo);
                composer.f0(cached3);
            }
            v0.x0_2 anonimato = (v0.x0_2) cached3;
            Object cached4 = composer.K();
            if (cached4 == empty) {
                // The same rule applies to encuesta.destinatarios, with "ALUMNOS" as the fallback
                // code.
                CodigoEtiquetaDto primero = (CodigoEtiquetaDto) k8.m_2.x0(encuesta.destinatarios);
                String codigo;
                if (primero == null || (codigo = primero.codigo) == null) {
                    codigo = "ALUMNOS";
                }
                cached4 = v0.b_2.u(codigo);
                composer.f0(cached4);
            }
            v0.x0_2 destinatario = (v0.x0_2) cached4;
            Object cached5 = composer.K();
            if (cached5 == empty) {
                cached5 = v0.b_2.u(null);
                composer.f0(cached5);
            }
            v0.x0_2 seleccion = (v0.x0_2) cached5;
            Object cached6 = composer.K();
            if (cached6 == empty) {
                cached6 = v0.b_2.u("");
                composer.f0(cached6);
            }
            v0.x0_2 observaciones = (v0.x0_2) cached6;
            // The dismiss action is rebuilt only when the busy flag changes
            int ocupadoCambio = (dirty & 112) == 32 ? 1 : 0;
            Object dismiss = composer.K();
            // Example: with changed free of bits 16 to 64, a true composer.g(ocupado) gives 32 and
            // rebuilds DismissAction. A false one gives 16, and the existing object is kept.
            if (ocupadoCambio != 0 || dismiss == empty) {
                dismiss = new DismissAction(3, alCerrar, ocupado);
                composer.f0(dismiss);
            }
            // The dismiss action is built with ocupado, and InvertedFlagContent receives ocupado
            // and alCerrar as well.
            s0.e8_2.a((x8.a_2) dismiss,
                    d1.l_2.d(815992282, new SurveyConfirmContent(ocupado, alConfirmar, titulo, descripcion, anonimato,
                            destinatario, seleccion, observaciones), composer),
                    null, d1.l_2.d(-589199396, new InvertedFlagContent(3, alCerrar, ocupado), composer),
                    SchoolComposablesKt.surveyTitle,
                    d1.l_2.d(1597980383, new ContentBlock(encuesta, titulo, descripcion, anonimato, destinatario,
                            seleccion, observaciones), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.Q();
        }

        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent3(encuesta, ocupado, alConfirmar, alCerrar, changed, 1);
        }
    }

    /**
     * Shows the grades from modelo.misNotas inside TopBar with the fixed title "Mis notas". A
     * LoadSuspendLambda tied to modelo is passed to v0.b_2.g with the constant j8.a0_2.a.
     */
    public static final void showMyGrades(final PortalViewModel modelo, final x8.a_2 alVolver,
            final x8.a_2 alAbrirMenu, v0.r_2 composer, final int changed) {
        y8.j_2.e(alVolver, "alVolver");
        composer.W(158649654);
        int dirty = (composer.h(modelo) ? 4 : 2) | changed | (composer.h(alVolver) ? 32 : 16)
                | (composer.h(alAbrirMenu) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            v0.x0_2 notasState = g5.t_2.m(modelo.misNotas, composer);
            boolean modeloCambio = composer.h(modelo);
            Object f = composer.K();
            // The load lambda is replaced whenever composer.h(modelo) returns true, so it never
            // refers to an earlier modelo.
            if (modeloCambio || f == v0.n_2.a) {
                f = new LoadSuspendLambda(modelo, null, 5);
                composer.f0(f);
            }
            x8.e_2 loadEffect = (x8.e_2) f;
            v0.b_2.g(j8.a0_2.a, composer, loadEffect);
            // dirty & 112 and dirty & 896 forward the bit groups of alVolver and alAbrirMenu
            // unchanged. These line up with TopBar's second and third parameters, which receive
            // those same callbacks.
            TopBar("Mis notas", alVolver, alAbrirMenu, null, null,
                    d1.l_2.d(-1779933016, new PlanillaLambda(modelo, notasState, 1), composer), composer,
                    dirty & 112 | 196614 | dirty & 896, 24);
        } else {
            composer.Q();
        }

        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenAction(modelo, alVolver, alAbrirMenu, changed, 1);
        }
    }

    /**
     * Edits one student's text, starting from str. alGuardar goes to both the confirm and the
     * dismiss content, and demasiadoLargo is shared by the save button and the text field content.
     */
    public static final void showTextDetail(final StudentLocal student, final String str, final x8.c_2 alGuardar,
            final x8.a_2 alCerrar, v0.r_2 composer, final int changed) {
        int idAlumno = student.idAlumno;
        composer.W(-1165347638);
        int dirty = changed | (composer.f(student) ? 4 : 2) | (composer.f(str) ? 32 : 16)
                | (composer.h(alGuardar) ? 256 : 128);
        boolean demasiadoLargo = false;
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            boolean alumnoCambio = composer.d(idAlumno);
            Object f = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // The text value is rebuilt only when composer.d(idAlumno) returns true or the slot is
            // empty. A different str for the same student does not replace text already being
            // edited.
            if (alumnoCambio || f == empty) {
                // Cursor placed at the end of the text
                int length = str.length();
                f = v0.b_2.u(new w2.x_2(4, r2.e0_2.b(length, length), str));
                composer.f0(f);
            }
            v0.x0_2 textoState = (v0.x0_2) f;
            Object f2 = composer.K();
            if (f2 == empty) {
                f2 = new m1.n_2();
                composer.f0(f2);
            }
            m1.n_2 focusRequester = (m1.n_2) f2;
            // Example: 201 characters in the current text makes demasiadoLargo true, while exactly
            // 200 keeps it false. The check is repeated on every pass through this branch.
            if (((w2.x_2) textoState.getValue()).a.g.length() > 200) {
                demasiadoLargo = true;
            }
            Integer valueOf = idAlumno;
            Object f3 = composer.K();
            // The FocusRequestTask is created once around the single focusRequester. idAlumno is
            // the value given alongside it to v0.b_2.g.
            if (f3 == empty) {
                f3 = new FocusRequestTask(focusRequester, null, 26);
                composer.f0(f3);
            }
            v0.b_2.g(valueOf, composer, (x8.e_2) f3);
            s0.e8_2.a(alCerrar, d1.l_2.d(1438856066, new CardSectionLambda(alGuardar, textoState, demasiadoLargo), composer),
                    null, d1.l_2.d(-178584384, new CardDismissLambda(str, alGuardar, alCerrar), composer),
                    SchoolComposablesKt.composableLambda200,
                    d1.l_2.d(-457261411, new ScreenContent3(student, focusRequester, textoState, demasiadoLargo), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }

        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new TextDetailRestart(student, str, alGuardar, alCerrar, changed, 14);
        }
    }

    /**
     * Despite its name, builds a notice-sending form. The form data, sending flag and result come
     * from modelo as values, and the form keeps local choices for recipient type (starting at
     * "curso"), course, role, user, search text, subject, body and two open/closed flags.
     */
    public static final void showSearchScreen(final PortalViewModel modelo, final x8.a_2 alVolver, v0.r_2 composer,
            final int changed) {
        y8.j_2.e(alVolver, "alVolver");
        composer.W(-195690057);
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.h(alVolver) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            v0.x0_2 datos = g5.t_2.m(modelo.datosAviso, composer);
            v0.x0_2 enviando = g5.t_2.m(modelo.enviandoAviso, composer);
            v0.x0_2 resultado = g5.t_2.m(modelo.resultadoAviso, composer);

            Object f = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (f == empty) {
                f = v0.b_2.u("curso");
                composer.f0(f);
            }
            v0.x0_2 tipoDestino = (v0.x0_2) f;
            Object f2 = composer.K();
            if (f2 == empty) {
                f2 = v0.b_2.u(null);
                composer.f0(f2);
            }
            v0.x0_2 cursoSeleccionado = (v0.x0_2) f2;
            Object f3 = composer.K();
            if (f3 == empty) {
                f3 = v0.b_2.u(null);
                composer.f0(f3);
            }
            v0.x0_2 rolSeleccionado = (v0.x0_2) f3;
            Object f4 = composer.K();
            if (f4 == empty) {
                f4 = v0.b_2.u(null);
                composer.f0(f4);
            }
            v0.x0_2 usuarioSeleccionado = (v0.x0_2) f4;
            Object f5 = composer.K();
            if (f5 == empty) {
                f5 = v0.b_2.u("");
                composer.f0(f5);
            }
            v0.x0_2 busqueda = (v0.x0_2) f5;
            Object f6 = composer.K();
            if (f6 == empty) {
                f6 = v0.b_2.u("");
                composer.f0(f6);
            }
            v0.x0_2 asunto = (v0.x0_2) f6;
            Object f7 = composer.K();
            if (f7 == empty) {
                f7 = v0.b_2.u("");
                composer.f0(f7);
            }
            v0.x0_2 cuerpo = (v0.x0_2) f7;
            Object f8 = composer.K();
            if (f8 == empty) {
                f8 = v0.b_2.u(Boolean.FALSE);
                composer.f0(f8);
            }
            v0.x0_2 selectorAbierto = (v0.x0_2) f8;
            Object f9 = composer.K();
            if (f9 == empty) {
                f9 = v0.b_2.u(Boolean.FALSE);
                composer.f0(f9);
            }
            v0.x0_2 confirmacionAbierta = (v0.x0_2) f9;

            v0.x0_2 mensajeAviso = g5.t_2.m(modelo.mensajeAviso, composer);
            // The Context read through composer.j is passed to SendNoticeScreen along with every
            // form value.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean modeloCambio = composer.h(modelo);
            Object f10 = composer.K();
            // This LoadSuspendLambda (tag 8) is rebuilt whenever composer.h(modelo) returns true,
            // and it is passed with j8.a0_2.a to v0.b_2.g.
            if (modeloCambio || f10 == empty) {
                f10 = new LoadSuspendLambda(modelo, null, 8);
                composer.f0(f10);
            }
            x8.e_2 loadEffect = (x8.e_2) f10;
            v0.b_2.g(j8.a0_2.a, composer, loadEffect);

            String str = (String) tipoDestino.getValue();
            // Each hash constant is paired with an equals check on "usuario", "rol" or "curso".
            // When both match, the matching selection must be non-null. A type that hits none of
            // the pairs leaves the recipient part true. asunto and cuerpo must each make g9.l_2.d0
            // return false, and enviando must be false.
            int hashCode = str.hashCode();
            // Sending needs the chosen recipient, a non-blank subject and body, and no send in progress
            boolean puedeEnviar = (hashCode != -132844754
                    ? hashCode != 113103
                    ? hashCode != 95027356 || !str.equals("curso") || (Integer) cursoSeleccionado.getValue() != null
                    : !str.equals("rol") || (String) rolSeleccionado.getValue() != null
                    : !str.equals("usuario") || (Integer) usuarioSeleccionado.getValue() != null)
                    && !g9.l_2.d0((String) asunto.getValue()) && !g9.l_2.d0((String) cuerpo.getValue())
                    && !(Boolean) enviando.getValue();

            // puedeEnviar is computed on each pass and handed to SendNoticeScreen, so the form's
            // state at that moment decides whether sending is allowed.
            s0.n8_2.a(null, d1.l_2.d(216295035, new ScreenActionsLambda(0, alVolver), composer), null, null, null,
                    0, 0L, 0L, null, d1.l_2.d(-1929039546,
                    new SendNoticeScreen(datos, modelo, puedeEnviar, tipoDestino, cursoSeleccionado, rolSeleccionado,
                            usuarioSeleccionado, busqueda, asunto, cuerpo, selectorAbierto, confirmacionAbierta,
                            enviando, resultado, mensajeAviso, context),
                    composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }

        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenWrapper(modelo, alVolver, changed, 1);
        }
    }

    /**
     * Edits a question: statement, type, option text and a required flag, which starts TRUE. list
     * supplies the default type and is also passed to ScheduleFormContent. The options parsed from
     * the text go to both the confirmation and the form content.
     */
    public static final void showSelectionList(final List list, final boolean ocupado, final x8.c_2 alConfirmar,
            final x8.a_2 alCerrar, v0.r_2 composer, final int changed) {
        composer.W(1607181188);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.g(ocupado) ? 32 : 16)
                | (composer.h(alConfirmar) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            Object f = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (f == empty) {
                f = v0.b_2.u("");
                composer.f0(f);
            }
            v0.x0_2 enunciado = (v0.x0_2) f;
            Object f2 = composer.K();
            if (f2 == empty) {
                // The type starts from the codigo of k8.m_2.x0(list), falling back to "UNICA" when
                // that value or its codigo is null. It is read once, so a new list does not reset
                // it.
                CodigoEtiquetaDto first = (CodigoEtiquetaDto) k8.m_2.x0(list);
                String defaultType;
                if (first == null || (defaultType = first.codigo) == null) {
                    defaultType = "UNICA";
                }
                f2 = v0.b_2.u(defaultType);
                composer.f0(f2);
            }
            v0.x0_2 tipo = (v0.x0_2) f2;
            Object f3 = composer.K();
            if (f3 == empty) {
                f3 = v0.b_2.u("");
                composer.f0(f3);
            }
            v0.x0_2 textoOpciones = (v0.x0_2) f3;
            Object f4 = composer.K();
            if (f4 == empty) {
                f4 = v0.b_2.u(Boolean.TRUE);
                composer.f0(f4);
            }
            v0.x0_2 obligatoria = (v0.x0_2) f4;

            boolean conOpciones;
            // conOpciones is false only when y8.j_2.a returns false for both "UNICA" and
            // "MULTIPLE". Any other type code leaves it false.
            if (!y8.j_2.a((String) tipo.getValue(), "UNICA") && !y8.j_2.a((String) tipo.getValue(), "MULTIPLE")) {
                conOpciones = false;
            } else {
                conOpciones = true;
            }
            String str = (String) textoOpciones.getValue();
            y8.j_2.e(str, "<this>");

            // One option per line of the text
            g9.g lineas = new g9.g(str);
            Iterable c;
            // Empty text gives k8.r_2.f, a single element is wrapped by a9.a_2.M, and two or more
            // are copied into an ArrayList. All three shapes are read by the same loop below.
            if (!lineas.hasNext()) {
                c = k8.r_2.f;
            } else {
                Object next = lineas.next();
                if (!lineas.hasNext()) {
                    c = a9.a_2.M(next);
                } else {
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add(next);
                    while (lineas.hasNext()) {
                        arrayList.add(lineas.next());
                    }
                    c = arrayList;
                }
            }

            // k8.n_2.q0(c, 10) supplies only the starting capacity. Every element of c is mapped
            // through g9.l_2.u0 and its toString result is kept.
            ArrayList recortadas = new ArrayList<>(k8.n_2.q0(c, 10));
            for (String linea : (Iterable<String>) c) {
                recortadas.add(g9.l_2.u0(linea).toString());
            }
            // Empty strings are dropped after mapping. Example: a mapped list of "A", "" and "B"
            // leaves "A" and "B" in noVacias.
            ArrayList noVacias = new ArrayList<>();
            int size = recortadas.size();
            int indice = 0;
            while (indice < size) {
                Object linea = recortadas.get(indice);
                indice++;
                if (((String) linea).length() > 0) {
                    noVacias.add(linea);
                }
            }
            // opcionesUnicas comes from passing noVacias through k8.m_2.T0 and then k8.m_2.Q0.
            // This list is recomputed on every pass from the current option text.
            List opcionesUnicas = k8.m_2.Q0(k8.m_2.T0(noVacias));

            // The dismiss action is rebuilt only when the busy flag changes
            int ocupadoCambio = (dirty & 112) == 32 ? 1 : 0;
            Object dismiss = composer.K();
            // Here the DismissAction takes tag 4 where the survey dialog used 3. The rebuild rule
            // is the same: 32 from composer.g(ocupado) replaces it.
            if (ocupadoCambio != 0 || dismiss == empty) {
                dismiss = new DismissAction(4, alCerrar, ocupado);
                composer.f0(dismiss);
            }
            s0.e8_2.a((x8.a_2) dismiss,
                    d1.l_2.d(-1633948212, new OptionsConfirmContent(ocupado, conOpciones, opcionesUnicas, alConfirmar,
                            enunciado, tipo, obligatoria), composer),
                    null, d1.l_2.d(-1270481714, new InvertedFlagContent(4, alCerrar, ocupado), composer),
                    SchoolComposablesKt.composableLambda114,
                    d1.l_2.d(-725281967, new ScheduleFormContent(list, conOpciones, opcionesUnicas, enunciado, tipo,
                            textoOpciones, obligatoria), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.Q();
        }

        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent3(list, ocupado, alConfirmar, alCerrar, changed, 2);
        }
    }

    /**
     * Shows bulletins, profile, categories and user from modelo. A single snackbar host is shared
     * between the message effect and the NullableContent slot.
     */
    public static final void showHomeScreen(final MenuModel modelo, final x8.a_2 alAbrirMenu, v0.r_2 composer,
            final int changed) {
        y8.j_2.e(alAbrirMenu, "alAbrirMenu");
        composer.W(1736473129);
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.h(alAbrirMenu) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            v0.x0_2 boletines = g5.t_2.m(modelo.boletines, composer);
            v0.x0_2 cargando = g5.t_2.m(modelo.cargando, composer);
            v0.x0_2 perfil = g5.t_2.m(modelo.perfil, composer);
            v0.x0_2 categorias = g5.t_2.m(modelo.categorias, composer);
            v0.x0_2 usuario = g5.t_2.m(modelo.usuario, composer);
            v0.x0_2 mensaje = g5.t_2.m(modelo.mensaje, composer);

            Object f = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (f == empty) {
                // The s0.d9_2 host is created once, so the message effect and the snackbar content
                // always refer to the same object.
                f = new s0.d9_2();
                composer.f0(f);
            }
            s0.d9_2 snackbarHost = (s0.d9_2) f;

            boolean modeloCambio = composer.h(modelo);
            Object f2 = composer.K();
            // Two ModelEffect objects (tags 2 and 3) are each rebuilt when composer.h(modelo)
            // returns true. Both are passed to v0.b_2.g with the same unit value, in that order.
            if (modeloCambio || f2 == empty) {
                f2 = new ModelEffect(modelo, null, 2);
                composer.f0(f2);
            }
            x8.e_2 loadEffect = (x8.e_2) f2;
            j8.a0_2 unit = j8.a0_2.a;
            v0.b_2.g(unit, composer, loadEffect);

            // Each new message is shown in the snackbar
            String str = (String) mensaje.getValue();
            // ModelEffect2 is rebuilt when either composer.f(mensaje) or composer.h(modelo)
            // returns true. It is then passed to v0.b_2.g with the current message text str.
            boolean invalid = composer.f(mensaje) | composer.h(modelo);
            Object f3 = composer.K();
            if (invalid || f3 == empty) {
                f3 = new ModelEffect2(mensaje, snackbarHost, modelo, null, 2);
                composer.f0(f3);
            }
            v0.b_2.g(str, composer, (x8.e_2) f3);

            boolean modeloCambio2 = composer.h(modelo);
            Object f4 = composer.K();
            if (modeloCambio2 || f4 == empty) {
                f4 = new ModelEffect(modelo, null, 3);
                composer.f0(f4);
            }
            v0.b_2.g(unit, composer, (x8.e_2) f4);

            // BulletinListContent receives modelo and the perfil, boletines, categorias, usuario
            // and cargando values read above. The mensaje value goes only to the effect.
            s0.n8_2.a(null, d1.l_2.d(-1323306779, new ScreenActionsLambda(2, alAbrirMenu), composer), null,
                    d1.l_2.d(1879025315, new NullableContent(snackbarHost, 14), composer), null, 0, 0L, 0L, null,
                    d1.l_2.d(-638157894, new BulletinListContent(perfil, boletines, categorias, usuario, modelo,
                            cargando, 2), composer), composer, 805309488, 501);
        } else {
            composer.Q();
        }

        v0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ReportContentLambda(modelo, alAbrirMenu, changed, 8);
        }
    }
}
