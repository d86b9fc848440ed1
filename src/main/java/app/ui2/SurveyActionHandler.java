/*
 * One Function2 class serves several unrelated lambdas, chosen by actionId. Cases 0 to 6 emit a
 * dialog text or icon inside a composable group. Case 7 emits a spacer, case 8 computes a
 * percentage, case 9 builds a Spanish phrase for a count, and the default returns a Source's
 * entries. Each case casts both arguments to the types it expects, so callers must pass the pair
 * that matches the id.
 */
package app.ui2;

import app.compose.apply.ComposeStateKt;
import app.compose.apply.UiComposer;
import app.ui.DialogButton;
import app.ui.DialogIcon;
import helpers.Strings;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import menus.MenuIcons;
import messages.MessageStrings;
import modifiers.Dimensions;
import owner.Owner;
import source.Source;

public final class SurveyActionHandler implements x8.e_2 {

    /**
     * Picks the branch in invoke; any id outside 0..9 falls to the default case.
     */
    public final int actionId;

    /**
     * Stores the given actionId.
     */
    public SurveyActionHandler(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        UiComposer $composer;
        int $changed;
        switch (actionId) {
            case 0:
                $composer = (UiComposer) arg1;
                $changed = (Integer) arg2;
                // The body runs only when shouldExecute allows it; otherwise skipCurrentGroup is
                // called. Cases 1 to 6 repeat this pattern.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    DialogButton.show("Riesgo pedagógico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;

            case 1:
                $composer = (UiComposer) arg1;
                $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    DialogButton.show("Todos los años", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;

            case 2:
                $composer = (UiComposer) arg1;
                $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    DialogButton.show("Todos los cursos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;

            case 3:
                $composer = (UiComposer) arg1;
                $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    DialogIcon.show(MenuIcons.getIcon(), null, androidx.compose.foundation.layout.c_2.l(Dimensions.value, 52), 0L, $composer, 432, 8);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;

            case 4:
                $composer = (UiComposer) arg1;
                $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    DialogButton.show("Certificados por vencer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;

            case 5:
                $composer = (UiComposer) arg1;
                $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    DialogIcon.show(MessageStrings.getTitle(), null, androidx.compose.foundation.layout.c_2.l(Dimensions.value, 52), 0L, $composer, 432, 8);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;

            case 6:
                $composer = (UiComposer) arg1;
                $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Unlike the other text cases, this passes 0 rather than 6 as the first
                    // trailing flag.
                    DialogButton.show("Anular la inasistencia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;

            case 7:
                v0.r_2 $composer2 = (v0.r_2) arg1;
                int $changed2 = (Integer) arg2;
                // The incoming change flags are never read, so the spacer is emitted on every
                // call.
                int spacing = ComposeStateKt.spacing(1);
                ScreensKt.OptionalSpacer(spacing, $composer2);
                return Unit.INSTANCE;

            case 8:
                int filas = (Integer) arg1;
                int totales = (Integer) arg2;
                // Truncated integer percentage, and a zero or negative total gives 0. Example: 3
                // of 8 gives 300/8 = 37. The product filas*100 is computed in int and overflows
                // once filas exceeds 21474836.
                return totales > 0 ? (filas * 100) / totales : 0;

            case 9:
                int n = (Integer) arg1;
                String palabra = (String) arg2;
                Intrinsics.checkNotNullParameter(palabra, "palabra");
                // Only a count of exactly 1 concatenates prefix and word. Any other count, zero
                // included, passes the prefix, the word and "s" to Strings.format.
                return n == 1 ? "tenías " + palabra : Strings.format("tenías ", palabra, "s");

            default:
                Owner $this$null = (Owner) arg1;
                Map entries = ((Source) arg2).entries();
                // An empty map is turned into null, so callers never receive an empty map.
                return !entries.isEmpty() ? entries : null;
        }
    }

    public SurveyActionHandler(int actionId, byte marker) {
        this.actionId = actionId;
    }
}
