/*
 * Function3 lambdas chosen by kind. Kind 0, and any kind other than 1 or 2, lays out content in a
 * column padded by the given ContentPadding. Kinds 1 and 2 run content directly inside a card
 * scope. The padded path creates or reuses a layout node, applies policy, scope, key and modifier
 * in that order, then renders content through Strings.renderSection.
 */
package app.ui2;

import app.compose.ComposableBlock;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.CompositionScope;
import app.compose.apply.UiComposer;
import app.lazylist.CardScope;
import app.lazylist.ColumnArrangements;
import app.lazylist.ColumnPolicies;
import app.lazylist.ColumnPolicy;
import app.lazylist.ContentPadding;
import helpers.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import modifiers.Alignments;
import modifiers.Modifiers;
import modifiers.UiModifier;
import nodes.ComposeFunction;
import nodes.KeyFunction;
import nodes.UpdaterFactory;
import nodes.Updates;
import reconcile.Reconciler;

public final class SectionContentLambda implements Function3 {
    /**
     * Case 0 and the default share identical code, as do cases 1 and 2.
     */
    public final int kind;
    public final ComposableBlock content;

    public SectionContentLambda(ComposableBlock lambda, int kind) {
        this.kind = kind;
        this.content = lambda;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        UiComposer $composer;
        int $changed;
        switch (kind) {
            case 0: {
                UiComposer $composer2 = (UiComposer) arg2;
                int $changed2 = (Integer) arg3;
                ContentPadding padding = (ContentPadding) arg1;
                Intrinsics.checkNotNullParameter(padding, "relleno");
                // When the caller left both low flag bits clear, the padding is compared here: 4
                // marks it changed, 2 unchanged.
                if ((6 & $changed2) == 0) {
                    $changed2 |= $composer2.changed(padding) ? 4 : 2;
                }
                // Example: incoming 0 with an unchanged padding becomes 2, and 2 & 0x13 is 2, not
                // 18, so the body runs. Only a masked value of exactly 18 makes the second
                // argument false.
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x13) != 18)) {
                    // Padding is applied to the base modifier before Modifiers.wrap produces the
                    // node's modifier.
                    UiModifier modifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    ColumnPolicy policy = ColumnPolicies.create(
                            ColumnArrangements.top, Alignments.start, $composer2, 0);
                    int compositionKey = Long.hashCode($composer2.compositionKey);
                    CompositionScope scope = $composer2.scope();
                    UiModifier modifier3 = Modifiers.wrap(modifier2, $composer2);
                    // getClass only forces a NullPointerException if factory is null.
                    UpdaterFactory.factory.getClass();
                    ComposeFunction constructor = Updates.constructor;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeStateKt.set(policy, $composer2, Updates.setPolicy);
                    ComposeStateKt.set(scope, $composer2, Updates.setScope);
                    KeyFunction key = Updates.setKey;
                    // The key is rewritten only on first insertion, or when the slot's stored key
                    // differs.
                    if ($composer2.inserting ||
                            !Intrinsics.areEqual($composer2.nextSlot(), compositionKey)) {
                        Reconciler.reconcile(compositionKey, $composer2, compositionKey, key);
                    }
                    ComposeStateKt.set(modifier3, $composer2, Updates.setModifier);
                    int $changed3 = 0;
                    // Rendering comes after every node setter and passes 0 as the change flags.
                    Strings.renderSection($changed3, content, $composer2, true);
                } else {
                    $composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                CardScope $this$Card = (CardScope) arg1;
                $composer = (UiComposer) arg2;
                $changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Unlike kind 0, no parameter is compared here; only the incoming flags decide,
                // masked with 0x11 and tested against 16.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    Integer integer = 6;
                    // content receives 6 as its change flags rather than the caller's value.
                    content.invoke($composer, integer);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                CardScope $this$Card2 = (CardScope) arg1;
                $composer = (UiComposer) arg2;
                $changed = (Integer) arg3;
                // Same body as kind 1; the card receiver is only checked for null.
                Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    Integer integer = 6;
                    content.invoke($composer, integer);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            default: {
                UiComposer $composer3 = (UiComposer) arg2;
                int $changed3 = (Integer) arg3;
                ContentPadding padding = (ContentPadding) arg1;
                Intrinsics.checkNotNullParameter(padding, "relleno");
                // Same steps as kind 0, repeated separately, so an edit to one branch does not
                // reach the other.
                if ((6 & $changed3) == 0) {
                    $changed3 |= $composer3.changed(padding) ? 4 : 2;
                }
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 0x13) != 18)) {
                    UiModifier modifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    ColumnPolicy policy = ColumnPolicies.create(
                            ColumnArrangements.top, Alignments.start, $composer3, 0);
                    int compositionKey = Long.hashCode($composer3.compositionKey);
                    CompositionScope scope = $composer3.scope();
                    UiModifier modifier3 = Modifiers.wrap(modifier2, $composer3);
                    UpdaterFactory.factory.getClass();
                    ComposeFunction constructor = Updates.constructor;
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(constructor);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeStateKt.set(policy, $composer3, Updates.setPolicy);
                    ComposeStateKt.set(scope, $composer3, Updates.setScope);
                    KeyFunction key = Updates.setKey;
                    if ($composer3.inserting ||
                            !Intrinsics.areEqual($composer3.nextSlot(), compositionKey)) {
                        Reconciler.reconcile(compositionKey, $composer3, compositionKey, key);
                    }
                    ComposeStateKt.set(modifier3, $composer3, Updates.setModifier);
                    int $changed4 = 0;
                    Strings.renderSection($changed4, content, $composer3, true);
                } else {
                    $composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
