/*
 * Composable lambdas for the "Salud y CUD" section of a profile screen, chosen by kind. Kind 0 is
 * a lazy-list item that wraps a SectionCard around a kind 1 instance built from the same three
 * fields. Kind 1 fills that card. When the SaludDto is null it shows a muted placeholder;
 * otherwise it shows one InfoRow per field, and optional fields appear only when present. It then
 * adds an edit button when the FichaDto is editable, with a BooleanStateSetter over stateHolder as
 * its click action, remembered once.
 */
package app.ui2;

import app.compose.ComposableBlocks;
import app.compose.apply.ComposerConstants;
import app.compose.apply.MutableStateHolder;
import app.compose.apply.UiComposer;
import app.core.UnitInstance;
import app.functions.Supplier;
import app.functions.TripleFunction;
import app.grades.SectionContent;
import app.intrinsics.Checks;
import app.lazylist.CardScope;
import app.network.dto.FichaDto;
import app.network.dto.SaludDto;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.ButtonComposable;
import app.ui.DialogButton;
import app.ui.LocalContent;
import app.ui.LocalContentKey;

public final class DocumentationBlockContent implements TripleFunction {
    public final int kind;
    /**
     * May be null; kind 1 then shows the placeholder instead of rows.
     */
    public final SaludDto document;
    /**
     * Must be non-null for kind 1, whose editable check dereferences it on every drawing pass.
     */
    public final FichaDto profile;
    /**
     * Handed to the edit button's BooleanStateSetter; this class never reads it.
     */
    public final MutableStateHolder stateHolder;

    public DocumentationBlockContent(SaludDto saludDto, FichaDto fichaDto, MutableStateHolder stateHolder, int kind) {
        this.kind = kind;
        this.document = saludDto;
        this.profile = fichaDto;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        UnitInstance result;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                Checks.checkParameter(itemScope, "$this$item");
                // Drawing runs unless the flags leave bit 0 clear and flags & 17 equals 16. For
                // example, flags 16 let the composer skip and keep the old card, while 17 forces
                // drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The nested instance carries the same document, profile and holder with kind
                    // 1, so the card body always uses the item's data.
                    ScreensKt.SectionCard("Salud y CUD", ComposableBlocks.remember(-1507816344, new DocumentationBlockContent(this.document, this.profile, this.stateHolder, 1), composer), composer, 54);
                    result = UnitInstance.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    result = UnitInstance.INSTANCE;
                }
                return result;
            default:
                CardScope cardScope = (CardScope) receiver;
                v0.r_2 composer2 = (v0.r_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                Checks.checkParameter(cardScope, "$this$Bloque");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SaludDto saludDto = this.document;
                    // A null document shows placeholder text in the typography's muted color. The
                    // editable check below still runs, so the edit button can appear with no data.
                    if (saludDto == null) {
                        // Each branch opens a replace group with its own key, so the composer
                        // keeps the placeholder's slots apart from the rows' slots.
                        composer2.startReplaceGroup(1706343776);
                        DialogButton.text("Sin datos cargados.", null, ((AppTypography) composer2.consume(AppTypographyKey.KEY)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalContent) composer2.consume(LocalContentKey.KEY)).bodyStyle, composer2, 6, 0, 131066);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1706680498);
                        // Documentación, CUD and Acompañante terapéutico always get a row,
                        // formatted through yesNoLabel; the remaining fields are optional.
                        ScreensKt.InfoRow("Documentación", ScreensKt.yesNoLabel(saludDto.presentoDocumentacion), false, composer2, 6, 4);
                        ScreensKt.InfoRow("CUD", ScreensKt.yesNoLabel(saludDto.tieneCud), false, composer2, 6, 4);
                        String cudNumero = saludDto.cudNumero;
                        // An absent optional field still opens a group, an empty one under a
                        // neighbouring key, so both branches pair with the single endGroup after
                        // them and the slot layout stays the same shape.
                        if (cudNumero == null) {
                            composer2.startReplaceGroup(1706871519);
                        } else {
                            composer2.startReplaceGroup(1706871520);
                            ScreensKt.InfoRow("Número", cudNumero, false, composer2, 6, 4);
                        }
                        composer2.endGroup(false);
                        String cudVencimiento = saludDto.cudVencimiento;
                        if (cudVencimiento == null) {
                            composer2.startReplaceGroup(1706956242);
                        } else {
                            composer2.startReplaceGroup(1706956243);
                            // The raw expiry string is reformatted by PlanillaScreens.formatDate
                            // before display; the other optional fields are shown as stored.
                            ScreensKt.InfoRow("Vence", PlanillaScreens.formatDate(cudVencimiento), false, composer2, 6, 4);
                        }
                        composer2.endGroup(false);
                        ScreensKt.InfoRow("Acompañante terapéutico", ScreensKt.yesNoLabel(saludDto.acompananteTerapeutico), false, composer2, 6, 4);
                        String acompananteNombre = saludDto.acompananteNombre;
                        if (acompananteNombre == null) {
                            composer2.startReplaceGroup(1707159354);
                        } else {
                            composer2.startReplaceGroup(1707159355);
                            ScreensKt.InfoRow("Acompañante", acompananteNombre, false, composer2, 6, 4);
                        }
                        composer2.endGroup(false);
                        String diagnostico = saludDto.diagnostico;
                        if (diagnostico == null) {
                            composer2.startReplaceGroup(1707245658);
                        } else {
                            composer2.startReplaceGroup(1707245659);
                            ScreensKt.InfoRow("Diagnóstico", diagnostico, false, composer2, 6, 4);
                        }
                        composer2.endGroup(false);
                        String adecuaciones = saludDto.adecuaciones;
                        if (adecuaciones == null) {
                            composer2.startReplaceGroup(1707332985);
                        } else {
                            composer2.startReplaceGroup(1707332986);
                            ScreensKt.InfoRow("Adecuaciones", adecuaciones, false, composer2, 6, 4);
                        }
                        composer2.endGroup(false);
                        String observaciones = saludDto.observaciones;
                        if (observaciones == null) {
                            composer2.startReplaceGroup(1707422296);
                        } else {
                            composer2.startReplaceGroup(1707422297);
                            ScreensKt.InfoRow("Observaciones", observaciones, false, composer2, 6, 4);
                        }
                        composer2.endGroup(false);
                        // Closes the outer group opened for the non-null branch; each inner group
                        // was already closed after its field.
                        composer2.endGroup(false);
                    }
                    if (this.profile.puedeEditarSalud) {
                        composer2.startReplaceGroup(1707561053);
                        Object remembered = composer2.rememberedValue();
                        // The only check is against EMPTY, so the setter is created on first
                        // composition and reused afterwards.
                        if (remembered == ComposerConstants.EMPTY) {
                            remembered = new BooleanStateSetter(this.stateHolder, 13);
                            composer2.updateRememberedValue(remembered);
                        }
                        // The button label is a SectionContent of kind 14 over the same document,
                        // remembered under its own key.
                        ButtonComposable.textButton((Supplier) remembered, null, false, null, null, null, ComposableBlocks.remember(224840631, new SectionContent(14, this.document), composer2), composer2, 805306374, 510);
                    } else {
                        // The non-editable branch opens an empty group under another key; both
                        // branches share the endGroup that follows.
                        composer2.startReplaceGroup(1685816506);
                    }
                    result = UnitInstance.INSTANCE;
                    // Closes whichever group the editable check opened.
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                    result = UnitInstance.INSTANCE;
                }
                return result;
        }
    }
}
