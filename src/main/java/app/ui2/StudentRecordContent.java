/*
 * Renders a record entry form as one column spaced by 10. The column holds a title, a chip row for
 * the record type, a full-width grade field, optional quantity controls, an optional notice and a
 * fixed closing text. The record type held in nameState decides on each pass whether the quantity
 * field and the second chip row appear. Chips and fields write back only through the state holders
 * given at construction, and current values are read only while composing.
 */
package app.ui2;

import app.grades.StateUpdateLambda;
import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import app.base.UnitInstance;
import app.compose.RuntimeUtilsKt;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.compose.apply.CompositionLocal;
import app.compose.apply.EmptyMarker;
import app.compose.apply.LocalMap;
import app.compose.apply.MutableStateHolder;
import app.compose.node.ComposeUi;
import app.compose.node.Grade;
import app.compose.node.NodeFactory;
import app.compose.node.Nodes;
import app.compose.ui.Alignments;
import app.compose.ui.Dimensions;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierHelper;
import app.functions.Combiner;
import app.functions.Transformer;
import app.grades.TextFieldOptions;
import app.internal.Intrinsics;
import app.lazylist.Arrangements;
import app.lazylist.ColumnPolicies;
import app.lazylist.MeasurePolicy;
import app.lazylist.Spacers;
import app.network.dto.RecordTypeDto;
import app.text.TextStyleHolder;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.LocalContent;
import app.ui.LocalContentKey;
import app.ui.OutlinedTextFields;
import app.ui.Texts;
import app.util.NodeUpdater;

/**
 * Function of composer and change flags. Every field comes from the caller and is only read here.
 */
public final class StudentRecordContent implements Combiner {
    public final String title;
    public final boolean enabled;
    public final int year;
    public final boolean readOnly;
    public final String notice;
    public final List items;
    public final MutableStateHolder nameState;
    public final MutableStateHolder gradeState;
    public final MutableStateHolder noteState;
    public final List entries;
    public final MutableStateHolder statusState;

    public StudentRecordContent(String title, boolean enabled, int year, boolean readOnly, String notice, List items, MutableStateHolder nameState,
            MutableStateHolder gradeState, MutableStateHolder noteState, List entries, MutableStateHolder statusState) {
        this.title = title;
        this.enabled = enabled;
        this.year = year;
        this.readOnly = readOnly;
        this.notice = notice;
        this.items = items;
        this.nameState = nameState;
        this.gradeState = gradeState;
        this.noteState = noteState;
        this.entries = entries;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer r0 = (Composer) p1;
        int p10 = (Integer) p2;

        // When shouldExecute returns false, skipToGroupEnd keeps the previous column. For example,
        // changed 2 gives (2 & 3) != 2 as false.
        if (r0.shouldExecute(p10 & 1, (p10 & 3) != 2)) {
            MeasurePolicy columnPolicy = ColumnPolicies.measure(Arrangements.spacedBy(10), Alignments.Start, r0, 6);

            // The key hash and local map are captured before the column node starts, because both
            // are pushed into it right after.
            int hashCode = Long.hashCode(r0.compoundKeyHash);
            LocalMap localMap = r0.currentLocalMap();

            Dimensions modifier2 = Dimensions.Default;
            Modifier modifierMaterializeModifier = ModifierHelper.materialize(modifier2, r0);

            Nodes.Current.getClass();
            NodeFactory factory = ComposeUi.Constructor;

            r0.startReusableNode();

            // The first pass creates the column node. Later passes reuse it and push only the
            // values below.
            if (r0.inserting) {
                r0.createNode(factory);
            } else {
                r0.useNode();
            }

            ComposeStateKt.set(columnPolicy, r0, ComposeUi.SetMeasurePolicy);

            ComposeStateKt.set(localMap, r0, ComposeUi.SetDensity);

            Grade setCompositeKeyHash =
                    ComposeUi.SetCompositeKeyHash;

            // The key hash is written only on insertion or when the remembered hash differs.
            if (r0.inserting || !Intrinsics.areEqual(r0.rememberedValue(), hashCode)) {
                NodeUpdater.update(hashCode, r0, hashCode, setCompositeKeyHash);
            }

            ComposeStateKt.set(modifierMaterializeModifier, r0, ComposeUi.SetModifier);

            // Styles come from the LocalContent local, and colors from the AppTypography local.
            CompositionLocal typographyKey = LocalContentKey.key;
            TextStyleHolder textStyleHolder2 = ((LocalContent) r0.consume(typographyKey)).detailStyle;
            CompositionLocal colorsKey = AppTypographyKey.key;
            long j3 = ((AppTypography) r0.consume(colorsKey)).textColor;

            Texts.Text(title,
                    null,
                    j3, // color
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyleHolder2,
                    r0, // composer
                    0,
                    0,
                    131066
            );

            float f4 = 8;

            boolean enabled2 = this.enabled;
            MutableStateHolder nameState2 = this.nameState;

            // The first chip row gets items, enabled and nameState. It is built as kind 0 of
            // SelectableChips under a fixed rememberKeyed key.
            Spacers.FlowRow(null, Arrangements.spacedBy(f4), null, null,
                    0, 0, RuntimeUtilsKt.rememberKeyed(683703155, new SelectableChips(items, enabled2, nameState2, 0), r0), r0, 1572912, 61);

            MutableStateHolder gradeState2 = this.gradeState;
            String gradeValue = (String) gradeState2.getValue();

            boolean z = !enabled2;

            Modifier fillMaxWidth =
                    androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F);

            int year2 = this.year;
            // changed(year) compares against the value recorded on the last pass. A year going
            // from 3 to 4 rebuilds the TextLimitSetter, while an unchanged year reuses the stored
            // one.
            boolean z2 = r0.changed(year2);

            Object rememberedValue4 = r0.rememberedValue();

            EmptyMarker Empty =
                    ComposerConstants.Empty;

            // keeps the grade setter in sync with the year
            if (z2 || rememberedValue4 == Empty) {
                rememberedValue4 = new TextLimitSetter(year2, gradeState2, 1);
                r0.updateRememberedValue(rememberedValue4);
            }

            OutlinedTextFields.OutlinedTextField(
                    gradeValue,
                    (Transformer) rememberedValue4,
                    fillMaxWidth,
                    z,
                    false,
                    null,
                    SchoolComposablesKt.composableLambda35,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    3,
                    null,
                    null,
                    r0, // composer
                    1573248,
                    805306368,
                    7864240);

            // nameState must hold a non-null RecordTypeDto, or the field access throws. The else
            // branch opens an empty group under another key, so the endGroup(false) below closes
            // either branch.
            if (((RecordTypeDto) nameState2.getValue()).hasQuantity) {
                r0.startReplaceableGroup(74267562);

                MutableStateHolder noteState2 = this.noteState;
                String value = (String) noteState2.getValue();
                // Editability follows readOnly, while the fourth argument, shared with the grade
                // field, follows enabled.
                boolean editable = !this.readOnly;
                TextFieldOptions textFieldOptions = new TextFieldOptions(3, 0, 123);

                // A fixed width of 120 keeps the quantity field narrow within the column.
                Modifier width =
                        androidx.compose.foundation.layout.c_2.p(modifier2, 120);

                // The note setter is created only while the slot is empty, because no key is
                // checked.
                Object noteSetter = r0.rememberedValue();

                if (noteSetter == Empty) {
                    noteSetter = new StateUpdateLambda(noteState2, 10);
                    r0.updateRememberedValue(noteSetter);
                }

                OutlinedTextFields.OutlinedTextField(
                        value,
                        (Transformer) noteSetter,
                        width,
                        z,
                        false,
                        null,
                        SchoolComposablesKt.composableLambda36,
                        null,
                        null,
                        null,
                        null,
                        editable,
                        null,
                        textFieldOptions,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        r0, // composer
                        1573296,
                        196608,
                        8347568);

                // The second chip row lists entries bound to statusState, built as kind 1 of
                // SelectableChips under its own key.
                Spacers.FlowRow(null, Arrangements.spacedBy(f4), null, null,
                        0, 0, RuntimeUtilsKt.rememberKeyed(-1789865394, new SelectableChips(entries, enabled2, statusState, 1), r0), r0, 1572912, 61);
            } else {
                r0.startReplaceableGroup(41137428);
            }

            r0.endGroup(false);

            String str = this.notice;
            // Null and non-null notices both open and close a group under adjacent keys, keeping
            // slot structure balanced. Only a non-null notice is drawn, in the muted color.
            if (str == null) {
                r0.startReplaceableGroup(75414034);
                r0.endGroup(false);
            } else {
                r0.startReplaceableGroup(75414035);

                TextStyleHolder textStyleHolder4 = ((LocalContent) r0.consume(typographyKey)).detailStyle;

                Texts.Text(
                        str, // text
                        null,
                        ((AppTypography) r0.consume(colorsKey)).mutedColor, // color
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyleHolder4,
                        r0,
                        0,
                        0,
                        131066);

                r0.endGroup(false);
            }

            TextStyleHolder textStyleHolder5 = ((LocalContent) r0.consume(typographyKey)).bodyStyle;
            // This closing text is always shown, in the body style and the normal text color.
            Texts.Text("Queda con la fecha de hoy y a tu nombre. Si te equivoc\u00e1s, la pod\u00e9s corregir o anular desde esta misma ficha.",
                    null,
                    ((AppTypography) r0.consume(colorsKey)).textColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder5, r0,
                    0,
                    0,
                    131066);
            // Closes the column node opened at the start.
            r0.endGroup(true);
        } else {
            r0.skipToGroupEnd();
        }

        return UnitInstance.INSTANCE;
    }
}
