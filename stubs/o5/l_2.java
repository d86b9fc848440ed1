// Stands for androidx.compose.runtime.saveable.SaverKt$Saver$1 (runtime-saveable), the Saver made
// from a save and a restore function: it is a real Saver that calls them.
package o5;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public l_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
