/*
 * Composable bodies that place three text buttons, header, body and footer, in a top-arranged
 * column centered horizontally. Both kinds build the column node by hand. They apply the measure
 * policy, the composer's current locals, a compound key hash and the materialized modifier to a
 * reusable node, then emit the buttons and close the node group. Kind 0 builds header and body
 * labels from showDetails and uses a fixed footer label; any other kind uses fixed header and body
 * labels and builds the footer label from showDetails. The body button always takes its text
 * colors from AppTypography's accent color.
 */
package app.ui2;

import app.compose.ComposableBlocks;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.LocalValueMap;
import app.compose.apply.UiComposer;
import app.core.UnitInstance;
import app.functions.Combiner;
import app.functions.Supplier;
import app.intrinsics.Checks;
import app.lazylist.Arrangements;
import app.lazylist.ColumnPolicy;
import app.lazylist.Columns;
import app.modifier.Alignments;
import app.modifier.Dimensions;
import app.modifier.HorizontalAlignment;
import app.modifier.LayoutModifier;
import app.modifier.ModifierFactory;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.ButtonComposable;
import app.ui.ButtonStyles;
import app.uinode.KeyHashSetter;
import app.uinode.NodeFactory;
import app.uinode.NodeUpdaters;
import app.uinode.UiNode;
import app.util.SharedUtils;

public final class ReportScreenContent implements Combiner {
    public final int kind;
    /**
     * Actions for the three buttons, handed over in top-to-bottom order.
     */
    public final Supplier header;
    public final Supplier body;
    public final Supplier footer;
    /**
     * Passed into each SubmitButtonLabel so those labels can vary with it; the fixed labels from
     * SchoolComposablesKt never see it.
     */
    public final boolean showDetails;

    public ReportScreenContent(Supplier header, Supplier body, Supplier footer, boolean showDetails, int kind) {
        this.kind = kind;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        UnitInstance unit = UnitInstance.INSTANCE;
        // self is this under another name and keeps the button arguments readable in both
        // branches.
        ReportScreenContent self = this;
        Dimensions modifier = Dimensions.INSTANCE;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // There is no receiver here, so mask 3 is used: flags of exactly 2 allow skipping,
                // while 0, 1 or 3 force drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnPolicy state = Columns.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
                    // The composer's long compound key hash is folded to an int so it can be
                    // compared with the remembered value and stored on the node.
                    int identityHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localValues = composer.currentLocalValues();
                    LayoutModifier layoutData = ModifierFactory.materialize(modifier, composer);
                    UiNode.Companion.getClass();
                    NodeFactory updater = NodeUpdaters.factory;
                    // startReusableNode must come before createNode or useNode and be balanced by
                    // endGroup(true) after the children; otherwise the node tree and the slot
                    // table drift apart.
                    composer.startReusableNode();
                    // A node is created only while inserting, on first composition; later passes
                    // reuse the existing node and update it in place.
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateKt.applyUpdate(state, composer, NodeUpdaters.setMeasurePolicy);
                    ComposeStateKt.applyUpdate(localValues, composer, NodeUpdaters.setLocals);
                    KeyHashSetter keyHashSetter = NodeUpdaters.setKeyHash;
                    // The key hash is written when the node is new or when the remembered hash
                    // differs, so an unchanged hash costs no update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), identityHashCode)) {
                        SharedUtils.applyKeyHash(identityHashCode, composer, identityHashCode, keyHashSetter);
                    }
                    ComposeStateKt.applyUpdate(layoutData, composer, NodeUpdaters.setModifier);
                    ButtonComposable.textButton(self.header, null, false, null, null, null, ComposableBlocks.remember(-177642185, new SubmitButtonLabel(7, self.showDetails), composer), composer, 805306368, 510);
                    // Only the body button receives colors, built from the accent color; the other
                    // two pass null in that position.
                    ButtonComposable.textButton(self.body, null, false, null, ButtonStyles.textColors(((AppTypography) composer.consume(AppTypographyKey.KEY)).accentColor, composer), null, ComposableBlocks.remember(40277358, new SubmitButtonLabel(8, self.showDetails), composer), composer, 805306368, 494);
                    ButtonComposable.textButton(self.footer, null, false, null, null, null, SchoolComposablesKt.footerLabel, composer, 805306368, 510);
                    composer.endGroup(true);
                } else {
                    // Skipping leaves the previously emitted column and buttons as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    HorizontalAlignment alignment2 = Alignments.centerHorizontally;
                    ColumnPolicy state2 = Columns.columnMeasurePolicy(Arrangements.top, alignment2, composer2, 48);
                    int identityHashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localValues2 = composer2.currentLocalValues();
                    LayoutModifier layoutData2 = ModifierFactory.materialize(modifier, composer2);
                    UiNode.Companion.getClass();
                    NodeFactory updater2 = NodeUpdaters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(updater2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeStateKt.applyUpdate(state2, composer2, NodeUpdaters.setMeasurePolicy);
                    ComposeStateKt.applyUpdate(localValues2, composer2, NodeUpdaters.setLocals);
                    KeyHashSetter keyHashSetter2 = NodeUpdaters.setKeyHash;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), identityHashCode2)) {
                        SharedUtils.applyKeyHash(identityHashCode2, composer2, identityHashCode2, keyHashSetter2);
                    }
                    ComposeStateKt.applyUpdate(layoutData2, composer2, NodeUpdaters.setModifier);
                    // Mirrors kind 0 with the label sources swapped: header and body labels are
                    // fixed, and the footer label below is built from showDetails.
                    ButtonComposable.textButton(self.header, null, false, null, null, null, SchoolComposablesKt.headerLabel, composer2, 805306368, 510);
                    ButtonComposable.textButton(self.body, null, false, null, ButtonStyles.textColors(((AppTypography) composer2.consume(AppTypographyKey.KEY)).accentColor, composer2), null, SchoolComposablesKt.bodyLabel, composer2, 805306368, 494);
                    ButtonComposable.textButton(self.footer, null, false, null, null, null, ComposableBlocks.remember(1629678525, new SubmitButtonLabel(9, self.showDetails), composer2), composer2, 805306368, 510);
                    composer2.endGroup(true);
                } else {
                    // The skip path is the same as in kind 0.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
