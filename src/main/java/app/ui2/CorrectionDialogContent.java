/*
 * Composable body of a correction dialog. It opens a column layout node and fills it with a text
 * field bound to textState, plus a second field bound to labelState when hasLabel is set. A spacer
 * and a fixed notice line follow. Both fields are disabled when readOnly is true. Their change
 * callbacks are kept in composer slots so recomposition reuses them. When shouldExecute refuses,
 * the whole group is skipped.
 */
package app.ui2;

import app.compose.apply.ComposeStateKt;
import app.compose.apply.ComposerConstants;
import app.compose.apply.CompositionScope;
import app.compose.apply.EmptyMarker;
import app.compose.apply.MutableStateHolder;
import app.compose.apply.UiComposer;
import textinput.KeyboardOptions;
import app.grades.StateUpdateLambda;
import app.lazylist.ColumnArrangements;
import app.lazylist.ColumnPolicies;
import app.lazylist.ColumnPolicy;
import app.lazylist.Spacers;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.DialogButton;
import app.ui.LocalContent;
import app.ui.LocalContentKey;
import app.ui.TextFields;
import helpers.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import modifiers.Alignments;
import modifiers.Dimensions;
import modifiers.Modifiers;
import modifiers.UiModifier;
import nodes.ComposeFunction;
import nodes.KeyFunction;
import nodes.UpdaterFactory;
import nodes.Updates;
import reconcile.Reconciler;
import app.text.TextStyleHolder;

public final class CorrectionDialogContent implements Function2 {

    public final boolean readOnly;
    public final int itemIndex;
    public final boolean hasLabel;
    /**
     * Text shown in the first field, written back through a TextLimitSetter built with itemIndex.
     */
    public final MutableStateHolder textState;
    /**
     * Label text, passed through Strings.resolve before display and updated by a
     * StateUpdateLambda.
     */
    public final MutableStateHolder labelState;

    public CorrectionDialogContent(boolean readOnly, int itemIndex, boolean hasLabel,
                                   MutableStateHolder textState, MutableStateHolder labelState) {
        this.readOnly = readOnly;
        this.itemIndex = itemIndex;
        this.hasLabel = hasLabel;
        this.textState = textState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer $composer = (UiComposer) arg1;
        int $changed = (Integer) arg2;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            final ColumnPolicy policy = ColumnPolicies.create(ColumnArrangements.top,
                    Alignments.start, $composer, 0);
            // Key derived from the composer's compositionKey; a mismatch with the stored slot
            // triggers Reconciler.reconcile below.
            final int hashCode = Long.hashCode($composer.compositionKey);
            CompositionScope scope = $composer.scope();
            Dimensions dim = Dimensions.value;
            UiModifier modifier = Modifiers.wrap(dim, $composer);

            // getClass here only forces a NullPointerException if factory is null.
            UpdaterFactory.factory.getClass();

            ComposeFunction function = Updates.constructor;
            $composer.startNode();
            // Creates a node while inserting and otherwise reuses the current one. This must
            // precede the policy, scope, key and modifier setters that follow.
            if ($composer.inserting) {
                $composer.createNode(function);
            } else {
                $composer.useNode();
            }

            ComposeStateKt.set(policy, $composer, Updates.setPolicy);
            ComposeStateKt.set(scope, $composer, Updates.setScope);

            KeyFunction key = Updates.setKey;
            // Reconciliation runs on first insertion, or when the slot holds a key other than
            // hashCode.
            if ($composer.inserting ||
                    !Intrinsics.areEqual($composer.nextSlot(), hashCode)) {
                Reconciler.reconcile(hashCode, $composer, hashCode, key);
            }
            ComposeStateKt.set(modifier, $composer, Updates.setModifier);

            String value = (String) textState.getValue();
            boolean enabled = !readOnly;
            UiModifier fillMod = androidx.compose.foundation.layout.c_2.c(dim, 1.0f);

            int idx = itemIndex;
            boolean indexChanged = $composer.changedInt(idx);
            Object newTextSetter = $composer.nextSlot();
            // This marker identifies a slot that has never been written.
            EmptyMarker sentinelA = ComposerConstants.empty;
            // The text setter is remembered and rebuilt only when the item index changes.
            if (indexChanged || newTextSetter == sentinelA) {
                newTextSetter = new TextLimitSetter(idx, textState, 0);
                $composer.updateValue(newTextSetter);
            }

            TextFields.textField(value, (Function1) newTextSetter, fillMod,
                    enabled, false,
                    null, SchoolComposablesKt.composableLambda31, null, null, null, null,
                    false, null, null, null,
                    false, 0, 3, null, null, $composer,
                    1573248, 805306368, 7864240);

            if (hasLabel) {
                // Each branch opens its own group with a distinct key, and both close at the
                // single endReplaceableGroup(false) below. Any new branch must also open a group.
                $composer.startReplaceableGroup(535313262);
                Dimensions fillOnly = Dimensions.value;
                String resolved = (String) Strings.resolve(fillOnly, 8,
                        $composer, labelState);
                final KeyboardOptions false_arg = new KeyboardOptions(3, 0, 123);
                UiModifier thisModifier = androidx.compose.foundation.layout.c_2.c(fillOnly, 1.0f);

                Object thisA = $composer.nextSlot();
                // Unlike the text setter, this callback is built once, on the empty slot, and is
                // never rebuilt when inputs change.
                if (thisA == sentinelA) {
                    thisA = new StateUpdateLambda(labelState, 10);
                    $composer.updateValue(thisA);
                }
                TextFields.textField(resolved, (Function1) thisA, thisModifier,
                        enabled, false,
                        null, SchoolComposablesKt.composableLambda32, null, null, null, null,
                        false, null, false_arg, null,
                        false, 0, 0,
                        null, null, $composer, 1573296, 196608, 8355760);
            } else {
                $composer.startReplaceableGroup(532610806);
            }
            $composer.endReplaceableGroup(false);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(Dimensions.value, 8), $composer);

            LocalContent contentLocal = (LocalContent) $composer.consume(LocalContentKey.value);
            TextStyleHolder spanStyle = contentLocal.style;
            // Styled with the LocalContent span style and the AppTypography body size, both read
            // from the composer's locals.
            DialogButton.show("La fecha y el tipo no cambian. La corrección queda en la auditoría.",
                    null,
                    (((AppTypography)
                            $composer.consume(AppTypographyKey.value)).bodySize),
                    0L, null,
                    0L, null,
                    0L, 0,
                    false, 0, 0, spanStyle, $composer, 6, 0, 131066);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
