// Stands for androidx.compose.ui.ComposedModifierKt (androidx.compose.ui:ui): materialize and
// composed. A factory of the app gets the modifier and the composer under their minified names.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static r_2 c(Modifier modifier, Object composer) {
        return r_2.of(ComposedModifierKt.materializeModifier(s0.Mangled.real(composer), r_2.unwrap(modifier)));
    }

    /** composed(modifier, factory): the factory returns the modifier that the composition uses. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 a(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> body = (m, c, changed) ->
                r_2.unwrap((Modifier) factory.invoke(r_2.of(m), s0.Mangled.wrap(c), changed));
        return r_2.of(ComposedModifierKt.composed(r_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), body));
    }
}
