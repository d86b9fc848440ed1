/*
 * No-argument callback whose kind picks one of many small UI actions. These include writing a
 * chosen code or id into a state holder, passing an id to a function, replacing a view model's
 * state flow value and reloading, showing a toast, opening the password recovery page, and
 * building serialization descriptors or name maps. payload and state are untyped slots whose
 * meaning depends on kind, and each case casts them back to what its creator stored. Most cases
 * return j8.a0_2.a; kinds 23, 24 and the default return the object they build.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.network.dto.AttendanceWindowDto;
import app.network.dto.RecordTypeDto;

public final class SwitchFunction0 implements x8.a_2 {
    public final int kind;
    public final Object payload;
    public final Object state;

    /**
     * Stores obj as payload and obj2 as state. The four-argument constructor stores them the other
     * way round, so a caller must use the constructor that matches its case's slot layout.
     */
    public SwitchFunction0(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.state = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((v0.x0_2) this.state).setValue(((app.network.dto.CodigoEtiquetaDto) this.payload).codigo);
                break;
            case 1:
                BulletinViewModel bulletinViewModel = (BulletinViewModel) this.payload;
                // The new flag is the negation of the value held in state, not of the one in the
                // flow. The flow is updated before load runs.
                boolean showVoided = !((BulletinState) ((v0.x0_2) this.state).getValue()).showVoided;
                m9.b1_2 mutableStateFlow = bulletinViewModel.bulletinState;
                mutableStateFlow.k(null, BulletinState.copy((BulletinState) mutableStateFlow.getValue(), null, null, null, showVoided, 15));
                bulletinViewModel.load();
                break;
            case 2:
                // Toast duration 1 is Toast.LENGTH_LONG; the callback held in state runs after the
                // toast is shown.
                Toast.makeText((Context) this.payload, "Contraseña cambiada. Ingresá con la contraseña nueva.", 1).show();
                ((kotlin.jvm.functions.Function0) this.state).invoke();
                break;
            case 3:
                ((v0.x0_2) this.state).setValue(((app.attendance.LocalCourse) this.payload).courseId);
                break;
            case 4:
                ((x8.c_2) this.state).k(((app.network.dto.CodigoEtiquetaDto) this.payload).codigo);
                break;
            case 5:
                ((x8.c_2) this.payload).k(((app.network.dto.AlumnoAsistenciaDto) this.state).idAlumno);
                break;
            case 6:
                ((v0.x0_2) this.state).setValue((RecordTypeDto) this.payload);
                break;
            case 7:
                ((v0.x0_2) this.state).setValue(((app.network.dto.RecordSeverityDto) this.payload).codigo);
                break;
            case 8:
                ((x8.c_2) this.payload).k(((app.network.dto.FichaDto) this.state).alumno.idAlumno);
                break;
            case 9:
                FichaViewModel fichaViewModel = (FichaViewModel) this.payload;
                ((v0.x0_2) this.state).setValue(Boolean.FALSE);
                kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = fichaViewModel.uiState;
                // state is set to false first, then uiState is replaced by a copy built from its
                // current value.
                uiStateFlow.setValue(FichaState.copy((FichaState) uiStateFlow.getValue(), null, null, null, false, null, false, null, null, 191));
                break;
            case 10:
                ((LoginViewModel) this.payload).login((x8.a_2) this.state);
                break;
            case 11:
                LoginState loginState = (LoginState) ((v0.x0_2) this.state).getValue();
                h2.x0_2 uriHandler = (h2.x0_2) this.payload;
                app.network.dto.BearerTokenInterceptor.Companion.getClass();
                // The recovery address is built from the server saved in the current login state.
                // When the builder returns null, nothing is opened.
                String recoveryUrl = app.network.dto.ServerUrls.buildEndpointUrl(loginState.servidor, "/recuperar");
                if (recoveryUrl != null) {
                    try {
                        uriHandler.getClass();
                        try {
                            uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(recoveryUrl)));
                        } catch (ActivityNotFoundException e) {
                            // This wrapped exception never leaves the case: the outer catch passes
                            // any Throwable to y1.c_2.l, and the case still returns normally.
                            throw new IllegalArgumentException(a8.d_2.i('.', "Can't open ", recoveryUrl), e);
                        }
                    } catch (Throwable th) {
                        y1.c_2.l(th);
                    }
                }
                return j8.a0_2.a;
            case 12:
                AppViewModel3 appViewModel3 = (AppViewModel3) this.payload;
                String query = (String) ((v0.x0_2) this.state).getValue();
                // When g9.l_2.d0 accepts the query text, null is sent to the search job instead of
                // the text.
                if (g9.l_2.d0(query)) {
                    query = null;
                }
                appViewModel3.updateAndLaunch(appViewModel3.selectedState, new SearchQueryJob(appViewModel3, query, null, 0));
                break;
            case 13:
                GradeEntryViewModel gradeEntryViewModel = (GradeEntryViewModel) this.payload;
                String nuevo = (String) this.state;
                gradeEntryViewModel.getClass();
                y8.j_2.e(nuevo, "nuevo");
                m9.b1_2 gradesStateFlow = (m9.b1_2) gradeEntryViewModel.state;
                // The new selection and k8.s_2.f are written into the state flow before
                // loadGradeInputs is called.
                gradesStateFlow.k(null, NotasState.copy((NotasState) gradesStateFlow.getValue(), false, null, null, nuevo, k8.s_2.f, null, null, 103));
                gradeEntryViewModel.loadGradeInputs();
                break;
            case 14:
                ((x8.c_2) this.payload).k(new ToggleAction(true, (x8.a_2) this.state));
                break;
            case 15:
                ToggleAction toggleAction = (ToggleAction) this.payload;
                ((v0.x0_2) this.state).setValue(null);
                // onAction runs only after the pending value in state has been set to null.
                toggleAction.onAction.a();
                break;
            case 16:
                ((v0.x0_2) this.state).setValue(((app.network.dto.PersonaDestinoDto) this.payload).userId);
                break;
            case 17:
                ((v0.x0_2) this.state).setValue(((app.network.dto.TargetCourseDto) this.payload).courseId);
                break;
            case 18:
                ((SaveViewModel) this.payload).save((x8.a_2) this.state);
                break;
            case 19:
                AttendanceWindowDto attendanceWindowDto = (AttendanceWindowDto) this.state;
                PlanillaViewModel planillaViewModel = (PlanillaViewModel) this.payload;
                planillaViewModel.getClass();
                String hasta = attendanceWindowDto.hasta;
                CourseSummaryState courseSummaryState = (CourseSummaryState) planillaViewModel.stateFlow.getValue();
                String desde = attendanceWindowDto.desde;
                // selectPeriod is called only when the window differs from the current range. For
                // example, desde and hasta equal to the state's values leave it untouched, while a
                // changed hasta alone triggers it.
                if (!y8.j_2.a(desde, courseSummaryState.desde) || !y8.j_2.a(hasta, courseSummaryState.hasta)) {
                    planillaViewModel.selectPeriod(desde, hasta);
                }
                return j8.a0_2.a;
            case 20:
                ((x8.c_2) this.payload).k(((app.network.dto.RiskSubjectDto) this.state).name);
                break;
            case 21:
                ((v0.x0_2) this.state).setValue(((app.network.dto.CursoDeRiesgoDto) this.payload).idCurso);
                break;
            case 22:
                ((FichaViewModel) this.payload).loadFichaDetail(((v0.c1_2) this.state).g());
                break;
            case 23:
                x9.u_2 enumSerializer = (x9.u_2) this.payload;
                String serialName = (String) this.state;
                Enum[] enumValues = enumSerializer.a;
                // The descriptor gets one element per enum constant, added by name in declaration
                // order, and is returned in place of j8.a0_2.a.
                x9.v0_2 enumDescriptor = new x9.t_2(serialName, enumValues.length);
                for (Enum enumValue : enumValues) {
                    enumDescriptor.l(enumValue.name(), false);
                }
                return enumDescriptor;
            case 24:
                return new y.q0((e1.h_2) this.payload, k8.s_2.f, (e1.e_2) this.state);
            case 28:
                // Click on a notice's card (BulletinListContent 0): the notice's open action runs.
                ((kotlin.jvm.functions.Function0) this.state).invoke();
                return j8.a0_2.a;
            case 29:
                // Opens the notice's link (an EnlaceDto) in the app that handles its url.
                try {
                    ((Context) this.payload).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((app.network.dto.EnlaceDto) this.state).url)));
                } catch (ActivityNotFoundException e) {
                    // No installed app can open the url; the click does nothing.
                }
                return j8.a0_2.a;
            default:
                // Builds a map from alternative names to element index across all of the
                // descriptor's elements.
                v9.g serialDescriptor = (v9.g) this.payload;
                y9.c_2 json = (y9.c_2) this.state;
                Map namesMap = new LinkedHashMap();
                Object module = json.a;
                z9.i_2.j(serialDescriptor, json);
                int elementCount = serialDescriptor.d();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = serialDescriptor.i(i);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = annotations.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof y9.s_2) {
                            arrayList.add(next);
                        }
                    }
                    // Names are used only when exactly one y9.s_2 annotation is present; elements
                    // with none or with several are skipped.
                    y9.s_2 jsonNames = (y9.s_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // kindName is "enum value" when the descriptor's kind equals
                                // v9.i_2.k and "property" otherwise; it only shapes the error
                                // text.
                                String kindName = y8.j_2.a(serialDescriptor.c(), v9.i_2.k) ? "enum value" : "property";
                                // A name already claimed, by an earlier element or by the same
                                // one, throws t9.h_2 naming both elements. For example, element 0
                                // with names a and b and element 2 with name a fails while element
                                // 2 is handled.
                                if (namesMap.containsKey(name)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(name);
                                    sb.append("' for ");
                                    sb.append(kindName);
                                    sb.append(" ");
                                    sb.append(serialDescriptor.e(i));
                                    sb.append(" is already one of the names for ");
                                    sb.append(kindName);
                                    sb.append(" ");
                                    sb.append(serialDescriptor.e(((Number) k8.w_2.S(name, namesMap)).intValue()));
                                    sb.append(" in ");
                                    sb.append(serialDescriptor);
                                    String message = sb.toString();
                                    y8.j_2.e(message, "message");
                                    throw new t9.h_2(message);
                                }
                                namesMap.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // An empty result is replaced by k8.s_2.f, so callers get that object rather than
                // an empty LinkedHashMap.
                namesMap = namesMap.isEmpty() ? k8.s_2.f : namesMap;
                return namesMap;
        }
        return j8.a0_2.a;
    }

    /**
     * Stores obj as state and obj2 as payload, the reverse of the three-argument constructor.
     */
    public SwitchFunction0(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.state = obj;
        this.payload = obj2;
    }
}
