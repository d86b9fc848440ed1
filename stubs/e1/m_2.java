// Stands for androidx.compose.runtime.saveable.RememberSaveableKt and SaverKt (runtime-saveable):
// e = rememberSaveable(inputs, init), c = rememberSaveable(inputs, saver, init), b = Saver(save,
// restore), create = rememberSaveable(inputs, saver, key, init) with the default bits of the caller.
// A state made by the code (v0.f1_2) is saved as the real state it stands over, and a real state
// that comes back is seen as v0.f1_2.
package e1;

import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m_2 {
    protected m_2() {
    }

    private static Function0<Object> init(Function0 init) {
        return () -> v0.f1_2.unwrap(init.invoke());
    }

    private static Object seen(Object value) {
        return value instanceof State && !(value instanceof androidx.compose.runtime.MutableIntState)
                ? v0.f1_2.of((State) value) : value;
    }

    public static Object e(Object[] inputs, Function0 init, app.compose.apply.Composer composer, int changed) {
        return seen(RememberSaveableKt.rememberSaveable(inputs, init(init), composer.real, changed));
    }

    public static Object c(Object[] inputs, Saver saver, Function0 init, app.compose.apply.Composer composer,
            int changed) {
        return seen(RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, init(init), composer.real,
                changed));
    }

    public static Object create(Object[] inputs, Saver saver, Function0 init, app.compose.apply.Composer composer,
            int changed, int defaults) {
        return seen(RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, init(init),
                composer.real, changed, defaults));
    }

    public static o5.l_2 b(Function2 save, Function1 restore) {
        return new o5.l_2(save, restore);
    }
}
