/*
 * Registers every screen route of the app on the j4.x_2 builder it receives, one v_2.p call per
 * route. Each call carries the route pattern, its typed argument list or null, and a d1.f_2
 * wrapping a screen lambda. The ViewModels, callbacks, navigator and role flag captured at
 * construction are only handed on to those lambdas; k reads none of them itself. Routes with
 * placeholders declare one j4.g per placeholder, and the strings built by RouteAction and
 * MessageRoute must fit these patterns. Each call to k builds fresh lambda objects for the whole
 * graph.
 */
package app.navigation;

import app.ui2.BulletinViewModel;
import app.ui2.AppViewModel3;
import app.ui2.FichaViewModel;
import app.ui2.GradeEntryViewModel;
import app.ui2.NotasViewModel;
import app.ui2.PlanillaViewModel;
import app.ui2.PreviewViewModel;
import app.ui2.StatusViewModel;
import app.ui2.StudentListViewModel;
import j4.a0_2;
import j4.f0_2;
import o4.v_2;
import app.compose.apply.x0_2;

import java.util.List;

public final class AppNavGraph implements x8.c_2 {
   public final NotasViewModel authRepository;
   public final StatusViewModel sessionStore;
   /**
    * Given to most argument-free screens; no route with path arguments receives it.
    */
   public final x8.a_2 onLogout;
   /**
    * Only the inicio screen receives this callback.
    */
   public final x8.c_2 onMessage;
   /**
    * Given to the horario, estadisticas and avisos screens only.
    */
   public final x0_2 prefs;
   /**
    * Not passed to login, inicio, horario, pendientes, docentes/ausencias, horarios or
    * notas/cursos.
    */
   public final a0_2 navigator;
   /**
    * Reaches only the cursos and planilla screens.
    */
   public final boolean isTeacher;
   /**
    * Only the cuenta screen receives this callback.
    */
   public final x8.a_2 onSearch;
   public final PreviewViewModel statsRepository;
   public final AppViewModel3 docenteRepository;
   public final FichaViewModel alumnoRepository;
   public final BulletinViewModel boletinRepository;
   public final GradeEntryViewModel notasRepository;
   public final StudentListViewModel justificarRepository;
   public final PlanillaViewModel asistenciaRepository;

   public AppNavGraph(NotasViewModel authRepository, StatusViewModel sessionStore, x8.a_2 onLogout, x8.c_2 onMessage, x0_2 prefs, a0_2 navigator, boolean isTeacher, x8.a_2 onSearch, PreviewViewModel statsRepository, AppViewModel3 docenteRepository, FichaViewModel alumnoRepository, BulletinViewModel boletinRepository, GradeEntryViewModel notasRepository, StudentListViewModel justificarRepository, PlanillaViewModel asistenciaRepository) {
      super();
      this.authRepository = authRepository;
      this.sessionStore = sessionStore;
      this.onLogout = onLogout;
      this.onMessage = onMessage;
      this.prefs = prefs;
      this.navigator = navigator;
      this.isTeacher = isTeacher;
      this.onSearch = onSearch;
      this.statsRepository = statsRepository;
      this.docenteRepository = docenteRepository;
      this.alumnoRepository = alumnoRepository;
      this.boletinRepository = boletinRepository;
      this.notasRepository = notasRepository;
      this.justificarRepository = justificarRepository;
      this.asistenciaRepository = asistenciaRepository;
   }

   @Override
   public final Object k(Object obj) {
      // The receiver must be a j4.x_2; any other object fails this cast.
      j4.x_2 navGraphBuilder = (j4.x_2) obj;
      y8.j_2.e(navGraphBuilder, "$this$NavHost");
      // login takes a shared cached content object instead of a lambda built here, so it captures
      // nothing from this instance. Argument-free registrations pass null with 254, while those
      // with an argument list pass 252; keep that pairing when adding a route.
      v_2.p(navGraphBuilder, "login", null, ComposableLambdaCache.LAMBDA_CACHE, 254);
      // The same RoleAwareScreenLambda class also serves riesgo and avisos, with different
      // captured objects.
      RoleAwareScreenLambda inicioScreen = new RoleAwareScreenLambda(this.authRepository, this.sessionStore, this.onLogout, this.onMessage);
      v_2.p(navGraphBuilder, "inicio", null, new d1.f_2(-1865615469, (Object) inicioScreen, true), 254);
      // The trailing int differs for each route using ScreenRouteLambda (1, 4, 5, 0, 2, 3); within
      // every lambda class in this method, the indices in use never repeat.
      ScreenRouteLambda horarioScreen = new ScreenRouteLambda(this.authRepository, this.onLogout, this.prefs, 1);
      v_2.p(navGraphBuilder, "horario", null, new d1.f_2(-1152417550, (Object) horarioScreen, true), 254);
      ToggleableRouteLambda cursosScreen = new ToggleableRouteLambda(this.authRepository, this.navigator, this.onLogout, this.isTeacher);
      v_2.p(navGraphBuilder, "cursos", null, new d1.f_2(-439219631, (Object) cursosScreen, true), 254);
      RouteDispatchLambda pendientesScreen = new RouteDispatchLambda(this.authRepository, this.onLogout, 3);
      v_2.p(navGraphBuilder, "pendientes", null, new d1.f_2(273978288, (Object) pendientesScreen, true), 254);
      ScreenRouteLambda cuentaScreen = new ScreenRouteLambda(this.onSearch, this.navigator, this.onLogout, 4);
      v_2.p(navGraphBuilder, "cuenta", null, new d1.f_2(987176207, (Object) cuentaScreen, true), 254);
      ProfileRoute estadisticasScreen = new ProfileRoute(this.statsRepository, this.docenteRepository, this.alumnoRepository, this.navigator, this.onLogout, this.prefs);
      v_2.p(navGraphBuilder, "estadisticas", null, new d1.f_2(1700374126, (Object) estadisticasScreen, true), 254);
      // This is also the route that MessageRoute looks up on the navigator's b.
      ScreenRouteLambda boletinesScreen = new ScreenRouteLambda((Object) this.boletinRepository, this.navigator, this.onLogout, 5);
      v_2.p(navGraphBuilder, "boletines", null, new d1.f_2(-1881395251, (Object) boletinesScreen, true), 254);
      // Builds the type for {id}. A fresh f8.c_2 is made with 22, and its g is cast to f8.c_2.
      // intType is stored in that object's g and read back as f0_2, which requires intType to be
      // an f0_2. stringType is used only if the stored value is null. The same block repeats for
      // every typed argument below, storing stringType for name and label placeholders.
      f8.c_2 verIdBuilder = (f8.c_2) new f8.c_2(22).g;
      j4.d_2 intType = f0_2.a;
      verIdBuilder.g = intType;
      f0_2 verIdValue = (f0_2) verIdBuilder.g;
      f0_2 stringType = f0_2.d;
      f0_2 verIdType = verIdValue != null ? verIdValue : stringType;
      // The argument name must equal the placeholder in the pattern, "id" here; every argument
      // gets the same j4.h_2 wrapping of its type.
      j4.g verIdArgument = new j4.g("id", new j4.h_2(verIdType));
      // Reached through RouteAction index 7, which appends the integer id, e.g. boletines/ver/15.
      v_2.p(navGraphBuilder, "boletines/ver/{id}", a9.a_2.M(verIdArgument), new d1.f_2(-1168197332, (Object) new EntryDetailLambda(this.boletinRepository, this.navigator, this.authRepository, 1), true), 252);
      // These fixed routes share the boletines/emitir prefix with the pattern below, but they have
      // three segments where that pattern has four.
      v_2.p(navGraphBuilder, "boletines/emitir/curso", null, new d1.f_2(-454999413, (Object) new RouteDispatchLambda(this.boletinRepository, this.navigator, 4), true), 254);
      v_2.p(navGraphBuilder, "boletines/emitir/buscar", null, new d1.f_2(-1095506145, (Object) new StudentIdScreenLambda(this.alumnoRepository, this.navigator, 0), true), 254);
      f8.c_2 emitirAlumnoBuilder = (f8.c_2) new f8.c_2(22).g;
      emitirAlumnoBuilder.g = intType;
      f0_2 emitirAlumnoValue = (f0_2) emitirAlumnoBuilder.g;
      f0_2 emitirAlumnoType = emitirAlumnoValue != null ? emitirAlumnoValue : stringType;
      j4.g emitirAlumnoArgument = new j4.g("idAlumno", new j4.h_2(emitirAlumnoType));
      f8.c_2 emitirNombreBuilder = (f8.c_2) new f8.c_2(22).g;
      emitirNombreBuilder.g = stringType;
      f0_2 emitirNombreValue = (f0_2) emitirNombreBuilder.g;
      f0_2 emitirNombreType = emitirNombreValue != null ? emitirNombreValue : stringType;
      // List order follows the placeholders, idAlumno then nombre; RouteAction index 0 fills them
      // with the id and the URL-encoded full name.
      List emitirArguments = k8.l_2.M(new j4.g[]{emitirAlumnoArgument, new j4.g("nombre", new j4.h_2(emitirNombreType))});
      v_2.p(navGraphBuilder, "boletines/emitir/{idAlumno}/{nombre}", emitirArguments, new d1.f_2(-382308226, (Object) new EntryDetailLambda(this.boletinRepository, this.navigator, this.authRepository, 0), true), 252);
      v_2.p(navGraphBuilder, "ficha/buscar", null, new d1.f_2(330889693, (Object) new ParamScreenLambda(this.alumnoRepository, this.navigator, this.onLogout, 0), true), 254);
      v_2.p(navGraphBuilder, "ficha/ver", null, new d1.f_2(1044087612, (Object) new ScreenRouteLambda(this.alumnoRepository, this.docenteRepository, this.navigator, 0), true), 254);
      v_2.p(navGraphBuilder, "riesgo", null, new d1.f_2(1757285531, (Object) new RoleAwareScreenLambda(this.alumnoRepository, this.docenteRepository, this.navigator, this.onLogout), true), 254);
      v_2.p(navGraphBuilder, "legajo/vencimientos", null, new d1.f_2(-1824483846, (Object) new ParamScreenLambda(this.alumnoRepository, this.navigator, this.onLogout, 1), true), 254);
      f8.c_2 historialAlumnoBuilder = (f8.c_2) new f8.c_2(22).g;
      historialAlumnoBuilder.g = intType;
      f0_2 historialAlumnoValue = (f0_2) historialAlumnoBuilder.g;
      f0_2 historialAlumnoType = historialAlumnoValue != null ? historialAlumnoValue : stringType;
      j4.g historialAlumnoArgument = new j4.g("idAlumno", new j4.h_2(historialAlumnoType));
      // Target of RouteAction index 3, e.g. ficha/historial/42.
      v_2.p(navGraphBuilder, "ficha/historial/{idAlumno}", a9.a_2.M(historialAlumnoArgument), new d1.f_2(-1111285927, (Object) new StudentIdScreenLambda(this.alumnoRepository, this.navigator, 1), true), 252);
      ScreenRouteLambda asignacionesScreen = new ScreenRouteLambda((Object) this.notasRepository, this.navigator, this.onLogout, 2);
      v_2.p(navGraphBuilder, "notas/asignaciones", null, new d1.f_2(-398088008, (Object) asignacionesScreen, true), 254);
      RouteDispatchLambda cargarNotasScreen = new RouteDispatchLambda(this.notasRepository, this.navigator, 0);
      v_2.p(navGraphBuilder, "notas/cargar", null, new d1.f_2(315109911, (Object) cargarNotasScreen, true), 254);
      ScreenRouteLambda justificarScreen = new ScreenRouteLambda((Object) this.justificarRepository, this.navigator, this.onLogout, 3);
      v_2.p(navGraphBuilder, "justificar", null, new d1.f_2(1028307830, (Object) justificarScreen, true), 254);
      f8.c_2 justificarAlumnoBuilder = (f8.c_2) new f8.c_2(22).g;
      justificarAlumnoBuilder.g = intType;
      f0_2 justificarAlumnoValue = (f0_2) justificarAlumnoBuilder.g;
      f0_2 justificarAlumnoType = justificarAlumnoValue != null ? justificarAlumnoValue : stringType;
      j4.g justificarAlumnoArgument = new j4.g("idAlumno", new j4.h_2(justificarAlumnoType));
      f8.c_2 justificarNombreBuilder = (f8.c_2) new f8.c_2(22).g;
      justificarNombreBuilder.g = stringType;
      f0_2 justificarNombreValue = (f0_2) justificarNombreBuilder.g;
      f0_2 justificarNombreType = justificarNombreValue != null ? justificarNombreValue : stringType;
      j4.g justificarNombreArgument = new j4.g("nombre", new j4.h_2(justificarNombreType));
      // Filled by RouteAction index 1 from a StudentLocal: idAlumno, then the encoded
      // nombreCompleto.
      List justificarArguments = k8.l_2.M(new j4.g[]{justificarAlumnoArgument, justificarNombreArgument});
      v_2.p(navGraphBuilder, "justificar/{idAlumno}/{nombre}", justificarArguments, new d1.f_2(-461207136, (Object) new RouteDispatchLambda(this.justificarRepository, this.navigator, 1), true), 252);
      f8.c_2 resumenCursoBuilder = (f8.c_2) new f8.c_2(22).g;
      resumenCursoBuilder.g = intType;
      f0_2 resumenCursoValue = (f0_2) resumenCursoBuilder.g;
      f0_2 resumenCursoType = resumenCursoValue != null ? resumenCursoValue : stringType;
      j4.g resumenCursoArgument = new j4.g("idCurso", new j4.h_2(resumenCursoType));
      f8.c_2 resumenEtiquetaBuilder = (f8.c_2) new f8.c_2(22).g;
      resumenEtiquetaBuilder.g = stringType;
      f0_2 resumenEtiquetaValue = (f0_2) resumenEtiquetaBuilder.g;
      f0_2 resumenEtiquetaType = resumenEtiquetaValue != null ? resumenEtiquetaValue : stringType;
      // idCurso is stored with intType and etiqueta with stringType; RouteAction index 9 supplies
      // courseId and the encoded label.
      List resumenArguments = k8.l_2.M(new j4.g[]{resumenCursoArgument, new j4.g("etiqueta", new j4.h_2(resumenEtiquetaType))});
      v_2.p(navGraphBuilder, "asistencia/resumen/{idCurso}/{etiqueta}", resumenArguments, new d1.f_2(251990783, (Object) new RouteDispatchLambda(this.asistenciaRepository, this.navigator, 2), true), 252);
      f8.c_2 planillaCursoBuilder = (f8.c_2) new f8.c_2(22).g;
      planillaCursoBuilder.g = intType;
      f0_2 planillaCursoValue = (f0_2) planillaCursoBuilder.g;
      f0_2 planillaCursoType = planillaCursoValue != null ? planillaCursoValue : stringType;
      j4.g planillaCursoArgument = new j4.g("idCurso", new j4.h_2(planillaCursoType));
      f8.c_2 planillaEtiquetaBuilder = (f8.c_2) new f8.c_2(22).g;
      planillaEtiquetaBuilder.g = stringType;
      f0_2 planillaEtiquetaValue = (f0_2) planillaEtiquetaBuilder.g;
      f0_2 planillaEtiquetaType = planillaEtiquetaValue != null ? planillaEtiquetaValue : stringType;
      List planillaArguments = k8.l_2.M(new j4.g[]{planillaCursoArgument, new j4.g("etiqueta", new j4.h_2(planillaEtiquetaType))});
      // Target of RouteAction index 8; among the argument routes, only this screen also receives
      // isTeacher.
      v_2.p(navGraphBuilder, "planilla/{idCurso}/{etiqueta}", planillaArguments, new d1.f_2(965188702, (Object) new CourseLabelRouteLambda(this.navigator, this.isTeacher, this.authRepository), true), 252);
      // MultiActionRouteLambda indices 0–5 cover alumno, alumno/notas, alumno/asistencia,
      // alumno/boletines, encuestas and alumno/mesas, all sharing sessionStore, navigator and
      // onLogout.
      MultiActionRouteLambda alumnoScreen = new MultiActionRouteLambda(this.sessionStore, this.navigator, this.onLogout, 0);
      v_2.p(navGraphBuilder, "alumno", null, new d1.f_2(1678386621, (Object) alumnoScreen, true), 254);
      MultiActionRouteLambda alumnoNotasScreen = new MultiActionRouteLambda(this.sessionStore, this.navigator, this.onLogout, 1);
      v_2.p(navGraphBuilder, "alumno/notas", null, new d1.f_2(-1903382756, (Object) alumnoNotasScreen, true), 254);
      MultiActionRouteLambda alumnoAsistenciaScreen = new MultiActionRouteLambda(this.sessionStore, this.navigator, this.onLogout, 2);
      v_2.p(navGraphBuilder, "alumno/asistencia", null, new d1.f_2(-1190184837, (Object) alumnoAsistenciaScreen, true), 254);
      MultiActionRouteLambda alumnoBoletinesScreen = new MultiActionRouteLambda(this.sessionStore, this.navigator, this.onLogout, 3);
      v_2.p(navGraphBuilder, "alumno/boletines", null, new d1.f_2(-476986918, (Object) alumnoBoletinesScreen, true), 254);
      MultiActionRouteLambda encuestasScreen = new MultiActionRouteLambda(this.sessionStore, this.navigator, this.onLogout, 4);
      v_2.p(navGraphBuilder, "encuestas", null, new d1.f_2(236211001, (Object) encuestasScreen, true), 254);
      f8.c_2 encuestaIdBuilder = (f8.c_2) new f8.c_2(22).g;
      encuestaIdBuilder.g = intType;
      f0_2 encuestaIdValue = (f0_2) encuestaIdBuilder.g;
      f0_2 encuestaIdType = encuestaIdValue != null ? encuestaIdValue : stringType;
      j4.g encuestaIdArgument = new j4.g("id", new j4.h_2(encuestaIdType));
      // Target of RouteAction index 4; plain encuestas, registered above, has no argument and one
      // segment fewer.
      v_2.p(navGraphBuilder, "encuestas/{id}", a9.a_2.M(encuestaIdArgument), new d1.f_2(949408920, (Object) new IdRouteLambda(this.sessionStore, this.navigator, 0), true), 252);
      MultiActionRouteLambda alumnoMesasScreen = new MultiActionRouteLambda(this.sessionStore, this.navigator, this.onLogout, 5);
      v_2.p(navGraphBuilder, "alumno/mesas", null, new d1.f_2(1662606839, (Object) alumnoMesasScreen, true), 254);
      f8.c_2 alumnoBoletinIdBuilder = (f8.c_2) new f8.c_2(22).g;
      alumnoBoletinIdBuilder.g = intType;
      f0_2 alumnoBoletinIdValue = (f0_2) alumnoBoletinIdBuilder.g;
      f0_2 alumnoBoletinIdType = alumnoBoletinIdValue != null ? alumnoBoletinIdValue : stringType;
      j4.g alumnoBoletinIdArgument = new j4.g("id", new j4.h_2(alumnoBoletinIdType));
      // Target of RouteAction index 6, e.g. alumno/boletines/15; it is separate from
      // boletines/ver/{id}, although both carry an integer id.
      v_2.p(navGraphBuilder, "alumno/boletines/{id}", a9.a_2.M(alumnoBoletinIdArgument), new d1.f_2(173091873, (Object) new IdRouteLambda(this.sessionStore, this.navigator, 1), true), 252);
      RoleAwareScreenLambda avisosScreen = new RoleAwareScreenLambda(this.sessionStore, this.navigator, this.onLogout, this.prefs);
      v_2.p(navGraphBuilder, "avisos", null, new d1.f_2(886289792, (Object) avisosScreen, true), 254);
      // NoArgRouteLambda receives only docenteRepository and onLogout, never the navigator.
      NoArgRouteLambda ausenciasScreen = new NoArgRouteLambda(this.docenteRepository, this.onLogout, 0);
      v_2.p(navGraphBuilder, "docentes/ausencias", null, new d1.f_2(1599487711, (Object) ausenciasScreen, true), 254);
      NoArgRouteLambda horariosScreen = new NoArgRouteLambda(this.docenteRepository, this.onLogout, 1);
      v_2.p(navGraphBuilder, "horarios", null, new d1.f_2(-1982281666, (Object) horariosScreen, true), 254);
      NoArgRouteLambda notasCursosScreen = new NoArgRouteLambda(this.docenteRepository, this.onLogout, 2);
      v_2.p(navGraphBuilder, "notas/cursos", null, new d1.f_2(-1269083747, (Object) notasCursosScreen, true), 254);
      ActionRouteLambda mesasScreen = new ActionRouteLambda(this.docenteRepository, this.navigator, this.onLogout, 0);
      v_2.p(navGraphBuilder, "mesas", null, new d1.f_2(-555885828, (Object) mesasScreen, true), 254);
      f8.c_2 mesaIdBuilder = (f8.c_2) new f8.c_2(22).g;
      mesaIdBuilder.g = intType;
      f0_2 mesaIdValue = (f0_2) mesaIdBuilder.g;
      f0_2 mesaIdType = mesaIdValue != null ? mesaIdValue : stringType;
      j4.g mesaIdArgument = new j4.g("id", new j4.h_2(mesaIdType));
      // Target of RouteAction index 5, e.g. mesas/3.
      v_2.p(navGraphBuilder, "mesas/{id}", a9.a_2.M(mesaIdArgument), new d1.f_2(157312091, (Object) new EntryIdRouteLambda(this.docenteRepository, this.navigator, 0), true), 252);
      ActionRouteLambda gestionEncuestasScreen = new ActionRouteLambda(this.docenteRepository, this.navigator, this.onLogout, 1);
      v_2.p(navGraphBuilder, "gestion/encuestas", null, new d1.f_2(870510010, (Object) gestionEncuestasScreen, true), 254);
      f8.c_2 gestionEncuestaIdBuilder = (f8.c_2) new f8.c_2(22).g;
      gestionEncuestaIdBuilder.g = intType;
      f0_2 gestionEncuestaIdValue = (f0_2) gestionEncuestaIdBuilder.g;
      f0_2 gestionEncuestaIdType = gestionEncuestaIdValue != null ? gestionEncuestaIdValue : stringType;
      j4.g gestionEncuestaIdArgument = new j4.g("id", new j4.h_2(gestionEncuestaIdType));
      // Target of the default branch of RouteAction, reached for any index outside 0–9.
      v_2.p(navGraphBuilder, "gestion/encuestas/{id}", a9.a_2.M(gestionEncuestaIdArgument), new d1.f_2(1583707929, (Object) new EntryIdRouteLambda(this.docenteRepository, this.navigator, 1), true), 252);
      // IdRouteLambda indices 2 and 3 are registered with no argument list, unlike indices 0 and
      // 1, which carry {id}.
      IdRouteLambda avisosEnviadosScreen = new IdRouteLambda(this.sessionStore, this.navigator, 2);
      v_2.p(navGraphBuilder, "avisos/enviados", null, new d1.f_2(-1998061448, (Object) avisosEnviadosScreen, true), 254);
      IdRouteLambda avisoNuevoScreen = new IdRouteLambda(this.sessionStore, this.navigator, 3);
      v_2.p(navGraphBuilder, "avisos/nuevo", null, new d1.f_2(807390882, (Object) avisoNuevoScreen, true), 254);
      return j8.a0_2.a;
   }
}
