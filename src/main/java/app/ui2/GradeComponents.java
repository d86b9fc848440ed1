/*
 * Holds the option lists and composable pieces of the grades screen. The period, filter and sort
 * choices are keyed by strings that match the period keys in a student's notas map and the values
 * statusOf returns. The composables follow one protocol: open a restart group, build dirty bits
 * from argument changes, then either emit content or skip. Each then registers a recompose object
 * holding the same arguments. ScreenTopBar remembers selection, draft, filter, sort and menu state
 * in composer slots and hands them to the top bar and FormDialogLambda. Both statusOf and GradeCell use
 * 6 as the pass mark.
 */
package app.ui2;

import java.util.List;

import app.network.dto.AlumnoNotasDto;
import app.network.dto.CeldaNotaDto;
import app.network.dto.DefaultValueProvider;

/**
 * Componentes compartidos de la pantalla de notas: opciones de período,
 * filtro y orden, el estado de un alumno según su nota final y las celdas
 * con las notas.
 */
public abstract class GradeComponents
{

  /** Etiqueta corta de cada período. */
  public static final Object OPCIONES_PERIODO = k8.w_2.V(new j8.k_2("CUATRIMESTRE_1", "1° cuat."), new j8.k_2("CUATRIMESTRE_2", "2° cuat."), new j8.k_2("FINAL", "Final"), new j8.k_2("RECUPERACION_DICIEMBRE", "Rec. dic."), new j8.k_2("RECUPERACION_FEBRERO", "Rec. feb."));

  /** Filtros por estado del alumno. */
  public static final List FILTROS = k8.l_2.M(new j8.k_2[]{
      new j8.k_2("", "Todos"),
      new j8.k_2("aprobados", "Aprobados"),
      new j8.k_2("desaprobados", "Desaprobados"),
      new j8.k_2("sin-cerrar", "Sin cerrar")});

  /** Criterios de orden de la lista. */
  public static final List ORDENES = k8.l_2.M(new j8.k_2[]{
      new j8.k_2("alumno", "Alumno (A-Z)"),
      new j8.k_2("FINAL", "Nota final"),
      new j8.k_2("CUATRIMESTRE_1", "1° cuatrimestre"),
      new j8.k_2("CUATRIMESTRE_2", "2° cuatrimestre")});

  /** Estado del alumno según su nota del período final. */
  public static String statusOf(AlumnoNotasDto a)
  {
    // Throws if a is null; it is a missing FINAL cell, not a null student, that yields sin-cerrar.
    y8.j_2.e(a, "a");
    CeldaNotaDto celda = (CeldaNotaDto) a.notas.get("FINAL");
    if (celda != null)
    {
      // A grade of exactly 6.0 passes: 6.0 gives aprobados and 5.99 gives desaprobados, the same
      // threshold GradeCell uses. The returned keys match the FILTROS keys, so a chosen filter can
      // be compared with this result directly.
      return ((celda.nota >= 6.0) ? "aprobados" : "desaprobados");
    }
    return ("sin-cerrar");
  }

  /** Celda con la etiqueta de un período y su nota; las notas menores a 6 se resaltan. */
  public static void GradeCell(String label, Double nota, boolean destacado, v0.r_2 $composer, int i)
  {
    $composer.W(1131067233);
    // Each argument adds one bit pair, ORed with the caller's bits in i: label gives 4 if changed
    // else 2, nota 32 or 16, destacado 256 or 128.
    int dirty = i | ($composer.f(label) ? 4 : 2) | ($composer.f(nota) ? 32 : 16) | ($composer.g(destacado) ? 256 : 128);
    // Mask 0x93 keeps bit 0 and the low bit of each pair. The second argument is false only when
    // all three arguments report unchanged and bit 0 is clear. For example, i = 0 with nothing
    // changed gives dirty 146, and 146 & 0x93 == 146, so the body may be skipped through Q.
    if ($composer.N(dirty & 1, (dirty & 0x93) != 146))
    {
      // A null grade is never failing, so an empty cell takes the destacado or default background.
      boolean reprobada = nota != null && nota < 6.00;
      long fondo;
      if (reprobada)
      {
        // Each background branch opens its own group with a distinct key and closes it before
        // leaving, so the slot layout differs per branch. The failing branch wins over destacado.
        $composer.V(328890996);
        fondo = o1.s_2.b(0.15f, ((AttendanceColors) $composer.j(CourseTheme.typographyLocal)).absentColor);
        $composer.p(false);
      }
      else if (destacado)
      {
        $composer.V(328893396);
        fondo = o1.s_2.b(0.12f, ((s0.n1_2) $composer.j(s0.o1_2.a)).a);
        $composer.p(false);
      }
      else
      {
        $composer.V(328895381);
        fondo = ((s0.n1_2) $composer.j(s0.o1_2.a)).G;
        $composer.p(false);
      }

      // The same value 8 builds the rounded shape used for clipping and background, and is also
      // passed to the outer modifier call.
      float radio = 8;
      b0.d_2 forma = b0.e_2.a(radio);
      h1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.q(
          androidx.compose.foundation.a_2.a(y1.c_2.i(h1.o_2.a, forma), fondo, o1.i0_2.a), 64, 0.0F, 2), radio, 4);
      h1.h_2 startH = h1.c_2.s;
      // Row setup: the policy uses start alignment. The node is then created or reused, and its
      // policy, local map, key hash and modifier are written in that order.
      u.q_2 rowPolicy = u.p_2.a(u.i_2.c, startH, $composer, 48);
      int keyHash = Long.hashCode($composer.T);
      v0.k1_2 localMap = $composer.l();
      h1.r_2 materialized = h1.a_2.c(modifier, $composer);
      g2.h_2 factory = g2.i_2.b;
      $composer.Y();
      if ($composer.S)
        $composer.k(factory);
      else
        $composer.i0();
      v0.b_2.y(rowPolicy, $composer, g2.i_2.f);
      v0.b_2.y(localMap, $composer, g2.i_2.e);
      g2.g setKeyHash = g2.i_2.g_2;
      // The key hash is written only when S is set or when the value stored in the slot differs
      // from this composition's hash.
      if ($composer.S || !y8.j_2.a($composer.K(), keyHash))
        a8.d_2.u(keyHash, $composer, keyHash, setKeyHash);
      v0.b_2.y(materialized, $composer, g2.i_2.d);

      v0.m2_2 typographyKey = s0.db.a;
      r2.n0_2 labelStyle = ((s0.cb) $composer.j(typographyKey)).o;
      v0.m2_2 colorsKey = s0.o1_2.a;
      // dirty & 0xe forwards only the label's change bits to the text call, because label is its
      // first argument.
      s0.oa_2.b(
          label,
          null,
          ((s0.n1_2) $composer.j(colorsKey)).s,
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          labelStyle,
          $composer,
          dirty & 0xe,
          0,
          131066
      );

      // A missing grade shows a dash; a present one goes through PlanillaScreens.formatGrade.
      String text = (nota != null)
          ? PlanillaScreens.formatGrade(Double.valueOf(nota.doubleValue()))
          : "—";
      r2.n0_2 valueStyle = ((s0.cb) $composer.j(typographyKey)).i;
      // Highlighted cells use weight k and others use i. The text color follows the failing rule
      // alone, not destacado.
      v2.k_2 fontWeight = (destacado) ? v2.k_2.k : v2.k_2.i;
      long color2;
      if (reprobada)
      {
        $composer.V(-1436665998);
        color2 = ((AttendanceColors) $composer.j(CourseTheme.typographyLocal)).absentColor;
      }
      else
      {
        $composer.V(-1436664748);
        color2 = ((s0.n1_2) $composer.j(colorsKey)).q;
      }
      // This single p(false) closes whichever of the two color groups was opened above.
      $composer.p(false);

      s0.oa_2.b(
          text,
          null,
          color2,
          0L,
          fontWeight,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          valueStyle,
          $composer,
          0,
          0,
          131002
      );
      $composer.p(true);
    }
    else
    {
      $composer.Q();
    }

    // When a restart scope exists, it keeps a CellRecompose with the same label, grade, flag and
    // caller bits, so this cell can be recomposed on its own.
    v0.p1_2 recomposeScope = $composer.r();
    if (recomposeScope != null)
    {
      recomposeScope.d = new CellRecompose(label, nota, destacado, i, 3);
    }
  }


  /** Tarjeta de ancho completo con las notas de un alumno. */
  public static void GradeList(AlumnoNotasDto alumno, List periodos, v0.r_2 $composer, int i)
  {
    $composer.W(930048535);
    // Two bit pairs: alumno gives 4 or 2, periodos 32 or 16. Testing mask 0x13 against 18 allows
    // skipping only when both are unchanged and bit 0 is clear.
    int dirty = ($composer.h(alumno) ? 4 : 2) | i | ($composer.h(periodos) ? 32 : 16);
    if ($composer.N(dirty & 1, (dirty & 0x13) != 18))
    {
      s0.e8_2.c(
          androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F),
          null,
          s0.e8_2.p(((s0.n1_2) $composer.j(s0.o1_2.a)).I, 0L, $composer, 14),
          null,
          d1.l_2.d(1761969381, new a3.a_2(16, alumno, periodos), $composer),
          $composer,
          196614,
          26
      );
    }
    else
    {
      $composer.Q();
    }

    v0.p1_2 recomposeScope = $composer.r();
    if (recomposeScope != null)
    {
      // Keeps a ListRecompose with the same student, periods and caller bits for later
      // recomposition.
      recomposeScope.d = new ReportContentLambda(alumno, periodos, i, 3);
    }
  }

  /** Pantalla de la planilla con su barra superior, menú y contenido. */
  public static void ScreenTopBar(AppViewModel3 modelo, x8.a_2 alAbrirMenu, v0.r_2 $composer, int i) {
    // Both arguments must be non-null; these checks throw before any group is opened.
    y8.j_2.e(modelo, "modelo");
    y8.j_2.e(alAbrirMenu, "alAbrirMenu");
    $composer.W(923674940);
    int dirty = i | ($composer.h(modelo) ? 4 : 2) | ($composer.h(alAbrirMenu) ? 32 : 16);
    if ($composer.N(dirty & 1, (dirty & 0x13) != 18)) {
        // The assignments flow and the chosen assignment's grades flow of modelo are collected into
        // state objects that are read further down.
        v0.x0_2 asignaciones = g5.t_2.m(modelo.assignmentsFlow, $composer);
        v0.x0_2 notas = g5.t_2.m(modelo.gradesFlow, $composer);

        // Slots are read in call order, so these remember blocks must stay in this sequence. Each
        // caches its DefaultValueProvider only when the slot still holds the empty marker, and passes it
        // as the initializer of a saveable state.
        Object[] seleccionadoInputs = new Object[0];
        Object cached = $composer.K();
        v0.t0_2 empty = v0.n_2.a;
        if (cached == empty) {
            cached = new DefaultValueProvider(21);
            $composer.f0(cached);
        }
        v0.x0_2 seleccionado = (v0.x0_2) e1.m_2.e(seleccionadoInputs, (x8.a_2) cached, $composer, 48);

        Object[] borradorInputs = new Object[0];
        Object borradorCached = $composer.K();
        if (borradorCached == empty) {
            borradorCached = new DefaultValueProvider(16);
            $composer.f0(borradorCached);
        }
        v0.x0_2 borrador = (v0.x0_2) e1.m_2.e(borradorInputs, (x8.a_2) borradorCached, $composer, 48);

        Object[] filtroInputs = new Object[0];
        Object filtroCached = $composer.K();
        if (filtroCached == empty) {
            filtroCached = new DefaultValueProvider(17);
            $composer.f0(filtroCached);
        }
        v0.x0_2 filtro = (v0.x0_2) e1.m_2.e(filtroInputs, (x8.a_2) filtroCached, $composer, 48);

        Object[] ordenInputs = new Object[0];
        Object ordenCached = $composer.K();
        if (ordenCached == empty) {
            ordenCached = new DefaultValueProvider(18);
            $composer.f0(ordenCached);
        }
        v0.x0_2 orden = (v0.x0_2) e1.m_2.e(ordenInputs, (x8.a_2) ordenCached, $composer, 48);

        Object[] opcionInputs = new Object[0];
        Object opcionCached = $composer.K();
        if (opcionCached == empty) {
            opcionCached = new DefaultValueProvider(19);
            $composer.f0(opcionCached);
        }
        v0.x0_2 opcionMenu = (v0.x0_2) e1.m_2.e(opcionInputs, (x8.a_2) opcionCached, $composer, 48);

        // menuVisible starts false and, unlike the five states above, is kept in a plain
        // remembered slot instead of going through the saveable call.
        Object menuCached = $composer.K();
        if (menuCached == empty) {
            menuCached = v0.b_2.u(Boolean.FALSE);
            $composer.f0(menuCached);
        }
        v0.x0_2 menuVisible = (v0.x0_2) menuCached;

        // The ReloadCoroutine object is rebuilt whenever modelo changes, but it is launched with a
        // constant key.
        boolean modeloChanged = $composer.h(modelo);
        Object effect = $composer.K();
        if (modeloChanged || effect == empty) {
            effect = new ReloadCoroutine(modelo, null, 2);
            $composer.f0(effect);
        }
        v0.b_2.g(j8.a0_2.a, $composer, (app.functions.Combiner) effect);

        // alCambiar is built from modelo and borrador, so it is rebuilt whenever either of them
        // changes.
        boolean setterChanged = $composer.f(borrador) | $composer.h(modelo);
        Object setter = $composer.K();
        if (setterChanged || setter == empty) {
            setter = new ExportHandler(modelo, borrador, 1);
            $composer.f0(setter);
        }
        x8.c_2 alCambiar = (x8.c_2) setter;

        // This effect is keyed on the export state's key, so it restarts each time that key
        // changes. Its object is rebuilt when asignaciones, borrador, seleccionado or alCambiar
        // change.
        Object clave = ((LoadState) asignaciones.getValue()).data;
        boolean keyChanged = $composer.f(asignaciones) | $composer.f(borrador) | $composer.f(seleccionado) | $composer.f(alCambiar);
        Object keyEffect = $composer.K();
        if (keyChanged || keyEffect == empty) {
            keyEffect = new app.grades.BackgroundEffect(asignaciones, borrador, alCambiar, seleccionado, null);
            $composer.f0(keyEffect);
        }
        v0.b_2.g(clave, $composer, (x8.e_2) keyEffect);

        // The top bar lambda gets the menu callback, menu visibility and menu option. The body
        // lambda gets the model and every state built above.
        s0.n8_2.a(null, d1.l_2.d(-2136104968, new c0.w_2(alAbrirMenu, menuVisible, opcionMenu, 24), $composer), null, null, null, 0, 0L,
                0L, null, d1.l_2.d(-1450956083, new FormDialogLambda(modelo, asignaciones, seleccionado, alCambiar, filtro, borrador, notas, orden, opcionMenu), $composer),
                $composer, 805306416, 509);
    } else {
        $composer.Q();
    }

    v0.p1_2 recomposeScope = $composer.r();
    if (recomposeScope != null) {
        // Keeps an ActionDispatchLambda (kind 2) with the same model, callback and caller bits.
        recomposeScope.d = new ActionDispatchLambda(modelo, alAbrirMenu, i, 2);
    }
  }
}
