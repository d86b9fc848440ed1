/*
 * Composes the inside of a card: a column holding a title in the title style from LocalContent, a
 * spacer, and then the caller's content. The column node is created or reused and given its
 * policy, locals, key hash and modifier; then its children are emitted and endGroup(true) closes
 * it. The two kinds differ in three ways: the value given to the base modifier (16 or 14), the
 * title font weight (emphasis or strongEmphasis), and how content is called (with the card scope
 * and 6, or with the composer and 0).
 */
package app.ui2;

import app.compose.ComposableLambda;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.LocalsMap;
import app.core.UnitInstance;
import app.font.FontWeights;
import app.functions.TripleFunction;
import app.intrinsics.Checks;
import app.layout.Arrangements;
import app.lazylist.CardScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.Spacers;
import app.material.HomeScreenKt;
import app.ui.LocalContent;
import app.ui.LocalContentKey;
import app.modifier.Alignments;
import app.modifier.Dimensions;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.text.TextStyle;
import app.util.ComposeHelpers;

public final class InfoCard implements TripleFunction {
    public final int kind;
    public final String title;
    /**
     * Must accept the arguments that the chosen kind's branch passes: a scope, the composer and
     * flags for kind 0, and only the composer and flags otherwise.
     */
    public final ComposableLambda content;

    public InfoCard(String str, ComposableLambda composableLambda, int i) {
        this.kind = i;
        this.title = str;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // The card scope is checked under the name $this$Card but never read
                    // afterward; content receives CardScope.INSTANCE instead.
                    Checks.checkParameter(cardScope, "$this$Card");
                    // Checks are skipped only when flags & 0x11 equals 16. For example, flags 16
                    // makes the second argument false, while flags 17 or 0 make it true.
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        Dimensions base = Dimensions.BASE;
                        UiModifier padded = androidx.compose.foundation.layout.b_2.i(base, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // On first insert the node is created, and afterward it is reused. The
                        // four setters follow before any child is emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateKt.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposeStateKt.set(locals, composer, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written on insert, or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeStateKt.set(materialized, composer, NodeSetters.setModifier);
                        TextStyle titleStyle = ((LocalContent) composer.consume(LocalContentKey.KEY)).titleStyle;
                        FontWeights emphasis = FontWeights.emphasis;
                        // The title uses titleStyle together with an explicit emphasis font
                        // weight.
                        HomeScreenKt.DialogButton(title, null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572864, 0, 131006);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, 8), composer);
                        // content receives the fixed flag value 6 rather than the flags this call
                        // was given.
                        Integer changed = 6;
                        content.invoke(CardScope.INSTANCE, composer, changed);
                        // Closes the column node opened by startNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitInstance.INSTANCE;
                }
            default:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Checks.checkParameter(cardScope, "$this$Card");
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        Dimensions base = Dimensions.BASE;
                        // Same layout as kind 0, except that 14 instead of 16 goes to the base
                        // modifier.
                        UiModifier padded = androidx.compose.foundation.layout.b_2.i(base, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateKt.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposeStateKt.set(locals, composer, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeStateKt.set(materialized, composer, NodeSetters.setModifier);
                        TextStyle titleStyle = ((LocalContent) composer.consume(LocalContentKey.KEY)).titleStyle;
                        // Uses the heavier strongEmphasis weight in place of emphasis.
                        FontWeights strongEmphasis = FontWeights.strongEmphasis;
                        HomeScreenKt.DialogButton(title, null, 0L, 0L, strongEmphasis, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131006);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, 8), composer);
                        // content is called with two arguments and flags 0; no scope is passed in
                        // this kind.
                        Integer changed = 0;
                        content.invoke(composer, changed);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitInstance.INSTANCE;
                }
        }
    }
}
