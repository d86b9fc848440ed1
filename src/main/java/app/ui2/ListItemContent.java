/*
 * Draws one row of a lazy list from a shared items list, where caseIndex picks both the element
 * type the row expects and the composable that draws it. For each row, o folds the item scope and
 * index into a dirty mask. When composer.N returns true, it reads items.get(index), casts it, and
 * keeps one click handler in the composer slot. That handler is rebuilt only when the checks on
 * onSelect or the item return true, or when the slot still holds v0.n_2.a. Every drawn branch
 * opens with composer.V and a constant of its own and closes with composer.p(false), while a
 * skipped row calls composer.Q instead.
 */
package app.ui2;

import app.actions.SelectItemAction;
import app.attendance.StudentLocal;
import app.grades.CardContent;
import app.network.dto.AlumnoBuscadoDto;
import app.network.dto.AlumnoEnRiesgoDto;
import app.network.dto.AsignacionDto;
import app.network.dto.BoletinDto;
import app.network.dto.BoletinGestionDto;
import app.network.dto.CudPorVencerDto;
import app.network.dto.EncuestaGestionDto;
import app.network.dto.MesaGestionDto;
import app.network.dto.SubjectStartDto;
import app.network.dto.SurveySummaryDto;

import java.util.List;

public final class ListItemContent implements x8.g {
    /**
     * Chooses the branch in o: 0 to 9 each map to one element type, and any other value, negative
     * ones included, falls to the CudPorVencerDto branch.
     */
    public final int caseIndex;
    /**
     * Read only by index inside o; it must hold elements of the one type the chosen caseIndex
     * casts to, or the cast throws ClassCastException.
     */
    public final List items;
    /**
     * Passed into every click handler built in o; its check result decides, together with the
     * item's, whether the stored handler is rebuilt.
     */
    public final x8.c_2 onSelect;

    public ListItemContent(List list, x8.c_2 onSelect, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = list;
        this.onSelect = onSelect;
    }

    // Renders one lazy-list row; the dirty bits let the row skip when scope and index are unchanged.
    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // composerArg must be a v0.r_2, and indexArg and changedArg must be Numbers, or the casts
        // below throw.
        v0.r_2 composer = (v0.r_2) composerArg;
        // Passed to androidx.compose.foundation.layout.c_2.c with 1.0f in the card branches; the
        // other branches do not use it.
        h1.o_2 modifier = h1.o_2.a;
        // When the stored slot value is this same object, a new handler is built whatever the
        // checks return.
        v0.t0_2 emptyMarker = v0.n_2.a;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // Bits 2 and 4 (mask 6) carry the scope state; only when the caller leaves both
                // clear is composer.f(itemScope) asked, adding 4 if it returns true and 2 if not.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                // The index uses bits 16 and 32 (mask 48) the same way: 32 when composer.d(index)
                // returns true, 16 otherwise.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when
                // the result equals 146, that is bits 2, 16 and 128 set with bit 1 clear. Example:
                // changed 0 with both checks false gives 2 | 16 = 18, and 18 & 147 = 18, so true
                // is passed; changed 128 with both checks false gives 146, so false is passed.
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside items, and
                    // the cast throws ClassCastException if the element is not a BoletinDto.
                    BoletinDto boletinDto = (BoletinDto) this.items.get(index);
                    // Each case passes its own constant here, and the drawn path always ends with
                    // composer.p(false) after it.
                    composer.V(1688027205);
                    // The non-short-circuit | runs both checks every time; cases 0, 1 and 9 check
                    // the item with composer.h, the other cases with composer.f.
                    boolean invalid = composer.f(this.onSelect) | composer.h(boletinDto);
                    Object remembered = composer.K();
                    // A handler is built on the first pass or when either check returns true;
                    // otherwise the stored SelectItemAction is reused and keeps the onSelect and
                    // item it was made with.
                    if (invalid || remembered == emptyMarker) {
                        remembered = new SelectItemAction(1, this.onSelect, boletinDto);
                        composer.f0(remembered);
                    }
                    // The stored handler comes first, and the row body is CardContent(12,
                    // boletinDto) passed through d1.l_2.d with its own constant; the last two
                    // integers are fixed per case.
                    s0.e8_2.d((x8.a_2) remembered, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, null, d1.l_2.d(-1892686744, new CardContent(12, boletinDto), composer), composer, 100663344, 252);
                    composer.p(false);
                } else {
                    // Taken when composer.N returns false; items is not read here, so neither the
                    // index nor the cast can throw on this path.
                    composer.Q();
                }
                // Every branch, drawn or skipped, returns the same j8.a0_2.a value.
                return j8.a0_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // Same steps as case 0, but the list must hold BoletinGestionDto elements.
                    BoletinGestionDto boletinGestionDto = (BoletinGestionDto) this.items.get(index);
                    composer.V(-1813624279);
                    boolean invalid = composer.f(this.onSelect) | composer.h(boletinGestionDto);
                    Object remembered = composer.K();
                    if (invalid || remembered == emptyMarker) {
                        // The first argument, 3, sets this handler apart from the other cases;
                        // onSelect and the item are passed as in case 0.
                        remembered = new SelectItemAction(3, this.onSelect, boletinGestionDto);
                        composer.f0(remembered);
                    }
                    // Drawn by ScreensKt.ButtonRow with the item and the stored handler instead of
                    // a card.
                    ScreensKt.ButtonRow(boletinGestionDto, (x8.a_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // The list must hold EncuestaGestionDto elements.
                    EncuestaGestionDto encuestaGestionDto = (EncuestaGestionDto) this.items.get(index);
                    composer.V(1805570477);
                    boolean invalid = composer.f(this.onSelect) | composer.f(encuestaGestionDto);
                    Object remembered = composer.K();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new SelectItemAction(4, this.onSelect, encuestaGestionDto);
                        composer.f0(remembered);
                    }
                    s0.e8_2.d((x8.a_2) remembered, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, s0.e8_2.p(((s0.n1_2) composer.j(s0.o1_2.a)).I, 0L, composer, 14), null, null, d1.l_2.d(1044451980, new CardContent(13, encuestaGestionDto), composer), composer, 100663344, 236);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // The list must hold SurveySummaryDto elements; the handler is built with
                    // first argument 5.
                    SurveySummaryDto surveySummaryDto = (SurveySummaryDto) this.items.get(index);
                    composer.V(1185188643);
                    boolean invalid = composer.f(this.onSelect) | composer.f(surveySummaryDto);
                    Object remembered = composer.K();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new SelectItemAction(5, this.onSelect, surveySummaryDto);
                        composer.f0(remembered);
                    }
                    // Drawn by ScreensKt.thumbnail rather than a card.
                    ScreensKt.thumbnail(surveySummaryDto, (x8.a_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // The list must hold AlumnoBuscadoDto elements.
                    AlumnoBuscadoDto alumnoBuscadoDto = (AlumnoBuscadoDto) this.items.get(index);
                    composer.V(1963958518);
                    boolean invalid = composer.f(this.onSelect) | composer.f(alumnoBuscadoDto);
                    Object remembered = composer.K();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new SelectItemAction(6, this.onSelect, alumnoBuscadoDto);
                        composer.f0(remembered);
                    }
                    // Passes s0.e8_2.q(1, 62) as the sixth argument and 220 as the last integer;
                    // cases 6 and 8 build their cards the same way.
                    s0.e8_2.d((x8.a_2) remembered, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, s0.e8_2.q(1, 62), null, d1.l_2.d(-64297649, new CardContent(14, alumnoBuscadoDto), composer), composer, 100663344, 220);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // The list must hold SubjectStartDto elements, though only FixedWidthCard
                    // receives the element.
                    SubjectStartDto subjectStartDto = (SubjectStartDto) this.items.get(index);
                    composer.V(-1850343466);
                    // Only onSelect is checked because the handler, s0.h4_2(2, onSelect), does not
                    // take the element, so a change of item alone keeps the stored handler.
                    boolean invalid = composer.f(this.onSelect);
                    Object remembered = composer.K();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new s0.h4_2(2, this.onSelect);
                        composer.f0(remembered);
                    }
                    HomeComponents.subjectCard(subjectStartDto, (x8.a_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // The list must hold StudentLocal elements rather than one of the network DTO
                    // types the other cases use.
                    StudentLocal studentLocal = (StudentLocal) this.items.get(index);
                    composer.V(335220789);
                    boolean invalid = composer.f(this.onSelect) | composer.f(studentLocal);
                    Object remembered = composer.K();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new SelectItemAction(8, this.onSelect, studentLocal);
                        composer.f0(remembered);
                    }
                    // Same card shape as case 4, with CardContent(15, studentLocal) as the body.
                    s0.e8_2.d((x8.a_2) remembered, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, s0.e8_2.q(1, 62), null, d1.l_2.d(-1101623046, new CardContent(15, studentLocal), composer), composer, 100663344, 220);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // The list must hold MesaGestionDto elements; its handler uses first argument
                    // 12.
                    MesaGestionDto mesaGestionDto = (MesaGestionDto) this.items.get(index);
                    composer.V(71812860);
                    boolean invalid = composer.f(this.onSelect) | composer.f(mesaGestionDto);
                    Object remembered = composer.K();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new SelectItemAction(12, this.onSelect, mesaGestionDto);
                        composer.f0(remembered);
                    }
                    // Drawn by ScreensKt.showActionButton with the stored handler.
                    ScreensKt.showActionButton(mesaGestionDto, (x8.a_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // The list must hold AsignacionDto elements; the handler uses first argument
                    // 13.
                    AsignacionDto asignacionDto = (AsignacionDto) this.items.get(index);
                    composer.V(1162938669);
                    boolean invalid = composer.f(this.onSelect) | composer.f(asignacionDto);
                    Object remembered = composer.K();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new SelectItemAction(13, this.onSelect, asignacionDto);
                        composer.f0(remembered);
                    }
                    // Same card shape as case 4, with CardContent(17, asignacionDto) as the body.
                    s0.e8_2.d((x8.a_2) remembered, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, s0.e8_2.q(1, 62), null, d1.l_2.d(-1663686859, new CardContent(17, asignacionDto), composer), composer, 100663344, 220);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // The list must hold AlumnoEnRiesgoDto elements, which are checked with
                    // composer.h as in cases 0 and 1.
                    AlumnoEnRiesgoDto alumnoEnRiesgoDto = (AlumnoEnRiesgoDto) this.items.get(index);
                    composer.V(-1842888639);
                    boolean invalid = composer.f(this.onSelect) | composer.h(alumnoEnRiesgoDto);
                    Object remembered = composer.K();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new SelectItemAction(18, this.onSelect, alumnoEnRiesgoDto);
                        composer.f0(remembered);
                    }
                    x8.a_2 onClick = (x8.a_2) remembered;
                    // RiskScreenKt.InfoDialog gets 8 as its last argument, where the other direct
                    // calls pass 0.
                    RiskScreenKt.InfoDialog(alumnoEnRiesgoDto, onClick, composer, 8);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
            default: {
                // Reached for any caseIndex outside 0 to 9.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // The list must hold CudPorVencerDto elements; the handler uses first argument
                    // 19.
                    CudPorVencerDto cudPorVencerDto = (CudPorVencerDto) this.items.get(index);
                    composer.V(1490555709);
                    boolean invalid = composer.f(this.onSelect) | composer.f(cudPorVencerDto);
                    Object remembered = composer.K();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new SelectItemAction(19, this.onSelect, cudPorVencerDto);
                        composer.f0(remembered);
                    }
                    // Drawn by CommonScreens.showInfoCard with the stored handler.
                    CommonScreens.showInfoCard(cudPorVencerDto, (x8.a_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            }
        }
    }
}
