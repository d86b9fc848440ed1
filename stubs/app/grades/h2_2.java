// Stands for the composed factory of foundation's textFieldMagnifier (TextFieldSelectionManager): the
// modifier gets the real animatedSelectionMagnifier, centred where the center provider says, whose
// platform magnifier is the real Modifier.magnifier reporting its size to the size updater.
package app.grades;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final x8.a_2 center;
    public final x8.c_2 sizeUpdater;

    public h2_2(x8.a_2 center, x8.c_2 sizeUpdater) {
        this.center = center;
        this.sizeUpdater = sizeUpdater;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Function1 platformMagnifier = sourceCenter -> (Modifier) s0.Mangled.call(
                androidx.compose.foundation.Magnifier_androidKt.class, "magnifier-UpNRX3w$default", Modifier.Companion,
                (Function1) density -> ((Function0) sourceCenter).invoke(), null, (Function1) sizeUpdater, 0f, 0L, 0f, 0f,
                false, (1 << 2) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8), null);
        return SelectionMagnifierKt.animatedSelectionMagnifier(h1.r_2.unwrap((Modifier) modifier), (Function0) center,
                platformMagnifier);
    }
}
