/*
 * Renders one row of a per-student attendance list. For each index the lazy list asks for, it
 * reads that AttendanceStudentDto from records and builds a short summary of absences, lates and
 * excused counts. It then emits an outer column that holds a row and a divider: the student's name
 * and the summary sit on the left of the row, and the percentage sits on the right. The percentage
 * turns to the alert color when it falls below threshold. Records and threshold are fixed at
 * construction, and invoke receives the item scope, index, composer and change flags.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.validation.Requirements;
import app.collections.CollectionJoins;
import app.collections.EmptyArrays;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.ComposerContext;
import app.compose.apply.LocalKey;
import app.compose.apply.LocalsMap;
import app.font.Weight;
import app.functions.QuadFunction;
import app.lang.Checks;
import app.lang.UnitValue;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.SpacerLayout;
import app.layout.VerticalArrangement;
import app.network.dto.AttendanceStudentDto;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.text.TextStyling;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.ButtonComposable;
import app.ui.DialogButton;
import app.ui.LocalContent;
import app.ui.LocalContentKey;
import app.ui.base.Alignments;
import app.ui.base.HorizontalAlignment;
import app.ui.base.ModifierCompanion;
import app.ui.base.ModifierMaterializer;
import app.ui.base.UiModifier;
import app.ui.base.VerticalAlignment;
import app.util.HashSupport;

import java.util.List;

public final class AttendanceItem implements QuadFunction {
    /**
     * Indexed by the index argument of invoke, so it must hold AttendanceStudentDto elements and
     * cover every index the list requests.
     */
    public final List records;
    /**
     * Compared with strict less-than, so a percentage exactly equal to threshold is not flagged.
     */
    public final double threshold;

    public AttendanceItem(List list, double d) {
        this.records = list;
        this.threshold = d;
    }

    @Override // app.functions.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        ComposerContext composer = (ComposerContext) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller passed no bits under mask 6 for the item scope, the composer compares
        // the scope with its stored value and records 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment under mask 48: it records 32 when it differs from the
        // remembered int and 16 when it is equal.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body can be skipped only when dirty masked with 147 equals 146, which needs both
        // scope-unchanged (2) and index-unchanged (16). Otherwise it runs, and dirty & 1 is also
        // handed to the composer.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AttendanceStudentDto attendanceStudentDto = (AttendanceStudentDto) this.records.get(index);
            composer.startReplaceGroup(-581351446);
            Double d = attendanceStudentDto.percentage;
            // Selects the alert color. A null percentage is never flagged. With threshold 75, a
            // percentage of 60.0 gives true and 75.0 gives false.
            boolean z = d != null && d.doubleValue() < this.threshold;
            String sb;
            Number valueOf = Integer.valueOf(attendanceStudentDto.absentCount);
            // Zero or negative counts become null, so that part is dropped from the summary later.
            if (!(valueOf.intValue() > 0)) {
                valueOf = null;
            }
            if (valueOf != null) {
                int intValue = valueOf.intValue();
                // Adds an s unless the count is exactly 1: a count of 1 gives 1 ausente and a
                // count of 3 gives 3 ausentes.
                sb = intValue + " ausente" + (intValue == 1 ? "" : "s");
            } else {
                sb = null;
            }
            Number valueOf2 = Integer.valueOf(attendanceStudentDto.lateCount);
            if (!(valueOf2.intValue() > 0)) {
                valueOf2 = null;
            }
            String str;
            if (valueOf2 != null) {
                int intValue = valueOf2.intValue();
                str = intValue + " tardanza" + (intValue == 1 ? "" : "s");
            } else {
                str = null;
            }
            Number valueOf3 = Integer.valueOf(attendanceStudentDto.excusedCount);
            // Applies the same positive-count and plural rule to excused counts in a single
            // expression.
            String str2 = valueOf3.intValue() > 0 ? (valueOf3.intValue() + " justificada") + (valueOf3.intValue() == 1 ? "" : "s") : null;
            // Dropping the nulls keeps only the non-zero parts, so no separator sits next to an
            // empty part. For example, absent 2, late 1 and excused 0 join to 2 ausentes · 1
            // tardanza.
            List parts = EmptyArrays.filterNotNull(new String[]{sb, str, str2});
            String summary = CollectionJoins.joinToString(parts, " · ", null, null, null, 62);
            // When all three counts are zero the join is empty. The fallback then tells apart no
            // records at all (totalCount 0) from records with no absences.
            if (summary.length() == 0) {
                summary = attendanceStudentDto.totalCount == 0 ? "Sin registros en estas fechas" : "Sin faltas";
            }

            // Outer column
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // Each of the three nodes repeats the same steps. The measure policy, locals, key hash
            // and materialized modifier are computed before startReusableNode and then written to
            // the new or reused node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(modifierRoot, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created on first composition. On later passes the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeStateKt.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeStateKt.set(locals, composer, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so unchanged nodes are not rewritten on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeStateKt.set(columnModifier, composer, setModifier);

            // Row with the texts and the percentage
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), 0.0F, 8, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row's children are centered vertically, so the two-line text column and the
            // one-line percentage line up.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(rowPolicy, composer, setMeasurePolicy);
            ComposeStateKt.set(rowLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                HashSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeStateKt.set(rowMaterialized, composer, setModifier);

            // Weighted inner column
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left after the spacer
            // and the percentage are measured.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocals();
            UiModifier innerModifier = ModifierMaterializer.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(innerPolicy, composer, setMeasurePolicy);
            ComposeStateKt.set(innerLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                HashSupport.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeStateKt.set(innerModifier, composer, setModifier);
            String fullName = attendanceStudentDto.fullName;
            LocalKey contentKey = LocalContentKey.LOCAL;
            // The name uses bodyStyle, and the summary below uses labelStyle with mutedColor. All
            // three are read from composition locals at this point.
            DialogButton.text(fullName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalContent) composer.consume(contentKey)).bodyStyle, composer, 0, 0, 131070);
            TextStyling labelStyle = ((LocalContent) composer.consume(contentKey)).labelStyle;
            LocalKey typographyKey = AppTypographyKey.LOCAL;
            DialogButton.text(summary, null, ((AppTypography) composer.consume(typographyKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Closes the inner column. Each endGroup(true) matches the latest open node, so the
            // close order must stay inner column, then row, then outer column.
            composer.endGroup(true);
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.p(modifierRoot, 12), composer);
            Number d2 = attendanceStudentDto.percentage;
            // A null percentage prints sin datos instead of calling formatPercent, and it also
            // leaves z false.
            String percentText = d2 != null ? PlanillaScreens.formatPercent(Double.valueOf(d2.doubleValue())) : "sin datos";
            TextStyling bodyStyle = ((LocalContent) composer.consume(contentKey)).bodyStyle;
            Weight weight = Weight.STRONG;
            long color;
            // Each color branch reads its local inside its own replace group with a distinct key,
            // so the two paths stay separate groups when z flips between passes.
            if (z) {
                composer.startReplaceGroup(1671035822);
                color = ((AppTypography) composer.consume(typographyKey)).alertColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1671038162);
                color = ((AppTypography) composer.consume(typographyKey)).normalColor;
                composer.endGroup(false);
            }
            // Draws the percentage with Weight.STRONG and the color chosen above, using the same
            // body style as the name.
            DialogButton.text(percentText, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
            composer.endGroup(true);
            // The divider lies inside the outer column but after the row, so it runs under the
            // name, the summary and the percentage.
            ButtonComposable.divider(null, 0.0f, ((AppTypography) composer.consume(typographyKey)).dividerColor, composer, 0, 3);
            composer.endGroup(true);
            // Closes the replace group opened right after the record was read.
            composer.endGroup(false);
        } else {
            // Nothing relevant changed for this item, so the composer keeps the previous output.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
