/*
 * Renders one row of a lazy list. The caller passes the item scope, the row index, a composer and
 * change flags, and kind decides which element type is read at that index and which composable
 * draws it. Kinds 0–2 wrap the element in a card whose body is a CardContent built from it. Kinds
 * 3–5 hand the element to a ScreensKt item composable. Any other kind forwards the scope to a
 * TripleFunction held in items. Every branch first records whether its arguments changed, then
 * asks the composer whether the row must be drawn, and skips to the group end if not.
 */
package app.ui2;

import app.checks.NullChecks;
import app.compose.RuntimeUtilsKt;
import app.compose.apply.Composer;
import app.core.UnitInstance;
import app.functions.QuadFunction;
import app.functions.TripleFunction;
import app.grades.CardContent;
import app.modifier.Dimensions;
import app.network.dto.PreviaBoletinDto;
import app.network.dto.RegistroAsistenciaDto;
import app.network.dto.ReportCardDetailDto;
import app.network.dto.SentNoticeDto;
import app.network.dto.SurveySummaryDto;
import app.ui.ButtonComposable;

import java.util.List;

// Content of one lazy list item; kind selects the list and how its items are shown.
public final class LazyItemLambda implements QuadFunction {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own branch, and every other value
     * takes the delegating default.
     */
    public final int kind;
    /**
     * For kinds 0–5 this is a List, indexed by the row index and cast to that kind's element type.
     * For any other kind it is a TripleFunction. A mismatch fails with ClassCastException only
     * when the row is drawn.
     */
    public final Object items;

    /**
     * Stores the pair without checks, so nothing ties the type of obj to i until invoke runs.
     */
    public LazyItemLambda(int i, Object obj) {
        this.kind = i;
        this.items = obj;
    }

    /**
     * Arguments arrive untyped: obj is the lazy item scope, obj2 the row index, obj3 the Composer
     * and obj4 the incoming change flags. Drawn or skipped, the method always returns
     * UnitInstance.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i7;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                i7 = ((Number) obj4).intValue();
                int i8 = i7;
                // Bits 1–2 (mask 6) record the scope. If the caller left them 0, the composer is
                // asked, and 4 (changed) or 2 (unchanged) is stored. A caller that already set
                // them keeps its own answer.
                if ((i8 & 6) == 0) {
                    i8 |= composer.changed(item) ? 4 : 2;
                }
                // Bits 4–5 (mask 48) do the same for the index, storing 32 if it changed and 16 if
                // not.
                if ((i8 & 48) == 0) {
                    i8 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // 147 is 128|16|2|1, so the second argument is false only when bit 128 is set,
                // scope and index are marked unchanged and bit 0 is clear. Example: flags 146 give
                // false, while 18 (both unchanged, bit 128 clear) give true. When shouldExecute
                // returns false, the row content is skipped rather than drawn.
                if (!composer.shouldExecute(i8 & 1, (i8 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // List.get is called directly, so an index outside the list throws
                    // IndexOutOfBoundsException.
                    ReportCardDetailDto item2 = (ReportCardDetailDto) ((List) this.items).get(iIntValue);
                    // Each branch opens a group with its own fixed key and closes it with endGroup
                    // before break, which keeps the composer's group nesting balanced.
                    composer.startGroup(-474303427);
                    // The card body is a composableLambda with a constant key wrapping
                    // CardContent(10, item). Kinds 1 and 2 build the same card with CardContent 11
                    // and 9 and their own keys.
                    ButtonComposable.card(androidx.compose.foundation.layout.c_2.c(Dimensions.base, 1.0f), null, null, ButtonComposable.defaults(0, 62), RuntimeUtilsKt.composableLambda(761341272, new CardContent(10, item2), composer), composer, 196614, 22);
                    composer.endGroup(false);
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                i7 = ((Number) obj4).intValue();
                int i9 = i7;
                if ((i9 & 6) == 0) {
                    i9 |= composer2.changed(item3) ? 4 : 2;
                }
                if ((i9 & 48) == 0) {
                    i9 |= composer2.changedInt(iIntValue2) ? 32 : 16;
                }
                if (!composer2.shouldExecute(i9 & 1, (i9 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    PreviaBoletinDto item4 = (PreviaBoletinDto) ((List) this.items).get(iIntValue2);
                    composer2.startGroup(-1287480627);
                    ButtonComposable.card(androidx.compose.foundation.layout.c_2.c(Dimensions.base, 1.0f), null, null, ButtonComposable.defaults(0, 62), RuntimeUtilsKt.composableLambda(-1055761189, new CardContent(11, item4), composer2), composer2, 196614, 22);
                    composer2.endGroup(false);
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                i7 = ((Number) obj4).intValue();
                int i10 = i7;
                if ((i10 & 6) == 0) {
                    i10 |= composer3.changed(item5) ? 4 : 2;
                }
                if ((i10 & 48) == 0) {
                    i10 |= composer3.changedInt(iIntValue3) ? 32 : 16;
                }
                if (!composer3.shouldExecute(i10 & 1, (i10 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    RegistroAsistenciaDto item6 = (RegistroAsistenciaDto) ((List) this.items).get(iIntValue3);
                    composer3.startGroup(-946884109);
                    ButtonComposable.card(androidx.compose.foundation.layout.c_2.c(Dimensions.base, 1.0f), null, null, ButtonComposable.defaults(0, 62), RuntimeUtilsKt.composableLambda(-1414108360, new CardContent(9, item6), composer3), composer3, 196614, 22);
                    composer3.endGroup(false);
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                i7 = ((Number) obj4).intValue();
                int i11 = i7;
                if ((i11 & 6) == 0) {
                    i11 |= composer4.changed(item7) ? 4 : 2;
                }
                if ((i11 & 48) == 0) {
                    i11 |= composer4.changedInt(iIntValue4) ? 32 : 16;
                }
                if (!composer4.shouldExecute(i11 & 1, (i11 & 147) != 146)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 3–5 draw the element directly through a ScreensKt composable instead
                    // of inside a card.
                    SentNoticeDto item8 = (SentNoticeDto) ((List) this.items).get(iIntValue4);
                    composer4.startGroup(-745230396);
                    ScreensKt.badge(item8, (v0.r_2) composer4, 0);
                    composer4.endGroup(false);
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 item9 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                i7 = ((Number) obj4).intValue();
                int i12 = i7;
                if ((i12 & 6) == 0) {
                    i12 |= composer5.changed(item9) ? 4 : 2;
                }
                if ((i12 & 48) == 0) {
                    i12 |= composer5.changedInt(iIntValue5) ? 32 : 16;
                }
                if (!composer5.shouldExecute(i12 & 1, (i12 & 147) != 146)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Kind 4 reads the same ReportCardDetailDto type as kind 0 but draws it with
                    // reportCardDetailItem rather than a card.
                    ReportCardDetailDto item10 = (ReportCardDetailDto) ((List) this.items).get(iIntValue5);
                    composer5.startGroup(1622049017);
                    ScreensKt.subjectRow(item10, (v0.r_2) composer5, 0);
                    composer5.endGroup(false);
                    break;
                }
            case 5:
                androidx.compose.foundation.lazy.a_2 item11 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                i7 = ((Number) obj4).intValue();
                int i13 = i7;
                if ((i13 & 6) == 0) {
                    i13 |= composer6.changed(item11) ? 4 : 2;
                }
                if ((i13 & 48) == 0) {
                    i13 |= composer6.changedInt(iIntValue6) ? 32 : 16;
                }
                if (!composer6.shouldExecute(i13 & 1, (i13 & 147) != 146)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    SurveySummaryDto item12 = (SurveySummaryDto) ((List) this.items).get(iIntValue6);
                    composer6.startGroup(-579552575);
                    // The second argument is passed as null, and 48 is handed to surveySummaryItem
                    // as its flags.
                    ScreensKt.thumbnail(item12, null, (v0.r_2) composer6, 48);
                    composer6.endGroup(false);
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 item13 = (androidx.compose.foundation.lazy.a_2) obj;
                ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                i7 = ((Number) obj4).intValue();
                int i14 = i7;
                // In the default branch items is not a List. It is invoked as a TripleFunction
                // with the scope, the composer and flags & 14, which keeps bits 1–3, where the
                // scope's change result sits.
                if ((i14 & 6) == 0) {
                    i14 |= composer7.changed(item13) ? 4 : 2;
                }
                // Only the scope is tracked here, so the test uses mask 131 (128|2|1) against 130.
                // It is false only when bit 128 is set, the scope is unchanged and bit 0 is clear.
                if (!composer7.shouldExecute(i14 & 1, (i14 & 131) != 130)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    ((TripleFunction) this.items).invoke(item13, composer7, i14 & 14);
                    break;
                }
        }
        // Every kind returns the same Unit value, so callers need not inspect the result.
        return UnitInstance.INSTANCE;
    }
}
