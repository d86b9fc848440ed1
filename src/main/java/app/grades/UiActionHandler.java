/*
 * Bundles eleven UI callbacks behind one x8.c_2. The kind field chooses the branch of k, and each
 * branch gives the five captured Objects their meaning through its casts. Branches draw a text
 * cursor, fill a text sink, hand back-stack entries to a navigator, update a position from a
 * tracker, and start a list job. Others build lazy lists, send an absence reason, submit a
 * PedidoCorreccionLegajo and open the risk export. Every branch returns unit except kind 3, which
 * returns whether the tracker produced a new value.
 */
package app.grades;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.fetch.PageLoadContinuation;
import app.fetch.RangeWriter;
import app.network.dto.AbsenceDto2;
import app.network.dto.DetalleMesaDto;
import app.network.dto.EntradaLegajoDto;
import app.network.dto.InscribibleDto;
import app.network.dto.PedidoCorreccionLegajo;
import app.ui2.AppViewModel3;
import app.ui2.ClearSelectionAction;
import app.ui2.ListItemReader;
import app.ui2.DialogComposables;
import app.ui2.EnrolledItemContent;
import app.ui2.FichaViewModel;
import app.ui2.FieldSelector;
import app.ui2.IndexLookup;
import app.ui2.LazyItemRow;
import app.ui2.SchoolComposablesKt;
import app.ui2.ScreensKt;
import app.ui2.SectionContent;
import app.ui2.LazyItemsContent;

public final class UiActionHandler implements x8.c_2 {
    /**
     * Any value outside 0 to 9 falls to the default branch, which builds the export URL.
     */
    public final int kind;
    public final Object state;
    public final Object callback;
    public final Object value;
    public final Object extra;
    public final Object scope;

    /**
     * Arguments map in order to state, callback, value, extra and scope. Each caller must pass the
     * types its kind casts to, or k throws a ClassCastException.
     */
    public UiActionHandler(Object state, Object callback, Object value, Object extra, Object scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.value = value;
        this.extra = extra;
        this.scope = scope;
    }

    @Override
    public final Object k(Object argument) {
        int kind = this.kind;
        j8.a0_2 unit = j8.a0_2.a;
        Object scopeObj = this.scope;
        Object extraObj = this.extra;
        Object valueObj = this.value;
        Object callbackObj = this.callback;
        Object stateObj = this.state;
        switch (kind) {
            case 0: {
                // Kind 0 draws a vertical cursor line. The gauge gives the alpha, the snapshot the
                // selection, detailUiState the layout placements, and brush the paint source.
                l0.g gauge = (l0.g) stateObj;
                w2.q_2 mapper = (w2.q_2) callbackObj;
                w2.x_2 snapshot = (w2.x_2) valueObj;
                DetailUiState detailUiState = (DetailUiState) extraObj;
                o1.o0 brush = (o1.o0) scopeObj;
                g2.k0_2 drawContext = (g2.k0_2) argument;
                drawContext.a();
                q1.b_2 canvasScope = drawContext.f;
                float alpha = gauge.c.g();
                // An alpha of exactly 0 draws nothing and skips all paint setup.
                if (alpha != 0.0f) {
                    long selection = snapshot.b;
                    long defaultRange = r2.m0_2.c;
                    // The high 32 bits of the selection are mapped through mapper.r to an offset,
                    // and the placements give that offset's rect. Without placements a zero rect
                    // is used, so the clamp below puts the line at halfWidth.
                    int offset = mapper.r((int) (selection >> 32));
                    Placements placements = detailUiState.selection();
                    n1.c_2 cursorRect;
                    if (placements != null) {
                        cursorRect = placements.rects.c(offset);
                    } else {
                        cursorRect = new n1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width comes from Sizing.cursorWidth converted by drawContext.w and
                    // floored, so 2.7 becomes 2, and anything below 1 becomes 1.
                    float strokeWidth = (float) Math.floor(drawContext.w(Sizing.cursorWidth));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // Keep the cursor line inside the canvas and snap it to the pixel grid
                    float halfWidth = strokeWidth / 2;
                    float lineStart = cursorRect.a + halfWidth;
                    // maxStart uses the canvas width, held as float bits in the high half of
                    // canvasScope.d(). A 100 px canvas with stroke width 2 gives 99.
                    float maxStart = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                    if (lineStart > maxStart) {
                        lineStart = maxStart;
                    }
                    float clampedStart = halfWidth;
                    if (!(lineStart < halfWidth)) {
                        clampedStart = lineStart;
                    }
                    float lineX;
                    // Odd widths center on a half pixel and even widths on a whole pixel. Width 3
                    // with rect.a at 10 gives start 11.5, floored to 11 plus 0.5, so the line
                    // covers 10 to 13. Width 2 gives start 11, which rint keeps.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(clampedStart) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clampedStart);
                    }
                    // Each endpoint packs lineX into the high 32 bits and a y from the rect into
                    // the low 32 bits: the top uses b and the bottom uses d.
                    long top = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                    long bottom = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                    o1.p_2 canvas = canvasScope.f.c;
                    m6.n_2 paintHolder = canvasScope.i;
                    // The paint holder is built once and cached on canvasScope.i. Each property
                    // below is written only when it differs, so repeated draws reuse the same
                    // paint without redundant writes.
                    if (paintHolder == null) {
                        paintHolder = o1.i0_2.g();
                        paintHolder.l(1);
                        canvasScope.i = paintHolder;
                    }
                    Paint paint = (Paint) paintHolder.b;
                    brush.a(alpha, canvasScope.d(), paintHolder);
                    if (!y8.j_2.a((o1.l_2) paintHolder.d, null)) {
                        paintHolder.f(null);
                    }
                    if (paintHolder.a != 3) {
                        paintHolder.d(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintHolder.k(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.a() != 0) {
                        paintHolder.i(0);
                    }
                    if (paintHolder.b() != 0) {
                        paintHolder.j(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.g(1);
                    }
                    canvas.d(top, bottom, paintHolder);
                }
                return unit;
            }
            case 1: {
                w2.x_2 snapshot = (w2.x_2) valueObj;
                l0.b_2 source = (l0.b_2) stateObj;
                w2.k_2 frame = (w2.k_2) callbackObj;
                ViewModelAction viewModelAction = (ViewModelAction) extraObj;
                x8.c_2 transformer = (x8.c_2) scopeObj;
                l0.p_2 sink = (l0.p_2) argument;
                // Kind 1 copies its four captured values onto the sink. When source.a is null, the
                // three derived fields become null instead of keeping older values.
                l0.l_2 metrics = source.a;
                sink.h = snapshot;
                sink.i = frame;
                sink.c = viewModelAction;
                sink.d = transformer;
                sink.e = metrics != null ? metrics.u : null;
                sink.f = metrics != null ? metrics.v : null;
                sink.g = metrics != null ? (h2.s2_2) g2.f_2.i(metrics, h2.q1_2.s) : null;
                return unit;
            }
            case 2: {
                // Kind 2 passes each entry to the navigator with the entries from consumedCount up
                // to and including it, then moves consumedCount past it. Example: with
                // consumedCount 1 and the entry at index 3, entries 1 to 3 go along and the count
                // becomes 4.
                y8.r_2 visitedFlag = (y8.r_2) stateObj;
                ArrayList entries = (ArrayList) callbackObj;
                y8.t_2 consumedCount = (y8.t_2) valueObj;
                m4.h_2 navigator = (m4.h_2) extraObj;
                Bundle bundle = (Bundle) scopeObj;
                j4.j_2 entry = (j4.j_2) argument;
                y8.j_2.e(entry, "entry");
                // Set for every entry handed over, whether or not it was found in the list.
                visitedFlag.f = true;
                int entryIndex = entries.indexOf(entry);
                List restored;
                if (entryIndex != -1) {
                    int from = consumedCount.f;
                    int to = entryIndex + 1;
                    // subList is a view backed by entries, and an index below consumedCount makes
                    // it throw, so entries must arrive in list order.
                    restored = entries.subList(from, to);
                    consumedCount.f = to;
                } else {
                    // An entry not in the list leaves consumedCount unchanged and passes k8.r_2.f
                    // instead.
                    restored = k8.r_2.f;
                }
                navigator.a(entry.g, bundle, entry, restored);
                return unit;
            }
            case 3: {
                n4.a_2 tracker = (n4.a_2) stateObj;
                y8.v_2 positionRef = (y8.v_2) callbackObj;
                y8.s_2 targetRef = (y8.s_2) valueObj;
                q.j2 decay = (q.j2) extraObj;
                y8.r_2 movingFlag = (y8.r_2) scopeObj;
                float current = (Float) argument;
                // Kind 3 returns false with no side effects when the tracker yields nothing.
                // Otherwise the value goes back to tracker.g and is merged into positionRef. The
                // decay target is then recomputed from the merged a, and movingFlag is set from
                // the gap between target and current.
                q.g1_2 latest = n4.a_2.f((l9.e_2) tracker.f);
                if (latest != null) {
                    tracker.g(latest);
                    q.g1_2 merged = ((q.g1_2) positionRef.f).a(latest);
                    positionRef.f = merged;
                    movingFlag.f = !q.f1_2.a((targetRef.f = decay.g(decay.e(merged.a))) - current);
                }
                return latest != null;
            }
            case 4: {
                j9.u_2 coroutineScope = (j9.u_2) stateObj;
                v0.x0_2 toggleState = (v0.x0_2) callbackObj;
                w.v_2 listState = (w.v_2) valueObj;
                d9.d_2 handler = (d9.d_2) extraObj;
                t0.o_2 target = (t0.o_2) scopeObj;
                int index = (Integer) argument;
                float spacing = s0.x3.a_3;
                // Kind 4 flips the boolean before starting the n9.n_2 job with the list state, the
                // passed index, the handler and the target.
                toggleState.setValue(!(Boolean) toggleState.getValue());
                j9.x_2.w(coroutineScope, null, null, new n9.n_2(listState, index, handler, target, null, 1), 3);
                return unit;
            }
            case 5: {
                ArrayList items = (ArrayList) stateObj;
                x8.c_2 onSelect = (x8.c_2) callbackObj;
                v0.x0_2 firstState = (v0.x0_2) valueObj;
                v0.x0_2 secondState = (v0.x0_2) extraObj;
                Integer selected = (Integer) scopeObj;
                w.g listScope = (w.g) argument;
                y8.j_2.e(listScope, "$this$LazyColumn");
                int size = items.size();
                // Kind 5 registers one lazy item per element of items, each rendered by
                // SelectableListContent with the selected index, both states and onSelect.
                LazyItemsContent content = new LazyItemsContent(selected, items, firstState, secondState, onSelect);
                w.g.p(listScope, size, new d1.f_2(-535132925, content, true));
                return unit;
            }
            case 6: {
                AppViewModel3 appViewModel3 = (AppViewModel3) stateObj;
                AbsenceDto2 absenceDto2 = (AbsenceDto2) callbackObj;
                String firstText = (String) valueObj;
                String secondText = (String) extraObj;
                v0.x0_2 dialogState = (v0.x0_2) scopeObj;
                String motivo = (String) argument;
                y8.j_2.e(motivo, "motivo");
                // Kind 6 takes the reason as its argument. runExclusive gets the two strings
                // through ViewModelAction, and the absence id and reason through
                // PageLoadContinuation.
                int absenceId = absenceDto2.idInasistencia;
                appViewModel3.getClass();
                appViewModel3.runExclusive(new x.y_2(12), new ViewModelAction(appViewModel3, firstText, secondText, 20), new PageLoadContinuation(appViewModel3, absenceId, motivo, null, 9));
                // The dialog is cleared right after runExclusive returns, without waiting on any
                // result it reports.
                dialogState.setValue(null);
                return unit;
            }
            case 7: {
                v0.l2_2 listState = (v0.l2_2) stateObj;
                x8.c_2 onClick = (x8.c_2) callbackObj;
                String text = (String) valueObj;
                Set set = (Set) extraObj;
                x8.c_2 onToggle = (x8.c_2) scopeObj;
                w.g listScope = (w.g) argument;
                y8.j_2.e(listScope, "$this$LazyColumn");
                // Kind 7 reads the list state once per call, so keys, content types and rows all
                // come from the same items.
                List items = (List) listState.getValue();
                FieldSelector keySelector = new FieldSelector(11);
                int size = items.size();
                c0.u0_2 keyAdapter = new c0.u0_2(14, keySelector, items);
                ListItemReader contentType = new ListItemReader(11, items);
                k4.x_2 itemContent = new k4.x_2(items, onClick, text, set, onToggle, 1);
                listScope.o(size, keyAdapter, contentType, new d1.f_2(802480018, itemContent, true));
                return unit;
            }
            case 8: {
                Number number = (Integer) stateObj;
                AppViewModel3 appViewModel3 = (AppViewModel3) callbackObj;
                EntradaLegajoDto entradaLegajoDto = (EntradaLegajoDto) valueObj;
                FichaViewModel fichaViewModel = (FichaViewModel) extraObj;
                v0.x0_2 selectionState = (v0.x0_2) scopeObj;
                PedidoCorreccionLegajo pedidoCorreccionLegajo = (PedidoCorreccionLegajo) argument;
                y8.j_2.e(pedidoCorreccionLegajo, "pedido");
                // Kind 8 does nothing without an id. With one, runExclusive receives the clear
                // action wrapped in s0.w6_2 and a RangeWriter carrying the id, the entry's
                // observation id and the request.
                if (number != null) {
                    int id = number.intValue();
                    int observationId = entradaLegajoDto.idObservacion;
                    ClearSelectionAction clearSelectionAction = new ClearSelectionAction(fichaViewModel, id, selectionState, 1);
                    appViewModel3.getClass();
                    appViewModel3.runExclusive(new x.y_2(7), new s0.w6_2(22, clearSelectionAction), new RangeWriter(1, appViewModel3, id, observationId, pedidoCorreccionLegajo));
                }
                return unit;
            }
            case 9: {
                DetalleMesaDto detalleMesaDto = (DetalleMesaDto) stateObj;
                v0.x0_2 selectedState = (v0.x0_2) callbackObj;
                v0.l2_2 sharedState = (v0.l2_2) valueObj;
                v0.l2_2 searchState = (v0.x0_2) extraObj;
                v0.x0_2 pickState = (v0.x0_2) scopeObj;
                w.g listScope = (w.g) argument;
                y8.j_2.e(listScope, "$this$LazyColumn");
                // Kind 9 emits rows in a fixed order: header, then summary, then a placeholder
                // only when inscriptos is empty, then one row per enrolled item. When
                // puedeInscribir is set, the search header and matching candidates follow.
                SectionContent header = new SectionContent(detalleMesaDto, 0);
                w.g.n(listScope, null, new d1.f_2(-1566542725, header, true), 3);
                SectionContent summary = new SectionContent(detalleMesaDto, 1);
                w.g.n(listScope, null, new d1.f_2(608313316, summary, true), 3);
                if (detalleMesaDto.inscriptos.isEmpty()) {
                    w.g.n(listScope, null, SchoolComposablesKt.noEnrolledItem, 3);
                }
                List inscriptos = detalleMesaDto.inscriptos;
                FieldSelector fieldSelector = new FieldSelector(8);
                int size = inscriptos.size();
                c0.u0_2 keyAdapter = new c0.u0_2(1, fieldSelector, inscriptos);
                ListItemReader contentType = new ListItemReader(26, inscriptos);
                EnrolledItemContent itemContent = new EnrolledItemContent(inscriptos, detalleMesaDto, selectedState, sharedState);
                listScope.o(size, keyAdapter, contentType, new d1.f_2(802480018, itemContent, true));
                if (detalleMesaDto.puedeInscribir) {
                    a3.a_2 searchHeader = new a3.a_2(15, detalleMesaDto, searchState);
                    w.g.n(listScope, null, new d1.f_2(-1327134359, searchHeader, true), 3);
                    Iterable inscribibles = detalleMesaDto.inscribibles;
                    // Keep only the candidates whose name and document match the search text
                    ArrayList filtered = new ArrayList<>();
                    for (Object candidate : inscribibles) {
                        InscribibleDto inscribibleDto = (InscribibleDto) candidate;
                        String fullName = inscribibleDto.nombreCompleto;
                        String dni = inscribibleDto.dni;
                        // A missing dni becomes an empty string, so the joined text is always
                        // defined; a name with no dni is matched as the name plus a trailing
                        // space.
                        if (dni == null) {
                            dni = "";
                        }
                        // Both sides go through DialogComposables.normalizeText before g9.l_2.T is
                        // applied with false. The search text is read again for every candidate,
                        // so the filter follows its current value each time the list is built.
                        if (g9.l_2.T(DialogComposables.normalizeText(fullName + " " + dni), DialogComposables.normalizeText((String) searchState.getValue()), false)) {
                            filtered.add(candidate);
                        }
                    }
                    FieldSelector filteredSelector = new FieldSelector(9);
                    int filteredSize = filtered.size();
                    c0.u0_2 filteredKeyAdapter = new c0.u0_2(2, filteredSelector, filtered);
                    IndexLookup indexLookup = new IndexLookup(2, filtered);
                    LazyItemRow itemRow = new LazyItemRow(filtered, pickState, sharedState, 2);
                    // Filtered rows use IndexLookup for their content type, where enrolled rows
                    // use ContentTypeAdapter.
                    listScope.o(filteredSize, filteredKeyAdapter, indexLookup, new d1.f_2(802480018, itemRow, true));
                }
                return unit;
            }
            default: {
                AppViewModel3 appViewModel3 = (AppViewModel3) stateObj;
                // The default kind pairs the course, level, year and subject states, each possibly
                // null, with the keys curso, nivel, anio and materia. It then navigates to the URL
                // that ScreensKt.buildUrl makes from "riesgo/exportar", the format and those
                // pairs.
                j8.k_2[] filters = new j8.k_2[4];
                v0.l2_2 courseState = (v0.x0_2) callbackObj;
                v0.l2_2 levelState = (v0.x0_2) valueObj;
                v0.l2_2 yearState = (v0.x0_2) extraObj;
                v0.l2_2 subjectState = (v0.x0_2) scopeObj;
                String format = (String) argument;
                y8.j_2.e(format, "formato");
                filters[0] = new j8.k_2("curso", (Integer) courseState.getValue());
                filters[1] = new j8.k_2("nivel", (String) levelState.getValue());
                filters[2] = new j8.k_2("anio", (Integer) yearState.getValue());
                filters[3] = new j8.k_2("materia", (String) subjectState.getValue());
                appViewModel3.navigate(ScreensKt.buildUrl("riesgo/exportar", format, k8.w_2.V(filters)));
                return unit;
            }
        }
    }

    /**
     * Sets kind 1 and stores each argument where branch 1 reads it, so snapshot goes to value and
     * source to state, in a different order from the general constructor.
     */
    public UiActionHandler(w2.x_2 snapshot, l0.b_2 source, w2.k_2 frame, ViewModelAction viewModelAction, x8.c_2 transformer) {
        this.kind = 1;
        this.value = snapshot;
        this.state = source;
        this.callback = frame;
        this.extra = viewModelAction;
        this.scope = transformer;
    }
}
