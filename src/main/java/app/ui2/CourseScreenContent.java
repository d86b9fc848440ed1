/*
 * Draws five different screen bodies from one Function3 object: the constructor that is called
 * fixes variant, and invoke dispatches on it, with variant 3 handed to composeContent. Every
 * constructor writes its arguments into the same seven Object fields, but what each field holds
 * changes per variant, so a field name says nothing reliable about its content; read the matching
 * constructor before changing a case. Each body casts arg1 to the v0.r_2 composer and builds
 * nested rows and columns with one repeated setup sequence. It creates each click handler only
 * when K returns the empty marker or a change check fires, and stores the new one with f0.
 * Variants 1, 3 and 4 end by handing a UiState and a retry action to
 * PlanillaScreens.PlanillaStateContent.
 */
package app.ui2;


import ar.edu.cce.movil.R;
import app.network.dto.AsignacionDto;
import app.network.dto.CursoDeRiesgoDto;
import app.network.dto.RiesgoDto;

import filtros.YearSelectAction;
import listado.CursoListContent;
import app.network.StateAction;
import seleccion.CursoSelectAction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which one runs.
 */
public final class CourseScreenContent implements Function3 {
    /**
     * Set once by the constructor and never changed: 0 for the List/String constructor, 1 for
     * CalendarioViewModel, 2 for the Set one, 3 for the one taking a v0.l2_2 sessionStore, 4 for
     * RiesgoViewModel. invoke sends any value outside 0 to 3 to the RiesgoViewModel body, so a new
     * variant needs its own case before default.
     */
    public final int variant;
    /**
     * This and the six slots below hold different things per variant. For example, onClick holds a
     * v0.l2_2 state in variant 1 but a Function1 elsewhere, and text is a String in variants 0 to
     * 2 but a v0.x0_2 in 3 and 4. Each case casts them back, so a constructor and its case must
     * agree or a ClassCastException is thrown while drawing.
     */
    public final Object source;
    public final Object text;
    public final Object onClick;
    public final Object onNavigate;
    public final Object onFilter;
    public final Object liveRepository;
    public final Object sessionStore;

    /**
     * Variant 0 drawer body: source is the DrawerDestination list, text is the route that counts
     * as selected, and onClick is the per-destination callback. onNavigate and onFilter are the
     * two fixed entries, and liveRepository and sessionStore are the nullable title and detail
     * strings.
     */
    public CourseScreenContent(List source, String text, Function1 onClick, Function0 onNavigate, Function0 onFilter,
            String liveRepository, String sessionStore) {
        variant = 0;
        this.source = source;
        this.text = text;
        this.onClick = onClick;
        this.onNavigate = onNavigate;
        this.onFilter = onFilter;
        this.liveRepository = liveRepository;
        this.sessionStore = sessionStore;
    }

    // Variant 3: course chips, subject dropdown and text field for the selected course.
    private final Object composeContent(Object arg0, Object arg1, Object arg2) {
        // Variant 3 field roles: source holds the selected idCurso and text holds the text field
        // value. liveRepository holds the selected idMateria, and sessionStore holds the state
        // whose value is cast to UiState. onNavigate and onFilter are only passed on to
        // AsistenciaContent.
        v0.l2_2 cursoSeleccionado = (v0.x0_2) source;
        Function1 onSeleccion = (Function1) onClick;
        v0.x0_2 textoState = (v0.x0_2) text;
        v0.l2_2 materiaSeleccionada = (v0.x0_2) liveRepository;
        v0.l2_2 uiState = (v0.l2_2) sessionStore;
        v0.x0_2 navigateState = (v0.x0_2) onNavigate;
        v0.x0_2 filterState = (v0.x0_2) onFilter;
        // The assignment list arrives per call as arg0 rather than from a field, so both filtering
        // passes below are redone on every invocation from the current list.
        List lista = (List) arg0;
        v0.r_2 composer = (v0.r_2) arg1;
        ((Integer) arg2).getClass();
        // Throws NullPointerException naming lista when the list is null, before any node is
        // emitted.
        Intrinsics.checkNotNullParameter(lista, "lista");
        // One entry per distinct course
        HashSet vistos = new HashSet<>();
        // Keeps the first AsignacionDto for each idCurso, in list order, because HashSet.add
        // returns false for a repeat. For idCurso values 3, 5, 3, 7 the chips come from positions
        // 0, 1 and 3. An empty list yields no chips and no error.
        ArrayList cursos = new ArrayList<>();
        Iterator iterator = lista.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (vistos.add(((AsignacionDto) item).idCurso)) {
                cursos.add(item);
            }
        }
        // Assignments of the selected course
        ArrayList materias = new ArrayList<>();
        // A second pass over the same list collects every entry whose idCurso equals the selected
        // one. With selection 3 and the list above, both id 3 entries become dropdown rows; with a
        // null selection nothing is collected and the dropdown gets no options.
        Iterator materiasIterator = lista.iterator();
        while (materiasIterator.hasNext()) {
            Object item = materiasIterator.next();
            int idCurso = ((AsignacionDto) item).idCurso;
            // The selection is read inside the loop rather than once before it, so each entry is
            // compared with the value current at that moment.
            Integer selected = (Integer) cursoSeleccionado.getValue();
            if (selected == null || idCurso != selected.intValue()) {
                continue;
            }
            materias.add(item);
        }
        // Outer column. Every node in this file is set up in the same order: hash composer.T, read
        // l(), combine the modifier through h1.a_2.c, and call Y. Then call k(constructor) or i0
        // depending on S, and write the policy, local map, key hash and modifier through v0.b_2.y.
        // Copy that order exactly when adding a node.
        h1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        v0.k1_2 localMap = composer.l();
        h1.r_2 materialized = h1.a_2.c(fillMaxSize, composer);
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
        g2.g setLocalMap = g2.i_2.e;
        v0.b_2.y(localMap, composer, setLocalMap);
        g2.g setKeyHash = g2.i_2.g_2;
        // The key hash setter runs only when S is true or the value returned by K differs from
        // keyHash; otherwise the stored value is left alone.
        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        g2.g setModifier = g2.i_2.d;
        v0.b_2.y(materialized, composer, setModifier);
        h1.o_2 modifier = h1.o_2.a;
        h1.r_2 scrollModifier = ma.g.L(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ma.g.K(composer),
                false);
        // Shared side inset of 16 for the chip row, the dropdown and the text field, so all three
        // line up.
        float horizontal = 16;
        h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, horizontal, 4);
        u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g(8), h1.c_2.o, composer, 6);
        int rowKeyHash = Long.hashCode(composer.T);
        v0.k1_2 rowLocalMap = composer.l();
        h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
        composer.Y();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.i0();
        }
        v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
        v0.b_2.y(rowLocalMap, composer, setLocalMap);
        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
            a8.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        v0.b_2.y(rowMaterialized, composer, setModifier);
        // Matched by the p(false) right after the loop, while the following p(true) matches the
        // row's Y. Across this file each Y is followed by exactly one p(true), and each V by one
        // p(false).
        composer.V(598469401);
        int cursosCount = cursos.size();
        v0.t0_2 empty = v0.n_2.a;
        // Indexed loop over the deduplicated list, giving one chip per distinct idCurso.
        for (int index = 0; index < cursosCount; index++) {
            AsignacionDto asignacion = (AsignacionDto) cursos.get(index);
            Integer selected = (Integer) cursoSeleccionado.getValue();
            int idCurso = asignacion.idCurso;
            // A chip is marked only when a course is selected and its id matches; with nothing
            // selected every chip is unmarked.
            boolean isSelected = selected != null && selected.intValue() == idCurso;
            // Bitwise | instead of || makes every check call run on each pass even after one
            // returns true; with || the later calls would be skipped whenever an earlier one is
            // true.
            boolean invalid = composer.f(cursoSeleccionado) | composer.f(asignacion) | composer.h(lista)
                    | composer.f(onSeleccion);
            Object onChipClick = composer.K();
            // The handler from K is reused unless a check fired or K returned the empty marker.
            // The new CursoSelectAction captures the assignment, the whole list, onSeleccion and
            // the selection state.
            if (invalid || onChipClick == empty) {
                onChipClick = new CursoSelectAction(asignacion, lista, onSeleccion, cursoSeleccionado, 5);
                composer.f0(onChipClick);
            }
            s0.k1_2.e(isSelected, (Function0) onChipClick, d1.l_2.d(901286465, new ChipLabel(8, asignacion), composer),
                    null, false, null, null, null, null, null, null, composer, 384, 4088);
        }
        composer.p(false);
        composer.p(true);
        // Dropdown options are (idAsignacion, materia) pairs in the order materias was filled.
        // collectionSizeOrDefault returns the exact size because materias is a Collection, so the
        // 10 is not used.
        ArrayList opciones = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(materias, 10));
        int materiasCount = materias.size();
        for (int index = 0; index < materiasCount; index++) {
            AsignacionDto materia = (AsignacionDto) materias.get(index);
            opciones.add(new j8.k_2(materia.idAsignacion, materia.materia));
        }
        // The current idAsignacion may be null and is passed to the dropdown as is, without checking
        // that it is among opciones.
        Integer materiaActual = (Integer) materiaSeleccionada.getValue();
        // The checks cover lista and onSeleccion, the two values ListSelectAction captures;
        // cursoSeleccionado is not among them.
        boolean invalidSelect = composer.h(lista) | composer.f(onSeleccion);
        Object onMateriaClick = composer.K();
        if (invalidSelect || onMateriaClick == empty) {
            onMateriaClick = new ListSelectAction(lista, onSeleccion, 2);
            composer.f0(onMateriaClick);
        }
        DialogComposables.showSearchableList("Materia", opciones, materiaActual, (x8.c_2) onMateriaClick,
                androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        horizontal, 0.0F, 2),
                composer, 24582);
        // The text field shows textoState's value, and its change handler is a StateUpdater over
        // that same state, rebuilt when the check on textoState fires.
        String texto = (String) textoState.getValue();
        h1.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontal, 6);
        boolean textChanged = composer.f(textoState);
        Object onTextChange = composer.K();
        if (textChanged || onTextChange == empty) {
            onTextChange = new StateUpdater(textoState, 16);
            composer.f0(onTextChange);
        }
        s0.o7_2.a(texto, (Function1) onTextChange, fieldModifier, false, false, null, null,
                SchoolComposablesKt.textFieldPlaceholder, SchoolComposablesKt.textFieldLeadingIcon, null, null, false,
                null, null, null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);
        // Read after the form controls, so the state content is placed below them inside the outer
        // column.
        LoadState state = (LoadState) uiState.getValue();
        // The three checks match the three values RetryAction captures: lista, materiaSeleccionada
        // and onSeleccion.
        boolean invalidRetry = composer.h(lista) | composer.f(materiaSeleccionada) | composer.f(onSeleccion);
        Object onRetry = composer.K();
        if (invalidRetry || onRetry == empty) {
            onRetry = new StateAction(lista, onSeleccion, materiaSeleccionada, 18);
            composer.f0(onRetry);
        }
        // AsistenciaContent receives navigateState, textoState and filterState, so textoState is
        // shared between the text field above and the content below.
        PlanillaScreens.PlanillaStateContent(state, (x8.a_2) onRetry,
                d1.l_2.d(-2016403810, new AsistenciaContent(navigateState, textoState, filterState, 6), composer),
                composer, 384);
        // Matches the outer column's Y; the Unit result is the value Function3 returns to the
        // caller.
        composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * arg0 is the receiver or padding value, arg1 the composer, and arg2 an Integer of flags. Each
     * case re-casts the shared fields for its own variant. Every case except 3 first tests the
     * flags and calls Q instead of drawing when N returns false.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = variant;
        Unit unit = Unit.INSTANCE;
        // Shared marker that K's result is compared against, to detect a slot with no handler
        // stored yet.
        v0.t0_2 empty = v0.n_2.a;
        h1.o_2 modifier = h1.o_2.a;
        switch (kind) {
            // Order of the drawer body: a 24 spacer, then a header row with image and texts. Next
            // come the destination items between two s0.e8_2.f calls with their spacers, then two
            // fixed items and a closing 20 spacer.
            case 0:
                {
                    // Navigation drawer sheet
                    List destinos = (List) source;
                    String seleccion = (String) text;
                    Function1 onDestinoClick = (Function1) onClick;
                    Function0 onCuentaClick = (Function0) onNavigate;
                    Function0 onSegundaAccion = (Function0) onFilter;
                    String nombre = (String) liveRepository;
                    String detalle = (String) sessionStore;
                    u.r_2 columnScope = (u.r_2) arg0;
                    v0.r_2 composer = (v0.r_2) arg1;
                    int changed = (Integer) arg2;
                    // arg0 must be the u.r_2 receiver; a null arg0 throws NullPointerException
                    // labelled $this$ModalDrawerSheet.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
                    // Unlike cases 1, 2 and 4, arg2 is used exactly as passed. changed & 0x11
                    // equals 16 only with bit 16 set and bit 1 clear, which makes the second N
                    // argument false.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The column modifier passes true as the last ma.g.L argument, where the
                        // chip rows in the other cases pass false.
                        h1.r_2 scrollModifier = ma.g.L(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                ma.g.K(composer), true);
                        u.d_2 top = u.i_2.c;
                        h1.h_2 start = h1.c_2.r;
                        u.q_2 columnPolicy = u.p_2.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(scrollModifier, composer);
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
                        g2.g setLocalMap = g2.i_2.e;
                        v0.b_2.y(localMap, composer, setLocalMap);
                        g2.g setKeyHash = g2.i_2.g_2;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.y(materialized, composer, setModifier);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
                        h1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.k(modifier, 28, 0.0F, 2);
                        h1.i_2 centerVertically = h1.c_2.p;
                        u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v0.k1_2 rowLocalMap = composer.l();
                        h1.r_2 rowMaterialized = h1.a_2.c(headerModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                        v0.b_2.y(rowLocalMap, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            a8.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        v0.b_2.y(rowMaterialized, composer, setModifier);
                        // The header image comes from R.drawable.sello at size 52, followed by a
                        // 14 spacer and a nested text column.
                        i7.b_2.b(y1.c_2.A(R.drawable.sello, composer),
                                androidx.compose.foundation.layout.c_2.l(modifier, 52), null, null, 0.0F, composer, 432);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 14), composer);
                        u.q_2 textColumnPolicy = u.p_2.a(top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        v0.k1_2 textLocalMap = composer.l();
                        h1.r_2 textMaterialized = h1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(textColumnPolicy, composer, setMeasurePolicy);
                        v0.b_2.y(textLocalMap, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                            a8.d_2.u(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        v0.b_2.y(textMaterialized, composer, setModifier);
                        // A null nombre falls back to the literal "Mis datos", so a title line is
                        // always drawn; an empty nombre is drawn as it is.
                        String titulo = nombre == null ? "Mis datos" : nombre;
                        v0.m2_2 localTypography = s0.db.a;
                        r2.n0_2 titleStyle = ((s0.cb) composer.j(localTypography)).h;
                        s0.oa_2.b(titulo, null, 0L, 0L, v2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        // detalle decides only whether the second text is emitted. Both branches
                        // call V, with different keys, so every path reaches the same p(false)
                        // below.
                        if (detalle == null) {
                            composer.V(-2008335303);
                        } else {
                            composer.V(-2008335302);
                            r2.n0_2 detailStyle = ((s0.cb) composer.j(localTypography)).l;
                            s0.oa_2.b(detalle, null, o1.s_2.b(0.78F, o1.s_2.d), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    detailStyle, composer, 384, 0, 131066);
                        }
                        // Matches, in order, the detail group's V, the text column's Y and the
                        // header row's Y.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // A 16 spacer, s0.e8_2.f with o1.s_2.b(0.18F, ...), and an 8 spacer come
                        // before the destinations; the same calls in reverse order follow them.
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
                        s0.e8_2.f(null, 0.0F, o1.s_2.b(0.18F, o1.s_2.d), composer, 384, 3);
                        float gap = 8;
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
                        composer.V(-9118787);
                        // One item per destination in list order. An empty list draws no items but
                        // keeps both separating groups.
                        for (MenuOption destino : (List<MenuOption>) destinos) {
                            // Intrinsics.areEqual is null-safe, so a null text marks no
                            // destination unless a route is also null.
                            boolean selected = Intrinsics.areEqual(seleccion, destino.route);
                            s0.b4_2 colors = ScreensKt.defaultColors(composer);
                            h1.r_2 itemModifier = androidx.compose.foundation.layout.b_2.h(modifier, s0.o6_2.a);
                            d1.f_2 label = d1.l_2.d(-354132427, new SectionContent3(destino, 5), composer);
                            // h checks destino and f checks the callback; DrawerSelectAction
                            // captures exactly these two, so it is rebuilt when either check
                            // fires.
                            boolean invalid = composer.f(onDestinoClick) | composer.h(destino);
                            Object onItemClick = composer.K();
                            if (invalid || onItemClick == empty) {
                                onItemClick = new SelectItemAction((x8.c_2) onDestinoClick, destino, 1);
                                composer.f0(onItemClick);
                            }
                            // The label and two extra slots each wrap the same destino in
                            // DrawerEntryContent, with selectors 5, 0 and 1.
                            s0.b7_2.d(label, selected, (Function0) onItemClick, itemModifier,
                                    d1.l_2.d(-1627241671, new SectionContent3(destino, 0), composer),
                                    d1.l_2.d(201964666, new SectionContent3(destino, 1), composer), null, colors,
                                    composer, 221190, 320);
                        }
                        composer.p(false);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
                        s0.e8_2.f(null, 0.0F, o1.s_2.b(0.18F, o1.s_2.d), composer, 384, 3);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
                        // The first fixed item counts as selected when text equals the literal
                        // "cuenta". It calls onNavigate directly, with no stored wrapper.
                        boolean cuentaSelected = Intrinsics.areEqual(seleccion, "cuenta");
                        s0.b4_2 cuentaColors = ScreensKt.defaultColors(composer);
                        u.x0_2 itemPadding = s0.o6_2.a;
                        h1.r_2 cuentaModifier = androidx.compose.foundation.layout.b_2.h(modifier, itemPadding);
                        s0.b7_2.d(SchoolComposablesKt.composableLambda47, cuentaSelected, onCuentaClick, cuentaModifier,
                                SchoolComposablesKt.composableLambda48, null, null, cuentaColors, composer, 24582, 352);
                        s0.b4_2 segundaColors = ScreensKt.defaultColors(composer);
                        h1.r_2 segundaModifier = androidx.compose.foundation.layout.b_2.h(modifier, itemPadding);
                        // The second fixed item passes false, so it is never marked selected; it
                        // calls onFilter directly.
                        s0.b7_2.d(SchoolComposablesKt.composableLambda49, false, onSegundaAccion, segundaModifier,
                                SchoolComposablesKt.composableLambda50, null, null, segundaColors, composer, 24630, 352);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 20), composer);
                        composer.p(true);
                    } else {
                        // Skip branch, taken when N returns false; nothing is emitted for this
                        // call.
                        composer.Q();
                    }
                    return unit;
                }
            // Period chips compare the keys "mes", "proximas" and "anio" with periodo. The chip
            // label comes from the second element of each pair.
            case 1:
                {
                    // Period chips and the state content below them
                    AppViewModel3 viewModel = (AppViewModel3) source;
                    String primerParametro = (String) text;
                    String segundoParametro = (String) liveRepository;
                    // Variant 1 field roles: sessionStore holds periodo and onClick holds the
                    // UiState holder. onNavigate and onFilter are handed to AgendaContent, and
                    // text and liveRepository are the two Strings the retry captures.
                    v0.x0_2 periodo = (v0.x0_2) sessionStore;
                    v0.l2_2 uiState = (v0.l2_2) onClick;
                    v0.l2_2 navigateState = (v0.l2_2) onNavigate;
                    v0.x0_2 filterState = (v0.x0_2) onFilter;
                    u.w0_2 relleno = (u.w0_2) arg0;
                    v0.r_2 composer = (v0.r_2) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(relleno, "relleno");
                    // Fills one of bits 2 and 4 only when the caller left both clear: 4 when
                    // f(relleno) returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(relleno) ? 4 : 2;
                    }
                    // changed & 0x13 keeps bits 1, 2 and 16 and equals 18 only with 16 and 2 set
                    // and 1 clear. For example, 16 with f(relleno) false becomes 18, so the second
                    // argument is false; with f true, 20 & 0x13 is 16, so it is true.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.c, relleno);
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(paddedModifier, composer);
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
                        g2.g setLocalMap = g2.i_2.e;
                        v0.b_2.y(localMap, composer, setLocalMap);
                        g2.g setKeyHash = g2.i_2.g_2;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.y(materialized, composer, setModifier);
                        h1.r_2 scrollModifier = ma.g.L(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                ma.g.K(composer), false);
                        float spacing = 8;
                        h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, 16, spacing);
                        u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g(spacing), h1.c_2.o, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v0.k1_2 rowLocalMap = composer.l();
                        h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                        v0.b_2.y(rowLocalMap, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            a8.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        v0.b_2.y(rowMaterialized, composer, setModifier);
                        composer.V(-186162998);
                        // The options list is rebuilt on every call. Its order fixes the chip
                        // order, and the key, not the label, is what gets stored and compared.
                        for (Pair opcion : (List<Pair>) k8.l_2.M(new Pair[]{new Pair("mes", "Este mes"),
                                new Pair("proximas", "Pr\u00f3ximas"), new Pair("anio", "Todo el a\u00f1o")})) {
                            String clave = (String) opcion.getFirst();
                            String etiqueta = (String) opcion.getSecond();
                            // A chip is selected when periodo equals its key; a null periodo
                            // leaves all three unselected.
                            boolean selected = Intrinsics.areEqual((String) periodo.getValue(), clave);
                            boolean invalid = composer.f(periodo) | composer.f(clave);
                            Object onChipClick = composer.K();
                            if (invalid || onChipClick == empty) {
                                // SetFilterAction captures the key and periodo, and it is rebuilt
                                // when the check on either fires.
                                onChipClick = new SelectValueLambda(clave, periodo, 0);
                                composer.f0(onChipClick);
                            }
                            s0.k1_2.e(selected, (Function0) onChipClick,
                                    d1.l_2.d(-640472541, new TextContent(etiqueta, 5), composer), null, false, null,
                                    null, null, null, null, null, composer, 384, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Read after the chip row, so the state content sits below it in the same
                        // column.
                        LoadState state = (LoadState) uiState.getValue();
                        boolean invalidRetry = composer.h(viewModel) | composer.f(primerParametro)
                                | composer.f(segundoParametro);
                        Object onRetry = composer.K();
                        if (invalidRetry || onRetry == empty) {
                            // RetryAction captures the view model and both Strings; the view model
                            // is checked with h and the Strings with f.
                            onRetry = new StateAction(viewModel, primerParametro, segundoParametro, 9);
                            composer.f0(onRetry);
                        }
                        // AgendaContent receives navigateState and filterState; periodo goes only
                        // to the chips.
                        PlanillaScreens.PlanillaStateContent(state, (x8.a_2) onRetry,
                                d1.l_2.d(-1274512823, new ChoiceRowContent((app.compose.apply.StateHolder) navigateState, (app.compose.apply.MutableStateHolder) filterState, 0), composer),
                                composer, 384);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Course list with loading and empty states
                    v0.l2_2 cursosState = (v0.l2_2) source;
                    Function1 onCursoClick = (Function1) onClick;
                    Set seleccionados = (Set) liveRepository;
                    Function1 onToggle = (Function1) sessionStore;
                    v0.l2_2 loadingState = (v0.l2_2) onNavigate;
                    v0.l2_2 docenteState = (v0.l2_2) onFilter;
                    String textValue = (String) text;
                    u.w0_2 relleno = (u.w0_2) arg0;
                    v0.r_2 composer = (v0.r_2) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(relleno, "relleno");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(relleno) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        h1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, relleno);
                        // A single box wraps all three outcomes below, so each branch draws inside
                        // the padded full area.
                        e2.o0 boxPolicy = u.l_2.d(h1.c_2.f, false);
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(paddedModifier, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        g2.g setMeasurePolicy = g2.i_2.f;
                        v0.b_2.y(boxPolicy, composer, setMeasurePolicy);
                        g2.g setLocalMap = g2.i_2.e;
                        v0.b_2.y(localMap, composer, setLocalMap);
                        g2.g setKeyHash = g2.i_2.g_2;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.y(materialized, composer, setModifier);
                        // Outcomes in priority order: loading with an empty list shows only
                        // s0.z7_2.a, and an empty list when not loading shows the message column.
                        // Any non-empty list shows the list even while loading.
                        if ((Boolean) loadingState.getValue() && ((List) cursosState.getValue()).isEmpty()) {
                            composer.V(-640216367);
                            s0.z7_2.a(androidx.compose.foundation.layout.a_2.a.a(), 0L, 0.0F, 0L, 0, 0.0F, composer, 0,
                                    62);
                            composer.p(false);
                        } else if (((List) cursosState.getValue()).isEmpty()) {
                            composer.V(-640211470);
                            h1.r_2 emptyModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 32);
                            u.q_2 emptyPolicy = u.p_2.a(u.i_2.e, h1.c_2.s, composer, 54);
                            int emptyKeyHash = Long.hashCode(composer.T);
                            v0.k1_2 emptyLocalMap = composer.l();
                            h1.r_2 emptyMaterialized = h1.a_2.c(emptyModifier, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.i0();
                            }
                            v0.b_2.y(emptyPolicy, composer, setMeasurePolicy);
                            v0.b_2.y(emptyLocalMap, composer, setLocalMap);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), emptyKeyHash)) {
                                a8.d_2.u(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                            }
                            v0.b_2.y(emptyMaterialized, composer, setModifier);
                            u1.f_2 icon = y1.c_2.r();
                            h1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 56);
                            v0.m2_2 localColors = s0.o1_2.a;
                            s0.o5_2.b(icon, null, iconModifier, ((s0.n1_2) composer.j(localColors)).s, composer, 432, 0);
                            u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
                            // docenteState picks both strings together: true gives "No tenés
                            // cursos a cargo" with the secretaría hint, false gives the other
                            // pair.
                            String titulo = ((Boolean) docenteState.getValue()).booleanValue()
                                    ? "No ten\u00e9s cursos a cargo"
                                    : "Todav\u00eda no se descargaron tus cursos";
                            v0.m2_2 localTypography = s0.db.a;
                            r2.n0_2 titleStyle = ((s0.cb) composer.j(localTypography)).h;
                            // The title and the detail both get c3.k_2(3), so they share the same
                            // text setting.
                            s0.oa_2.b(titulo, null, 0L, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                                    composer, 0, 0, 130046);
                            u.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                            String detalle = ((Boolean) docenteState.getValue()).booleanValue()
                                    ? "Si esto no es lo esperado, consult\u00e1 en secretar\u00eda qu\u00e9 cursos figuran a tu nombre."
                                    : "Se descargan solos apenas haya se\u00f1al. Despu\u00e9s pod\u00e9s tomar asistencia sin conexi\u00f3n.";
                            r2.n0_2 bodyStyle = ((s0.cb) composer.j(localTypography)).k;
                            s0.oa_2.b(detalle, null, ((s0.n1_2) composer.j(localColors)).s, 0L, null, 0L,
                                    new c3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Non-empty list: padding of 16 on all four sides and spacing of 10
                            // between items; the item builder is a CursoListContent stored with
                            // f0.
                            composer.V(-640149471);
                            float padding = 16;
                            u.x0_2 contentPadding = new u.x0_2(padding, padding, padding, padding);
                            u.g itemSpacing = u.i_2.g(10);
                            // The Set is checked with h while the state and the two callbacks use
                            // f; the builder also captures textValue, today's date, which stays the
                            // same while the screen shows.
                            boolean invalid = composer.f(cursosState) | composer.f(onCursoClick)
                                    | composer.h(seleccionados) | composer.f(onToggle);
                            Object listContent = composer.K();
                            if (invalid || listContent == empty) {
                                CursoListContent content = new CursoListContent(cursosState, onCursoClick, textValue,
                                        seleccionados, onToggle, 7);
                                composer.f0(content);
                                listContent = content;
                            }
                            a.a_2.c(null, null, contentPadding, itemSpacing, null, null, false, null,
                                    (Function1) listContent, composer, 24960, 491);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                // Case 3 is the only one without a receiver null check or skip test; its body is
                // in composeContent.
                return composeContent(arg0, arg1, arg2);
            // Reached for any variant other than 0 to 3; only the RiesgoViewModel constructor sets
            // 4.
            default:
                {
                    // Risk filters: type, year and course chips above the state content
                    FichaViewModel viewModel = (FichaViewModel) source;
                    // Variant 4 field roles: text holds the selected idCurso, liveRepository the
                    // type key, sessionStore the UiState holder, and onNavigate the selected year.
                    // onFilter and onClick are both handed on to RiesgoStateContent.
                    v0.x0_2 cursoState = (v0.x0_2) text;
                    v0.x0_2 tipoState = (v0.x0_2) liveRepository;
                    v0.l2_2 uiState = (v0.l2_2) sessionStore;
                    v0.x0_2 anioState = (v0.x0_2) onNavigate;
                    v0.x0_2 extraState = (v0.x0_2) onFilter;
                    Function1 onCursoAction = (Function1) onClick;
                    u.w0_2 relleno = (u.w0_2) arg0;
                    v0.r_2 composer = (v0.r_2) arg1;
                    int changed = (Integer) arg2;
                    h1.i_2 centerVertically = h1.c_2.o;
                    Intrinsics.checkNotNullParameter(relleno, "relleno");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(relleno) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.c, relleno);
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(paddedModifier, composer);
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
                        g2.g setLocalMap = g2.i_2.e;
                        v0.b_2.y(localMap, composer, setLocalMap);
                        g2.g setKeyHash = g2.i_2.g_2;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        g2.g setModifier = g2.i_2.d;
                        v0.b_2.y(materialized, composer, setModifier);
                        // riesgo may be null. Every later use either checks it or sits behind a
                        // count that is 0 when it is null.
                        RiesgoDto riesgo = (RiesgoDto) ((LoadState) uiState.getValue()).data;
                        h1.r_2 scrollModifier = ma.g.L(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                ma.g.K(composer), false);
                        float horizontal = 16;
                        float spacing = 8;
                        h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, horizontal,
                                spacing);
                        u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g(spacing), centerVertically, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v0.k1_2 rowLocalMap = composer.l();
                        h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                        v0.b_2.y(rowLocalMap, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            a8.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        v0.b_2.y(rowMaterialized, composer, setModifier);
                        // The leading chip is selected when no type key is set, and its
                        // ClearStateAction works on tipoState. Its RiesgoChipLabel receives
                        // riesgo, which may be null.
                        boolean sinTipo = (String) tipoState.getValue() == null;
                        boolean tipoChanged = composer.f(tipoState);
                        Object onAllTypesClick = composer.K();
                        if (tipoChanged || onAllTypesClick == empty) {
                            onAllTypesClick = new StateToggleAction(tipoState, 8);
                            composer.f0(onAllTypesClick);
                        }
                        s0.k1_2.e(sinTipo, (Function0) onAllTypesClick,
                                d1.l_2.d(-1306436350, new RiesgoChipLabel(riesgo, 1), composer), null, false, null,
                                null, null, null, null, null, composer, 384, 4088);
                        composer.V(1113262156);
                        // One chip per RiesgoFilters.options pair: the first element is the key
                        // stored in and compared with tipoState, the second is the label. The key
                        // is also drawn through TextContent in an extra slot.
                        for (Pair opcion : (List<Pair>) RiesgoFilters.options) {
                            String clave = (String) opcion.getFirst();
                            String etiqueta = (String) opcion.getSecond();
                            boolean selected = Intrinsics.areEqual((String) tipoState.getValue(), clave);
                            boolean invalid = composer.f(tipoState) | composer.f(clave);
                            Object onChipClick = composer.K();
                            if (invalid || onChipClick == empty) {
                                onChipClick = new SelectValueLambda(clave, tipoState, 5);
                                composer.f0(onChipClick);
                            }
                            s0.k1_2.e(selected, (Function0) onChipClick,
                                    d1.l_2.d(482296021, new TextContent(etiqueta, riesgo, clave), composer), null,
                                    false, d1.l_2.d(460155058, new TextContent(clave, 18), composer), null, null, null,
                                    null, null, composer, 196992, 4056);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Counts the years riesgo carries, treating a null riesgo or null anios as
                        // 0.
                        List anios;
                        int aniosCount;
                        if (riesgo != null && (anios = riesgo.anios) != null) {
                            aniosCount = anios.size();
                        } else {
                            aniosCount = 0;
                        }
                        // Year chips appear only with more than one year: anios [1, 2] draws the
                        // row, while [3] or none skips it. The else branch's lone V still balances
                        // the p(false) below.
                        if (aniosCount > 1) {
                            composer.V(405910856);
                            h1.r_2 yearsModifier = androidx.compose.foundation.layout.b_2.m(
                                    ma.g.L(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ma.g.K(composer),
                                            false),
                                    horizontal, 0.0F, horizontal, spacing, 2);
                            u.c1_2 yearsPolicy = u.b1_2.a(u.i_2.g(spacing), centerVertically, composer, 6);
                            int yearsKeyHash = Long.hashCode(composer.T);
                            v0.k1_2 yearsLocalMap = composer.l();
                            h1.r_2 yearsMaterialized = h1.a_2.c(yearsModifier, composer);
                            g2.j_2.c.getClass();
                            g2.h_2 yearsConstructor = g2.i_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(yearsConstructor);
                            } else {
                                composer.i0();
                            }
                            v0.b_2.y(yearsPolicy, composer, g2.i_2.f);
                            v0.b_2.y(yearsLocalMap, composer, g2.i_2.e);
                            g2.g yearsSetKeyHash = g2.i_2.g_2;
                            if (composer.S || !Intrinsics.areEqual(composer.K(), yearsKeyHash)) {
                                a8.d_2.u(yearsKeyHash, composer, yearsKeyHash, yearsSetKeyHash);
                            }
                            v0.b_2.y(yearsMaterialized, composer, g2.i_2.d);
                            // The leading year chip is selected when anioState is null, and its
                            // ClearStateAction works on anioState.
                            boolean sinAnio = (Integer) anioState.getValue() == null;
                            boolean anioChanged = composer.f(anioState);
                            Object onAllYearsClick = composer.K();
                            if (anioChanged || onAllYearsClick == empty) {
                                onAllYearsClick = new StateToggleAction(anioState, 9);
                                composer.f0(onAllYearsClick);
                            }
                            s0.k1_2.e(sinAnio, (Function0) onAllYearsClick, ScreensKt.headerLambda, null, false, null,
                                    null, null, null, null, null, composer, 384, 4088);
                            composer.V(2137563994);
                            // Cannot fail here, because aniosCount above 1 already required riesgo
                            // and its anios to be non-null.
                            Intrinsics.checkNotNull(riesgo);
                            Iterator yearIterator = riesgo.anios.iterator();
                            while (yearIterator.hasNext()) {
                                int anio = ((Number) yearIterator.next()).intValue();
                                Integer current = (Integer) anioState.getValue();
                                boolean yearSelected = current != null && current.intValue() == anio;
                                // d checks the int year and f the two states; the handler is
                                // rebuilt when any of the three checks fires.
                                boolean invalid = composer.f(anioState) | composer.d(anio) | composer.f(cursoState);
                                Object onYearClick = composer.K();
                                if (invalid || onYearClick == empty) {
                                    // YearSelectAction receives cursoState as well as the year and
                                    // anioState.
                                    onYearClick = new YearSelectAction(anio, anioState, cursoState, 3);
                                    composer.f0(onYearClick);
                                }
                                s0.k1_2.e(yearSelected, (Function0) onYearClick,
                                        d1.l_2.d(530582453, new YearLabel(anio, 2), composer), null, false, null, null,
                                        null, null, null, null, composer, 384, 4088);
                            }
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.V(399254071);
                        }
                        composer.p(false);
                        List cursos;
                        int cursosCount;
                        if (riesgo != null && (cursos = riesgo.cursos) != null) {
                            cursosCount = cursos.size();
                        } else {
                            cursosCount = 0;
                        }
                        // Course chips need more than one course, counted with the same null-safe
                        // pattern as the years.
                        if (cursosCount > 1) {
                            composer.V(406819931);
                            h1.r_2 coursesModifier = androidx.compose.foundation.layout.b_2.k(
                                    ma.g.L(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ma.g.K(composer),
                                            false),
                                    horizontal, 0.0F, 2);
                            u.c1_2 coursesPolicy = u.b1_2.a(u.i_2.g(spacing), centerVertically, composer, 6);
                            int coursesKeyHash = Long.hashCode(composer.T);
                            v0.k1_2 coursesLocalMap = composer.l();
                            h1.r_2 coursesMaterialized = h1.a_2.c(coursesModifier, composer);
                            g2.j_2.c.getClass();
                            g2.h_2 coursesConstructor = g2.i_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(coursesConstructor);
                            } else {
                                composer.i0();
                            }
                            v0.b_2.y(coursesPolicy, composer, g2.i_2.f);
                            v0.b_2.y(coursesLocalMap, composer, g2.i_2.e);
                            g2.g coursesSetKeyHash = g2.i_2.g_2;
                            if (composer.S || !Intrinsics.areEqual(composer.K(), coursesKeyHash)) {
                                a8.d_2.u(coursesKeyHash, composer, coursesKeyHash, coursesSetKeyHash);
                            }
                            v0.b_2.y(coursesMaterialized, composer, g2.i_2.d);
                            // The leading course chip is selected when cursoState is null, and its
                            // ClearStateAction works on cursoState.
                            boolean sinCurso = (Integer) cursoState.getValue() == null;
                            boolean cursoChanged = composer.f(cursoState);
                            Object onAllCoursesClick = composer.K();
                            if (cursoChanged || onAllCoursesClick == empty) {
                                onAllCoursesClick = new StateToggleAction(cursoState, 10);
                                composer.f0(onAllCoursesClick);
                            }
                            s0.k1_2.e(sinCurso, (Function0) onAllCoursesClick, ScreensKt.footerLambda, null, false,
                                    null, null, null, null, null, null, composer, 384, 4088);
                            composer.V(-829909867);
                            Intrinsics.checkNotNull(riesgo);
                            Iterable todos = riesgo.cursos;
                            // Courses of the selected year only, or all when no year is selected
                            ArrayList filtrados = new ArrayList<>();
                            for (Object item : todos) {
                                CursoDeRiesgoDto curso = (CursoDeRiesgoDto) item;
                                if ((Integer) anioState.getValue() == null
                                        || g9.t_2.Q(curso.etiqueta, (Integer) anioState.getValue() + "\u00b0", false)) {
                                    filtrados.add(item);
                                }
                            }
                            int filtradosCount = filtrados.size();
                            int index = 0;
                            // The index is advanced before the body's work and each filtered
                            // course is visited once. A course that fails the year test gets no
                            // chip even if cursoState holds its id.
                            while (index < filtradosCount) {
                                Object item = filtrados.get(index);
                                index++;
                                CursoDeRiesgoDto curso = (CursoDeRiesgoDto) item;
                                Integer current = (Integer) cursoState.getValue();
                                int idCurso = curso.idCurso;
                                boolean cursoSelected = current != null && current.intValue() == idCurso;
                                boolean invalid = composer.f(cursoState) | composer.f(curso);
                                Object onCursoClick = composer.K();
                                if (invalid || onCursoClick == empty) {
                                    // Unlike the other actions, the int selector is the first
                                    // argument here, followed by the course and cursoState.
                                    onCursoClick = new SwitchFunction0(21, curso, cursoState);
                                    composer.f0(onCursoClick);
                                }
                                s0.k1_2.e(cursoSelected, (Function0) onCursoClick,
                                        d1.l_2.d(1095956834, new ChipLabel(12, curso), composer), null, false, null,
                                        null, null, null, null, null, composer, 384, 4088);
                            }
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.V(399254071);
                        }
                        composer.p(false);
                        // s0.z7_2.c is drawn only while loading and once riesgo exists, so nothing
                        // is drawn here while riesgo is null. Each branch calls V so the next
                        // p(false) always has a match.
                        if (((LoadState) uiState.getValue()).loading && riesgo != null) {
                            composer.V(407885587);
                            s0.z7_2.c(androidx.compose.foundation.layout.b_2.m(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F,
                                    13), 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.V(399254071);
                        }
                        composer.p(false);
                        LoadState state = (LoadState) uiState.getValue();
                        // The checks match what RetryAction captures: the view model, cursoState
                        // and tipoState. anioState is not among them.
                        boolean invalidRetry = composer.h(viewModel) | composer.f(cursoState) | composer.f(tipoState);
                        Object onRetry = composer.K();
                        if (invalidRetry || onRetry == empty) {
                            onRetry = new StateAction(viewModel, cursoState, tipoState, 24);
                            composer.f0(onRetry);
                        }
                        x8.a_2 retry = (x8.a_2) onRetry;
                        // The state content receives onCursoAction, the only Function1 this
                        // variant holds, together with extraState and both selection states.
                        d1.f_2 content = d1.l_2.d(624732446,
                                new ScreenContent2(extraState, (x8.c_2) onCursoAction, tipoState, cursoState, 8), composer);
                        PlanillaScreens.PlanillaStateContent(state, retry, content, composer, 392);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 2 constructor. The argument order differs from the field order; for example, the
     * fifth and sixth arguments become onNavigate and onFilter, which case 2 reads as the loading
     * flag and the message flag.
     */
    public CourseScreenContent(v0.x0_2 source, Function1 onClick, Set liveRepository, Function1 sessionStore,
            v0.x0_2 onNavigate, v0.x0_2 onFilter, String text) {
        variant = 2;
        this.source = source;
        this.onClick = onClick;
        this.liveRepository = liveRepository;
        this.sessionStore = sessionStore;
        this.onNavigate = onNavigate;
        this.onFilter = onFilter;
        this.text = text;
    }

    /**
     * Variant 3 constructor. sessionStore is typed v0.l2_2 and its value is cast to UiState in
     * composeContent; the other six slots take v0.x0_2 states or the callback.
     */
    public CourseScreenContent(v0.x0_2 source, Function1 onClick, v0.x0_2 text, v0.x0_2 liveRepository,
            v0.l2_2 sessionStore, v0.x0_2 onNavigate, v0.x0_2 onFilter) {
        variant = 3;
        this.source = source;
        this.onClick = onClick;
        this.text = text;
        this.liveRepository = liveRepository;
        this.sessionStore = sessionStore;
        this.onNavigate = onNavigate;
        this.onFilter = onFilter;
    }

    /**
     * Variant 4 constructor. onClick comes last here and is the callback later handed to
     * RiesgoStateContent.
     */
    public CourseScreenContent(FichaViewModel source, v0.x0_2 text, v0.x0_2 liveRepository, v0.x0_2 sessionStore,
            v0.x0_2 onNavigate, v0.x0_2 onFilter, Function1 onClick) {
        variant = 4;
        this.source = source;
        this.text = text;
        this.liveRepository = liveRepository;
        this.sessionStore = sessionStore;
        this.onNavigate = onNavigate;
        this.onFilter = onFilter;
        this.onClick = onClick;
    }

    /**
     * Variant 1 constructor. onClick here is a v0.x0_2 that case 1 reads as the UiState holder,
     * not a click callback.
     */
    public CourseScreenContent(AppViewModel3 source, String text, String liveRepository, v0.x0_2 sessionStore,
            v0.x0_2 onClick, v0.x0_2 onNavigate, v0.x0_2 onFilter) {
        variant = 1;
        this.source = source;
        this.text = text;
        this.liveRepository = liveRepository;
        this.sessionStore = sessionStore;
        this.onClick = onClick;
        this.onNavigate = onNavigate;
        this.onFilter = onFilter;
    }
}
