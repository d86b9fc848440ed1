/*
 * Draws the text label of a TextButton, choosing the words from kind and the boolean flag. Kinds
 * 0–2 show Guardar or Guardando…, and kinds 3 to 5 pair a verb with its …-form. Kinds 6, 7, 8 and
 * the default choose between two distinct labels. The button scope, composer and change flags come
 * in through invoke. The scope is only null-checked, while the flags decide whether the text is
 * drawn or the group is skipped. DialogButton.text then renders the chosen string with the same
 * fixed arguments in every branch.
 */
package app.ui2;

import app.checks.NullChecks;
import app.compose.apply.Composer;
import app.core.UnitInstance;
import app.functions.TripleFunction;
import app.lazylist.ButtonScope;
import app.ui.DialogButton;

public final class SubmitButtonLabel implements TripleFunction {
    /**
     * Picks the label pair. Values 0 to 8 have their own branch, and any other value uses Seguir
     * marcando / Seguir anotando.
     */
    public final int kind;
    /**
     * When true, the first string of the kind's pair is shown. For kinds 0–5 that is the …-form,
     * such as Guardando… or Agregando…. For 6, 7, 8 and the default it is a different label
     * altogether: kind 6 gives Inscribir fuera de término instead of Inscribir.
     */
    public final boolean pending;

    /**
     * Both values are fixed for the life of the object, so showing the other label of a pair needs
     * a new instance.
     */
    public SubmitButtonLabel(int i, boolean z4) {
        this.kind = i;
        this.pending = z4;
    }

    /**
     * obj is the ButtonScope receiver, obj2 the Composer and obj3 the flags. The flags must be an
     * Integer, since the cast is to Integer and not Number. The method always returns
     * UnitInstance.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The receiver is passed to NullChecks.checkParameter under the name
                // $this$TextButton before any drawing and is not used afterwards.
                NullChecks.checkParameter(TextButton, "$this$TextButton");
                // Mask 17 is 16|1, so drawing is skipped only when bit 16 is set and bit 0 is
                // clear. Example: flags 16 give false and the composer skips to the group end,
                // while flags 0 or 17 draw the label.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Only the first argument varies between branches; every other argument,
                    // trailing masks included, is the same in all ten calls. A style change must
                    // therefore be repeated in every branch.
                    DialogButton.text(this.pending ? "Guardando…" : "Guardar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(TextButton2, "$this$TextButton");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    DialogButton.text(this.pending ? "Guardando…" : "Guardar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(TextButton3, "$this$TextButton");
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    DialogButton.text(this.pending ? "Guardando…" : "Guardar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(TextButton4, "$this$TextButton");
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // Kind 3 differs from kinds 0–2 only in its two strings.
                    DialogButton.text(this.pending ? "Agregando…" : "Agregar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(TextButton5, "$this$TextButton");
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    DialogButton.text(this.pending ? "Creando…" : "Crear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                ButtonScope TextButton6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(TextButton6, "$this$TextButton");
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    DialogButton.text(this.pending ? "Anotando…" : "Anotar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                ButtonScope TextButton7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(TextButton7, "$this$TextButton");
                if (composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // Here the flag selects between two actions rather than a progress form: true
                    // gives Inscribir fuera de término, false gives Inscribir.
                    DialogButton.text(this.pending ? "Inscribir fuera de término" : "Inscribir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                ButtonScope TextButton8 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(TextButton8, "$this$TextButton");
                if (composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // True gives Guardar y salir and false gives Guardar y cambiar. Kind 8 mirrors
                    // this with the sin guardar labels.
                    DialogButton.text(this.pending ? "Guardar y salir" : "Guardar y cambiar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                ButtonScope TextButton9 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(TextButton9, "$this$TextButton");
                if (composer9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    DialogButton.text(this.pending ? "Salir sin guardar" : "Cambiar sin guardar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            default:
                // Any kind outside 0–8, negatives included, lands here.
                ButtonScope TextButton10 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                NullChecks.checkParameter(TextButton10, "$this$TextButton");
                if (composer10.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    DialogButton.text(this.pending ? "Seguir marcando" : "Seguir anotando", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
