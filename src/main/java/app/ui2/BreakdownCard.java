/*
 * Renders a statistics card: a row holding a fixed-size pie chart with a centered percentage
 * label, then a weighted legend column that lists each segment with a colored dot, its label and
 * its share, followed by the period label. The chart is drawn by a remembered PieChartDraw built
 * from color, entries and total. Every percentage divides by the total field, not by the sum of
 * segment counts. Each node is created or reused, configured, and later closed by endGroup(true)
 * in reverse order of opening.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.canvas.RoomQuery;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.compose.apply.CompositionKey;
import app.compose.apply.LocalsMap;
import app.core.UnitInstance;
import app.draw.Clipping;
import app.font.FontWeights;
import app.functions.Transformer;
import app.functions.TripleFunction;
import app.graphics.Color;
import app.graphics.ColorUtils;
import app.intrinsics.Checks;
import app.layout.Arrangements;
import app.lazylist.CardScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.lazylist.LazyItemLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.Spacers;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.material.HomeScreenKt;
import app.ui.LocalContent;
import app.ui.LocalContentKey;
import app.measure.MeasureRule;
import app.modifier.Alignments;
import app.modifier.Dimensions;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.network.dto.NotasInicioDto;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.graphics.Shapes;
import app.text.TextStyle;
import app.util.ComposeHelpers;
import app.validation.Requirements;

import java.util.List;

public final class BreakdownCard implements TripleFunction {
    /**
     * Used only by PieChartDraw; changedLong compares it to decide when the drawer is rebuilt.
     */
    public final long color;
    /**
     * Iterated as j8.q_2 (Triple) items whose first, second and third hold a label String, a count
     * Number and a Color; any other element type fails a cast inside the loop.
     */
    public final List entries;
    /**
     * Denominator for every percentage shown, so the legend shares add up to 100 only when the
     * counts sum to this value.
     */
    public final int total;
    /**
     * Supplies cargadas for the main percentage and periodoEtiqueta for the footer text.
     */
    public final NotasInicioDto summary;

    public BreakdownCard(long color, List entries, int total, NotasInicioDto summary) {
        this.color = color;
        this.entries = entries;
        this.total = total;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The card scope is checked here but not used afterward.
        Checks.checkParameter(cardScope, "$this$Card");
        // Checks are skipped only when flags & 0x11 equals 16; for example, flags 16 makes the
        // second argument false.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            Dimensions base = Dimensions.BASE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16);
            // Outer row: children start from the left and are centered vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeStateKt.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeStateKt.set(locals, composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeStateKt.set(rowMaterialized, composer, setModifier);
            // The chart box's modifier is built with 120, and its policy places the child in the
            // center.
            UiModifier chartSize = androidx.compose.foundation.layout.c_2.l(base, 120);
            MeasureRule boxPolicy = LazyItemLayout.boxPolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(chartSize, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(boxPolicy, composer, setMeasurePolicy);
            ComposeStateKt.set(boxLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeStateKt.set(boxMaterialized, composer, setModifier);
            h1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long chartColor = this.color;
            // changedLong, changed and changedInt are each called on every pass because | does not
            // short-circuit; any one reporting a difference rebuilds the drawer.
            boolean colorChanged = composer.changedLong(chartColor);
            List entryList = entries;
            boolean changed = colorChanged | composer.changed(entryList);
            int totalCount = total;
            boolean changedAll = changed | composer.changedInt(totalCount);
            // Recreate the chart drawer only when its inputs change
            Object onDraw = composer.rememberedValue();
            if (changedAll || onDraw == ComposerConstants.EMPTY) {
                onDraw = new PieChartDraw(chartColor, entryList, totalCount);
                composer.updateRememberedValue(onDraw);
            }
            // The remembered drawer is the only path by which color and entries reach the chart.
            RoomQuery.canvas(fillMaxSize, (Transformer) onDraw, composer, 6);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The label column stacks the percentage above the Cargadas caption, centered
            // horizontally inside the chart box.
            ColumnMeasurePolicy labelPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap labelLocals = composer.currentLocals();
            UiModifier labelMaterialized = ModifierMaterializer.materialize(base, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(labelPolicy, composer, setMeasurePolicy);
            ComposeStateKt.set(labelLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), labelKeyHash)) {
                ComposeHelpers.updateKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            ComposeStateKt.set(labelMaterialized, composer, setModifier);
            NotasInicioDto notas = summary;
            // Worked example: cargadas 30 and total 40 give 3000.0 / 40.0 = 75.0, which is rounded
            // to 75 and combined with "%". The division is done in double; the only caller,
            // HomeComponents.gradesCard, passes a total of at least 1.
            double loadedPercent = notas.cargadas * 100.0;
            double totalValue = totalCount;
            String percentText = ComposeHelpers.concat("%", RoomQuery.roundToInt(loadedPercent / totalValue));
            CompositionKey typographyKey = LocalContentKey.KEY;
            TextStyle headlineStyle = ((LocalContent) composer.consume(typographyKey)).headlineStyle;
            FontWeights emphasis = FontWeights.emphasis;
            Iterable iterable = entryList;
            HomeScreenKt.DialogButton(percentText, null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                    composer, 1572864, 0, 131006);
            TextStyle labelStyle = ((LocalContent) composer.consume(typographyKey)).labelStyle;
            HomeScreenKt.DialogButton("Cargadas", null, ((AppTypography) composer.consume(AppTypographyKey.KEY)).secondaryColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // These two calls close the label column and then the chart box, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // Spacer between the chart box and the legend, built with 20.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, 20), composer);
            // weightValue is the guard value for every weight created below, including the one
            // inside the loop.
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The legend column takes weight 1.0 with fill, so it gets the row width left after
            // the chart and the spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float spacing = 10;
            // Legend entries are separated by spacedBy(10), and the same 10 is reused for the dot
            // and for the gap after it.
            ColumnMeasurePolicy legendPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
            int legendKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap legendLocals = composer.currentLocals();
            UiModifier legendMaterialized = ModifierMaterializer.materialize(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(legendPolicy, composer, setMeasurePolicy);
            ComposeStateKt.set(legendLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), legendKeyHash)) {
                ComposeHelpers.updateKeyHash(legendKeyHash, composer, legendKeyHash, setKeyHash);
            }
            ComposeStateKt.set(legendMaterialized, composer, setModifier);
            // A single group around the loop holds a changing number of segment rows under one
            // key; endGroup(false) after the loop closes it.
            composer.startGroup(1515089703);
            for (j8.q_2 segment : (Iterable<j8.q_2>) iterable) {
                String label = (String) segment.f;
                int count = ((Number) segment.g).intValue();
                // Each Color is unwrapped to its long value before it is handed to the dot.
                long segmentColor = ((Color) segment.h).value;
                RowMeasurePolicy itemPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap itemLocals = composer.currentLocals();
                UiModifier itemMaterialized = ModifierMaterializer.materialize(base, composer);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory itemFactory = NodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeStateKt.set(itemPolicy, composer, NodeSetters.setMeasurePolicy);
                ComposeStateKt.set(itemLocals, composer, NodeSetters.setLocals);
                NodeSetter itemSetKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeHelpers.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                ComposeStateKt.set(itemMaterialized, composer, NodeSetters.setModifier);
                // The dot is a box clipped to Shapes.circle and given segmentColor.
                LazyItemLayout.box(androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.l(base, spacing),
                        Shapes.circle), segmentColor, ColorUtils.rectShape), composer, 0);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, spacing), composer);
                CompositionKey itemTypographyKey = LocalContentKey.KEY;
                TextStyle bodyStyle = ((LocalContent) composer.consume(itemTypographyKey)).bodyStyle;
                if (!(weightValue > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // The label takes weight 1.0, which pushes the percentage text to the end of the
                // row.
                HomeScreenKt.DialogButton(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131068);
                // Segment share: count 12 with total 40 gives 1200.0 / 40.0 = 30.0, shown with
                // "%". A total of 0 behaves as in the main percentage above.
                String countText = ComposeHelpers.concat("%", RoomQuery.roundToInt(count * 100.0 / totalValue));
                TextStyle countStyle = ((LocalContent) composer.consume(itemTypographyKey)).bodyStyle;
                HomeScreenKt.DialogButton(countText, null, ((AppTypography) composer.consume(AppTypographyKey.KEY)).secondaryColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                // Closes this segment's row node before the next iteration opens another one.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            String periodLabel = notas.periodoEtiqueta;
            // A null periodoEtiqueta becomes an empty string, so the footer text is always
            // composed.
            String periodText = periodLabel == null ? "" : periodLabel;
            TextStyle periodStyle = ((LocalContent) composer.consume(LocalContentKey.KEY)).labelStyle;
            HomeScreenKt.DialogButton(periodText, null, ((AppTypography) composer.consume(AppTypographyKey.KEY)).secondaryColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, periodStyle, composer, 0, 0, 131066);
            // Closes the legend column, then the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
